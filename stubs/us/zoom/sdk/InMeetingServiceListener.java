/*
 * Declares the in-meeting callbacks; in this stub InMeetingService fires only onRecordingStatus
 * and onMeetingLeaveComplete.
 */
package us.zoom.sdk;

import java.util.List;

/** Stands in for the meeting SDK's in-meeting listener (us.zoom.sdk.InMeetingServiceListener). */
public interface InMeetingServiceListener {
    void onAICompanionActiveChangeNotice(boolean b);
    void onMeetingHostChanged(long l);
    void onMeetingCoHostChanged(long l);
    void onMicrophoneStatusError(InMeetingAudioController.MobileRTCMicrophoneError mobileRTCMicrophoneError);
    void onUserAudioStatusChanged(long userID, AudioStatus audioStatus);
    void onUserVideoStatusChanged(long userID, VideoStatus videoStatus);
    void onHostAskUnMute(long userID);
    void onHostAskStartVideo(long userID);
    void onUserNetworkQualityChanged(long userID);
    void onActiveVideoUserChanged(long userid);
    void onUserAudioTypeChanged(long userid);
    void onSpotlightVideoChanged(boolean on);
    void onSpotlightVideoChanged(List<Long> userList);
    void onActiveSpeakerVideoUserChanged(long userId);
    void onAllowParticipantsRenameNotification(boolean b);
    void onAllowParticipantsUnmuteSelfNotification(boolean b);
    void onAllowParticipantsShareWhiteBoardNotification(boolean b);
    void onAllHandsLowered();
    void onLowOrRaiseHandStatusChanged(long l, boolean b);
    void onChatMessageReceived(InMeetingChatMessage inMeetingChatMessage);
    void onChatMsgDeleteNotification(String s, ChatMessageDeleteType chatMessageDeleteType);
    void onShareMeetingChatStatusChanged(boolean b);
    void onSinkAttendeeChatPriviledgeChanged(int i);
    void onSinkAllowAttendeeChatNotification(int i);
    void onSinkPanelistChatPrivilegeChanged(InMeetingChatController.MobileRTCWebinarPanelistChatPrivilege mobileRTCWebinarPanelistChatPrivilege);
    void onMeetingFail(int i, int i1);
    void onMeetingLeaveComplete(long l);
    void onMeetingLockStatus(boolean b);
    void onMeetingNeedPasswordOrDisplayName(boolean b, boolean b1, InMeetingEventHandler inMeetingEventHandler);
    void onJoinWebinarNeedUserNameAndEmail(InMeetingEventHandler inMeetingEventHandler);
    void onMeetingNeedCloseOtherMeeting(InMeetingEventHandler inMeetingEventHandler);
    void onWebinarNeedRegister(String s);
    void onMeetingUserJoin(List<Long> list);
    void onMeetingUserLeave(List<Long> list);
    void onMeetingUserUpdated(long l);
    void onInMeetingUserAvatarPathUpdated(long l);
    void onParticipantProfilePictureStatusChange(boolean b);
    void onSinkMeetingVideoQualityChanged(VideoQuality videoQuality, long l);
    void onFreeMeetingReminder(boolean b, boolean b1, boolean b2);
    void onMeetingActiveVideo(long l);
    void onMyAudioSourceTypeChanged(int i);
    void onFollowHostVideoOrderChanged(boolean b);
    void onHostVideoOrderUpdated(List<Long> list);
    void onClosedCaptionReceived(String s, long l);
    void onRecordingStatus(RecordingStatus recordingStatus);
    void onFreeMeetingUpgradeToGiftFreeTrialStart();
    void onFreeMeetingUpgradeToGiftFreeTrialStop();
    void onSuspendParticipantsActivities();
    void onAllowParticipantsStartVideoNotification(boolean b);
    void onRequestLocalRecordingPrivilegeChanged(LocalRecordingRequestPrivilegeStatus localRecordingRequestPrivilegeStatus);
    void onPermissionRequested(String[] strings);
    void onMeetingCoHostChange(long l, boolean b);
    void onLocalVideoOrderUpdated(List<Long> list);
    void onInvalidReclaimHostkey();
    void onUserNamesChanged(List<Long> list);
    void onSilentModeChanged(boolean b);
    void onFreeMeetingUpgradeToProMeeting();
    void onFreeMeetingNeedToUpgrade(FreeMeetingNeedUpgradeType freeMeetingNeedUpgradeType, String s);
    void onLocalRecordingStatus(long l, RecordingStatus recordingStatus);
    void onCloudRecordingStorageFull(long l);
    void onUserNameChanged(long l, String s);
    void onLocalRecordingPrivilegeRequested(IRequestLocalRecordingPrivilegeHandler iRequestLocalRecordingPrivilegeHandler);

    /**
     * Empty in this stub, so only null can be passed; the SDK's enum has audio states.
     */
    enum AudioStatus {
    }

    /**
     * Empty here too, unlike the SDK's enum of video states.
     */
    enum VideoStatus {
    }

    /**
     * Only start and stop here; the SDK's enum has further recording states.
     */
    enum RecordingStatus {
        Recording_Start,
        Recording_Stop
    }
}
