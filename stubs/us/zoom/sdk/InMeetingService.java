package us.zoom.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the meeting SDK's in-meeting service (us.zoom.sdk.InMeetingService): the users of the running meeting
 * (the joining user first, and its host), pinning, cloud recording, and the in-meeting listeners.
 */
public class InMeetingService {
    private final List<InMeetingServiceListener> listeners = new ArrayList<>();
    private final List<Long> users = new ArrayList<>();
    private final InMeetingVideoController videoController = new InMeetingVideoController(this);
    private final InMeetingCloudRecordController cloudRecordController = new InMeetingCloudRecordController(this);
    private long nextUserId = 1;
    private long hostId;
    private boolean recording;

    public void addListener(InMeetingServiceListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public List<Long> getInMeetingUserList() {
        return new ArrayList<>(users);
    }

    public boolean isHostUser(long userId) {
        return users.contains(userId) && userId == hostId;
    }

    public InMeetingVideoController getInMeetingVideoController() {
        return videoController;
    }

    public InMeetingCloudRecordController getInMeetingCloudRecordController() {
        return cloudRecordController;
    }

    /** The joining user enters: as the meeting's host, or beside it. */
    void enter(boolean asHost) {
        users.add(nextUserId++);
        hostId = asHost ? users.get(0) : nextUserId++;
        if (!asHost) {
            users.add(hostId);
        }
    }

    /** The meeting is gone with its users and recording; then the listeners are told. */
    void leave() {
        users.clear();
        recording = false;
        videoController.pinVideo(false, 0);
        for (InMeetingServiceListener listener : new ArrayList<>(listeners)) {
            listener.onMeetingLeaveComplete(0);
        }
    }

    /** Only the host records the meeting; a change is told to the listeners. */
    void setRecording(boolean on) {
        if (users.isEmpty() || !isHostUser(users.get(0)) || recording == on) {
            return;
        }
        recording = on;
        InMeetingServiceListener.RecordingStatus status = on
                ? InMeetingServiceListener.RecordingStatus.Recording_Start : InMeetingServiceListener.RecordingStatus.Recording_Stop;
        for (InMeetingServiceListener listener : new ArrayList<>(listeners)) {
            listener.onRecordingStatus(status);
        }
    }
}
