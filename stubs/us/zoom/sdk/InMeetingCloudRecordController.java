package us.zoom.sdk;

/** Stands in for the meeting SDK's cloud recording (us.zoom.sdk.InMeetingCloudRecordController). */
public class InMeetingCloudRecordController {
    private final InMeetingService meeting;

    InMeetingCloudRecordController(InMeetingService meeting) {
        this.meeting = meeting;
    }

    public void startCloudRecord() {
        meeting.setRecording(true);
    }

    public void stopCloudRecord() {
        meeting.setRecording(false);
    }
}
