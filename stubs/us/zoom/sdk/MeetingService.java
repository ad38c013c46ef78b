package us.zoom.sdk;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl;
import us.zoom.feature.videoeffects.ui.ZmVideoEffectsActivity;

/**
 * Stands in for the meeting SDK's meeting service (us.zoom.sdk.MeetingService): one meeting at a time, joined or
 * started and left, each status change told to the listeners.
 */
public class MeetingService {
    private final List<MeetingServiceListener> listeners = new ArrayList<>();
    private final InMeetingService inMeetingService;
    private MeetingStatus status = MeetingStatus.MEETING_STATUS_IDLE;
    private long meetingNumber;
    private String rtcMeetingId = "";
    /** The join or start parameters of the meeting the SDK is in. */
    private Object params;

    MeetingService(InMeetingService inMeetingService) {
        this.inMeetingService = inMeetingService;
    }

    public void addListener(MeetingServiceListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public MeetingStatus getMeetingStatus() {
        return status;
    }

    /** The running meeting's id, "" when in none. */
    public String getCurrentRtcMeetingID() {
        return rtcMeetingId;
    }

    /** The running meeting's number, 0 when in none. */
    public long getCurrentRtcMeetingNumber() {
        return meetingNumber;
    }

    public void joinMeetingWithParams(Context context, JoinMeetingParams params, JoinMeetingOptions options) {
        enter(params.meetingNo, false, params);
    }

    public void startMeetingWithParams(Context context, StartMeetingParamsWithoutLogin params, JoinMeetingOptions options) {
        enter(params.meetingNo, true, params);
    }

    /** Brings the running meeting's screen to the front: its video-effects screen, while a meeting runs. */
    public void returnToMeeting(Context context) {
        if (status == MeetingStatus.MEETING_STATUS_INMEETING) {
            context.startActivity(new Intent(context, ZmVideoEffectsActivity.class));
        }
    }

    public void leaveCurrentMeeting(boolean endMeeting) {
        if (status != MeetingStatus.MEETING_STATUS_INMEETING) {
            return;
        }
        setStatus(MeetingStatus.MEETING_STATUS_DISCONNECTING);
        meetingNumber = 0;
        rtcMeetingId = "";
        params = null;
        inMeetingService.leave();
        setStatus(MeetingStatus.MEETING_STATUS_IDLE);
    }

    private void enter(String meetingNo, boolean asHost, Object params) {
        if (status != MeetingStatus.MEETING_STATUS_IDLE) {
            return;
        }
        meetingNumber = Long.parseLong(meetingNo);
        rtcMeetingId = UUID.randomUUID().toString();
        this.params = params;
        ZmVideoEffectsServiceImpl.newMeeting();
        inMeetingService.enter(asHost);
        setStatus(MeetingStatus.MEETING_STATUS_INMEETING);
    }

    private void setStatus(MeetingStatus status) {
        this.status = status;
        for (MeetingServiceListener listener : new ArrayList<>(listeners)) {
            listener.onMeetingStatusChanged(status, 0, 0);
        }
    }
}
