/*
 * Runs a Zoom live class for one schedule entry. It fetches Zoom SDK credentials from the backend,
 * initializes the SDK, and either starts the meeting as host with a ZAK token or joins as a
 * participant with the meeting password. The flow is onCreate, then
 * fetchZoomSDKCredentialsAndinitialize, then initializeNewMeetingOrResumeOngoing, then
 * initializeSdk, then joinOrStartMeeting. If the SDK already has a meeting running, that meeting
 * is resumed or the user is asked before switching. Once the SDK reports the user is in the
 * meeting, participants schedule a credential renewal that relaunches the activity with a new
 * meeting ID. Hosts instead start cloud recording when enabled, report their join time and send
 * repeating pings, all timed on one shared Handler.
 */
package com.app.education.Views;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import network.ServiceFactory;

import preferences.AppConfig;

import okhttp3.MultipartBody;

import org.json.JSONException;
import org.json.JSONObject;

import us.zoom.sdk.ChatMessageDeleteType;
import us.zoom.sdk.CustomizedNotificationData;
import us.zoom.sdk.FreeMeetingNeedUpgradeType;
import us.zoom.sdk.IRequestLocalRecordingPrivilegeHandler;
import us.zoom.sdk.InMeetingAudioController;
import us.zoom.sdk.InMeetingChatController;
import us.zoom.sdk.InMeetingChatMessage;
import us.zoom.sdk.InMeetingEventHandler;
import us.zoom.sdk.InMeetingService;
import us.zoom.sdk.InMeetingServiceListener;
import us.zoom.sdk.InMeetingVideoController;
import us.zoom.sdk.JoinMeetingOptions;
import us.zoom.sdk.JoinMeetingParams;
import us.zoom.sdk.LocalRecordingRequestPrivilegeStatus;
import us.zoom.sdk.MeetingParameter;
import us.zoom.sdk.MeetingService;
import us.zoom.sdk.MeetingServiceListener;
import us.zoom.sdk.MeetingSettingsHelper;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.StartMeetingParamsWithoutLogin;
import us.zoom.sdk.VideoQuality;
import us.zoom.sdk.ZoomSDK;
import us.zoom.sdk.ZoomSDKInitParams;
import us.zoom.sdk.ZoomSDKInitializeListener;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Registered as a listener on both the MeetingService and the InMeetingService. Of the listener
 * overrides, only onMeetingStatusChanged, onMeetingLeaveComplete and onRecordingStatus have
 * bodies; the rest are empty.
 */
public class ZoomSession extends EduGorillaBaseAppCompatActivity implements MeetingServiceListener, InMeetingServiceListener {

    /**
     * zoom_meeting_id is compared with the SDK's running meeting number and with renewed IDs. A
     * null zak_token selects the participant path; a non-null one starts the meeting as host
     * without login.
     */
    private String zoom_meeting_id, zoom_meeting_password, zak_token;
    private String live_class_lecture_name;
    /**
     * Read from the launching intent, defaulting to 0. Every backend request in this activity
     * sends it as live_class_schedule_id.
     */
    private int zoom_schedule_id;
    /**
     * Shown in onCreate. It is dismissed three seconds after joinOrStartMeeting begins, when a
     * running meeting is resumed, when the switch dialog appears, or when the credential request
     * fails.
     */
    private ProgressDialog progress_dialog;
    /**
     * is_join_meeting is true exactly when no zak_token extra was given, and it chooses between
     * the participant and host branches everywhere. is_recording_enabled comes from the intent and
     * is reset after recording stops and in onDestroy.
     */
    private Boolean is_join_meeting = false, is_recording_enabled = false;
    /**
     * Set on the first in-meeting status so the per-session setup runs once for each activity
     * instance. A relaunch for a renewed meeting creates a new instance, so that instance starts
     * again from false.
     */
    private Boolean meeting_autorenew_service_started = false;
    /**
     * Constructed with the activity on the main thread's looper. The renewal timer, the 2-second
     * renewal retry and the host ping loop are posted here, so a single
     * removeCallbacksAndMessages(null) cancels all three.
     */
    private final Handler handler = new Handler();
    /**
     * Seconds between host pings, multiplied by 1000 for postDelayed; for example, 30 gives a
     * 30000 ms delay. It defaults to 0 when the extra is missing.
     */
    private int host_ping_duration_second;

    /**
     * Asks the backend for the schedule's current meeting credentials. If the meeting ID has not
     * changed yet, it polls again in 2 seconds. If a different ID comes back, it leaves the
     * current meeting and relaunches this activity for the new one.
     */
    private void getRenewedMeetingCredentialAndJoin(){
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("action", "get_renewed_zoom_meeting_credentials");
        builder.addFormDataPart("live_class_schedule_id", String.valueOf(zoom_schedule_id));
        MultipartBody info = builder.build();
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(info).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {

                Response responseModal = ApiClient.getResponseModal(response.body());

                // A successful reply needs a non-null body and a true status. Any other reply
                // shows the server message and schedules another attempt in 2 seconds.
                if (response.body() != null  && responseModal.getStatus()) {
                    try{
                        String data = responseModal.getResult().getData();
                        JSONObject json = new JSONObject((data));
                        String meeting_id = json.getString("meeting_id");
                        String meeting_password = json.getString("meeting_password");

                        // An unchanged ID means the server has not rotated the meeting yet.
                        // autoRenewFailureAction posts this method again after 2 seconds, so
                        // polling continues until a new ID arrives or a request reaches onFailure,
                        // which posts no retry.
                        if(meeting_id.equals(zoom_meeting_id)){
                            autoRenewFailureAction();
                        }else{
                            Toast.makeText(ZoomSession.this, "Meeting ID renewed. Switching to new meeting.", Toast.LENGTH_SHORT).show();
                            MeetingService meetingService = ZoomSDK.getInstance().getMeetingService();
                            meetingService.getMeetingStatus();
                            // The meeting is left before the relaunch. Otherwise the new instance
                            // would find it still running in initializeNewMeetingOrResumeOngoing
                            // and take the resume-or-switch branch instead of joining the new
                            // meeting.
                            meetingService.leaveCurrentMeeting(true);

                            // The relaunch carries no zak_token, so the new instance sees
                            // is_join_meeting as true and joins as a participant. The schedule ID
                            // is put as an int to match getIntExtra in onCreate.
                            Intent intent = new Intent(ZoomSession.this, ZoomSession.class);
                            intent.putExtra("zoom_meeting_id",meeting_id);
                            intent.putExtra("zoom_meeting_password",meeting_password);
                            intent.putExtra("live_class_lecture_name",live_class_lecture_name);
                            intent.putExtra("live_class_schedule_id",zoom_schedule_id);
                            // Finishing this instance first leaves only the new activity, which
                            // repeats the whole credential and join flow for the renewed meeting
                            // ID.
                            finish();
                            startActivity(intent);
                        }
                    }catch (Exception jsonException) {
                        // A malformed data payload is only printed, and no retry is scheduled from
                        // here.
                        jsonException.printStackTrace();
                    }

                    // Stops the success path before it reaches the failure toast and retry below.
                    return;
                }

                Toast.makeText(ZoomSession.this, responseModal.getMsg(), Toast.LENGTH_SHORT).show();

                autoRenewFailureAction();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // A transport failure shows its message and schedules no further renewal attempt.
                t.getLocalizedMessage();
                Toast.makeText(ZoomSession.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Returns true when the deep-link flag is stored as true or the key is present at all. It
     * removes the key before returning, so the flag acts only once.
     */
    private boolean isComingFromDeepLinkLoggedInUser(){
        if(AppConfig.getBoolean("live_class_for_the_logged_in_user_by_deep_link", false) || AppConfig.contains("live_class_for_the_logged_in_user_by_deep_link")){
            AppConfig.remove("live_class_for_the_logged_in_user_by_deep_link");
            return true;
        }
        return false;
    }

    /**
     * Same one-shot check as the deep-link flag, but for the key set when the class is opened from
     * login.
     */
    private boolean isComingFromLoginActivity(){
        if(AppConfig.getBoolean("live_class_from_the_login", false) || AppConfig.contains("live_class_from_the_login")){
            AppConfig.remove("live_class_from_the_login");
            return true;
        }
        return false;
    }

    /**
     * Starts or joins the meeting using the fields read in onCreate. It does nothing beyond the
     * delayed dialog dismissal if the SDK is not initialized or no meeting ID was supplied.
     */
    private void joinOrStartMeeting(Context context) {

        // Uses a separate Handler, not the field one, so onDestroy does not cancel this dismissal.
        // The try/catch absorbs any exception thrown by dismiss.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    progress_dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 3000);

        ZoomSDK sdk = ZoomSDK.getInstance();

        // These checks return without any message to the user, leaving only the timed dismissal
        // above.
        if (!sdk.isInitialized()) {
            return;
        }

        if (zoom_meeting_id == null) {
            return;
        }

        // Gives the SDK's ongoing-meeting notification the app's icon and string resources in
        // place of the defaults.
        MeetingSettingsHelper meetingSettingsHelper = sdk.getMeetingSettingsHelper();
        CustomizedNotificationData notificationData = new CustomizedNotificationData();
        notificationData.setLargeIconId(R.drawable.ic_wl_icon);
        notificationData.setSmallIconId(R.drawable.ic_wl_icon);
        notificationData.setSmallIconForLorLaterId(R.drawable.ic_wl_icon);
        notificationData.setContentTitleId(R.string.zoom_meeting_notification_title);
        notificationData.setContentTextId(R.string.zoom_meeting_notification_content);
        meetingSettingsHelper.setCustomizedNotificationData(notificationData, null);

        // Audio connects over VoIP automatically on joining, without asking the user.
        meetingSettingsHelper.setAutoConnectVoIPWhenJoinMeeting(true);
        MeetingService meetingService = sdk.getMeetingService();
        JoinMeetingOptions opts = new JoinMeetingOptions();
        opts.meeting_views_options = 96;
        opts.no_invite = true;

        // With a ZAK token the host starts the meeting by number and needs no password. Without
        // one, the participant joins with the number and password. Both paths use the stored
        // full_name, or "Unknown User" when it is absent.
        if (zak_token != null) {
            StartMeetingParamsWithoutLogin params = new StartMeetingParamsWithoutLogin();
            params.zoomAccessToken = zak_token;
            params.meetingNo = zoom_meeting_id;
            params.displayName = AppConfig.getString("full_name","Unknown User");
            meetingService.startMeetingWithParams(ZoomSession.this, params, opts);
        } else {
            JoinMeetingParams params = new JoinMeetingParams();
            params.displayName = AppConfig.getString("full_name","Unknown User");
            params.meetingNo = zoom_meeting_id;
            params.password = zoom_meeting_password;
            meetingService.joinMeetingWithParams(context, params, opts);
        }
    }

    /**
     * If the SDK already reports a meeting running (a non-empty RTC meeting ID), the user either
     * goes back to it or is asked whether to switch. Otherwise the SDK is initialized and the
     * meeting is joined. A null MeetingService, for example before any initialization, goes
     * straight to initializeSdk.
     */
    public void initializeNewMeetingOrResumeOngoing(Context context, String sdk_key, String sdk_secret, String jwt_token) {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();

        MeetingService meetingService = zoomSDK.getMeetingService();

        if(meetingService != null){

            meetingService.addListener(this);

            if (!meetingService.getCurrentRtcMeetingID().isEmpty()) { //{The AlreadyLogin Flow}

                // The numeric meeting number is turned into its decimal text so it can be compared
                // with the string ID from the intent. For example, 123456789 becomes "123456789".
                String live_class = String.valueOf(meetingService.getCurrentRtcMeetingNumber());

                if(live_class.equals(zoom_meeting_id)){

                    meetingService.returnToMeeting(context);
                    progress_dialog.dismiss();
                    // The meeting is already running, so this activity and its task are closed
                    // once control returns to the Zoom meeting UI.
                    finishAndRemoveTask();

                }else{

                    CustomAlertDialog customAlertDialog = new CustomAlertDialog(context);
                    customAlertDialog.setBody(getString(R.string.live_class_switch_alert_dialog_text));
                    // "Yes" leaves the running meeting and then initializes for the requested one.
                    // "No" goes back to the running meeting and finishes this activity.
                    customAlertDialog.setButton3(getString(R.string.text_yes), v -> leaveMeetingAndInitializeSdk(meetingService,context,sdk_key,sdk_secret,jwt_token, customAlertDialog, v));
                    customAlertDialog.setButton1(getString(R.string.text_no), v -> returnToMeetingAndDismiss(meetingService,context, customAlertDialog, v));
                    customAlertDialog.show();

                    progress_dialog.dismiss();
                }

                return;
            }
        }

        //{Initialize and Join Meeting}
        initializeSdk(context, sdk_key, sdk_secret, jwt_token);
    }

    /**
     * Leaves first, so that by the time joinOrStartMeeting runs after initialization, the old
     * meeting is no longer the current one.
     */
    void leaveMeetingAndInitializeSdk(MeetingService meetingService,Context context, String sdk_key, String sdk_secret, String jwt_token,CustomAlertDialog customAlertDialog,View view){
        meetingService.leaveCurrentMeeting(true);
        initializeSdk(context, sdk_key, sdk_secret, jwt_token);
        customAlertDialog.dismiss();
    }

    /**
     * Resumes the meeting that was already running and closes this activity without joining the
     * requested class.
     */
    public void returnToMeetingAndDismiss(MeetingService meetingService,Context context, CustomAlertDialog customAlertDialog,View view){
        meetingService.returnToMeeting(context);
        customAlertDialog.dismiss();
        finish();
    }

    /**
     * Initializes the SDK with the backend's JWT. The result callback registers listeners and
     * calls joinOrStartMeeting whatever the two result codes are; joinOrStartMeeting then returns
     * early if isInitialized is false.
     */
    public void initializeSdk(Context context, String sdk_key, String sdk_secret, String jwt_token) {

        ZoomSDK zoomSDK = ZoomSDK.getInstance();

        ZoomSDKInitParams initParams = new ZoomSDKInitParams();
        initParams.jwtToken = jwt_token;
        initParams.domain = "zoom.us";
        initParams.enableLog = true;

        zoomSDK.initialize(context, new ZoomSDKInitializeListener() {

            @Override
            public void onZoomSDKInitializeResult(int i, int i1) {
                // Listeners must be added before joining, or the in-meeting, recording and leave
                // events that drive renewal and host reporting would not reach this activity.
                registerMeetingServiceListener();
                ZoomSDK.getInstance().getZoomUIService().hideMeetingInviteUrl(true);
                joinOrStartMeeting(context);
            }

            @Override
            public void onZoomAuthIdentityExpired() {
            }
        }, initParams);
    }

    /**
     * Adds this activity to both services when they are available. The InMeetingService
     * registration is what delivers onRecordingStatus.
     */
    private void registerMeetingServiceListener() {
        MeetingService meetingService = ZoomSDK.getInstance().getMeetingService();
        if (meetingService != null) {
            meetingService.addListener(this);
        }

        InMeetingService inMeetingService = ZoomSDK.getInstance().getInMeetingService();
        if (inMeetingService != null) {
            inMeetingService.addListener(this);
        }
    }

    //{Listener Implements Overides}
    @Override
    public void onAICompanionActiveChangeNotice(boolean b) {

    }

    @Override
    public void onMeetingStatusChanged(MeetingStatus meetingStatus, int i, int i1) {

        // On disconnect the next screen depends on the entry point. The splash checks are made in
        // order, and a later one-shot flag is only consumed when the earlier checks are false. A
        // user from login sees splash as false, has the login key removed, opens the scheduled
        // classes list and this activity finishes. The deep-link case hands off to getCoiData and
        // returns without finish.
        if (meetingStatus.equals(MeetingStatus.MEETING_STATUS_DISCONNECTING)) {
            if(isComingFromSplashActivity()){
                startActivity(new Intent(ZoomSession.this, MyScheduledLiveClasses.class));
            }else if(isComingFromLoginActivity()){
                Intent intent = new Intent(ZoomSession.this, MyScheduledLiveClasses.class);
                startActivity(intent);
            }else if(isComingFromDeepLinkLoggedInUser()){
                    CommonMethods.getCoiData(ZoomSession.this, new Intent(ZoomSession.this, MainDashboard.class));
                    return;
            }
            finish();
        }

        // Runs once per activity. It pins the host's video for everyone, then participants start
        // the renewal timer. Hosts optionally start cloud recording, begin pinging and report
        // their join time.
        if (meetingStatus.equals(MeetingStatus.MEETING_STATUS_INMEETING)) {

            // INMEETING can be reported more than once. This flag limits the session's setup
            // (participant auto-renew, host recording, pings and join time) to one run per activity.
            if(meeting_autorenew_service_started){
                return;
            }
            meeting_autorenew_service_started = true;

            InMeetingService inMeetingService = ZoomSDK.getInstance().getInMeetingService();
            List<Long> memberData = inMeetingService.getInMeetingUserList();

            // Pins the first user in the list that the SDK reports as host and stops looking.
            // Nothing is pinned if there is no host.
            for (int index = 0; index < memberData.size(); index++) {
                boolean isHostUser = inMeetingService.isHostUser(memberData.get(index));

                if (isHostUser) {
                    long selectedUserId = memberData.get(index);
                    InMeetingVideoController meetingVideoController = inMeetingService.getInMeetingVideoController();
                    meetingVideoController.pinVideo(true, selectedUserId);
                    break;
                }
            }

            // Participants return here, so only hosts reach recording, pings and the join-time
            // report.
            if(is_join_meeting){
                startMeetingAutoRenewService();
                return;
            }

            if(is_recording_enabled){
                ZoomSDK.getInstance().getInMeetingService().getInMeetingCloudRecordController().startCloudRecord();
            }
            sendPingToEndTheMeetingIfHostNotAvailable();
            updateHostJoinTime();
        }
    }

    /**
     * Tells the backend the host is still present. Each response schedules the next ping after
     * host_ping_duration_second seconds, forming a loop that runs only while responses keep
     * arriving.
     */
    private void sendPingToEndTheMeetingIfHostNotAvailable() {

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("action", "update_host_last_ping");
        builder.addFormDataPart("live_class_schedule_id",String.valueOf(zoom_schedule_id));
        MultipartBody info = builder.build();
        ServiceFactory.createService(false, ApiInterface.class).wlAdmin(info).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // The next ping is scheduled only after a response arrives, so one failed request
                // ends the ping loop. It is posted on the field handler, so leaving stops the loop.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendPingToEndTheMeetingIfHostNotAvailable();
                    }
                }, (host_ping_duration_second * 1000));
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.getLocalizedMessage();
            }
        });
    }

    @Override
    public void onMeetingParameterNotification(MeetingParameter meetingParameter) {

    }

    @Override
    public void onMeetingHostChanged(long l) {

    }

    @Override
    public void onMeetingCoHostChanged(long l) {

    }

    @Override
    public void onMicrophoneStatusError(InMeetingAudioController.MobileRTCMicrophoneError mobileRTCMicrophoneError) {

    }

    @Override
    public void onUserAudioStatusChanged(long userID, InMeetingServiceListener.AudioStatus audioStatus) {

    }

    @Override
    public void onUserVideoStatusChanged(long userID, InMeetingServiceListener.VideoStatus videoStatus) {

    }

    @Override
    public void onHostAskUnMute(long userID) {

    }

    @Override
    public void onHostAskStartVideo(long userID) {

    }

    @Override
    public void onUserNetworkQualityChanged(long userID) {

    }

    @Override
    public void onActiveVideoUserChanged(long userid) {

    }

    @Override
    public void onUserAudioTypeChanged(long userid) {

    }

    @Override
    public void onSpotlightVideoChanged(boolean on) {

    }

    @Override
    public void onSpotlightVideoChanged(List<Long> userList) {

    }

    @Override
    public void onActiveSpeakerVideoUserChanged(long userId) {

    }

    @Override
    public void onAllowParticipantsRenameNotification(boolean b) {

    }

    @Override
    public void onAllowParticipantsUnmuteSelfNotification(boolean b) {

    }

    @Override
    public void onAllowParticipantsShareWhiteBoardNotification(boolean b) {

    }

    @Override
    public void onAllHandsLowered() {

    }

    @Override
    public void onLowOrRaiseHandStatusChanged(long l, boolean b) {

    }

    @Override
    public void onChatMessageReceived(InMeetingChatMessage inMeetingChatMessage) {

    }

    @Override
    public void onChatMsgDeleteNotification(String s, ChatMessageDeleteType chatMessageDeleteType) {

    }

    @Override
    public void onShareMeetingChatStatusChanged(boolean b) {

    }

    @Override
    public void onSinkAttendeeChatPriviledgeChanged(int i) {

    }

    @Override
    public void onSinkAllowAttendeeChatNotification(int i) {

    }

    @Override
    public void onSinkPanelistChatPrivilegeChanged(InMeetingChatController.MobileRTCWebinarPanelistChatPrivilege mobileRTCWebinarPanelistChatPrivilege) {

    }

    @Override
    public void onMeetingFail(int i, int i1) {

    }

    /**
     * Only a host's leave triggers this: the backend is told the class was ended by the user,
     * cloud recording is stopped if it was started, and pending pings are cancelled. A
     * participant's leave does nothing here.
     */
    @Override
    public void onMeetingLeaveComplete(long l) {
        if(!is_join_meeting){
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            builder.addFormDataPart("action", "class_explicitly_ended_by_user");
            builder.addFormDataPart("live_class_schedule_id",String.valueOf(zoom_schedule_id));
            MultipartBody info = builder.build();
            ServiceFactory.createService(false, ApiInterface.class).wlAdmin(info).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    t.getLocalizedMessage();
                }
            });

            // Clearing the flag keeps onDestroy and later callbacks from treating recording as
            // still active.
            if (is_recording_enabled){
                ZoomSDK.getInstance().getInMeetingService().getInMeetingCloudRecordController().stopCloudRecord();
                is_recording_enabled = false;
            }
            // This clears the pending host ping posted on the field handler.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onMeetingLockStatus(boolean b) {

    }

    @Override
    public void onMeetingNeedPasswordOrDisplayName(boolean b, boolean b1, InMeetingEventHandler inMeetingEventHandler) {

    }

    @Override
    public void onJoinWebinarNeedUserNameAndEmail(InMeetingEventHandler inMeetingEventHandler) {

    }

    @Override
    public void onMeetingNeedCloseOtherMeeting(InMeetingEventHandler inMeetingEventHandler) {

    }

    @Override
    public void onWebinarNeedRegister(String s) {

    }

    @Override
    public void onMeetingUserJoin(List<Long> list) {

    }

    @Override
    public void onMeetingUserLeave(List<Long> list) {

    }

    @Override
    public void onMeetingUserUpdated(long l) {

    }

    @Override
    public void onInMeetingUserAvatarPathUpdated(long l) {

    }

    @Override
    public void onParticipantProfilePictureStatusChange(boolean b) {

    }

    @Override
    public void onSinkMeetingVideoQualityChanged(VideoQuality videoQuality, long l) {

    }

    @Override
    public void onFreeMeetingReminder(boolean b, boolean b1, boolean b2) {

    }

    @Override
    public void onMeetingActiveVideo(long l) {

    }

    @Override
    public void onMyAudioSourceTypeChanged(int i) {

    }

    @Override
    public void onFollowHostVideoOrderChanged(boolean b) {

    }

    @Override
    public void onHostVideoOrderUpdated(List<Long> list) {

    }

    @Override
    public void onClosedCaptionReceived(String s, long l) {

    }

    @Override
    public void onRecordingStatus(InMeetingServiceListener.RecordingStatus recordingStatus) {
        // Matches on the enum constant's text, so only the status named Recording_Start notifies
        // the backend. The stop status and all others are ignored.
        if(recordingStatus.toString().equals("Recording_Start")){
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            builder.addFormDataPart("action", "enable_recording_for_active_live_class");
            builder.addFormDataPart("live_class_schedule_id",String.valueOf(zoom_schedule_id));
            MultipartBody info = builder.build();
            ServiceFactory.createService(false, ApiInterface.class).wlAdmin(info).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    t.getLocalizedMessage();
                }
            });
        }
    }

    @Override
    public void onFreeMeetingUpgradeToGiftFreeTrialStart() {

    }

    @Override
    public void onFreeMeetingUpgradeToGiftFreeTrialStop() {

    }

    @Override
    public void onSuspendParticipantsActivities() {

    }

    @Override
    public void onAllowParticipantsStartVideoNotification(boolean b) {

    }

    @Override
    public void onRequestLocalRecordingPrivilegeChanged(LocalRecordingRequestPrivilegeStatus localRecordingRequestPrivilegeStatus) {

    }

    @Override
    public void onPermissionRequested(String[] strings) {

    }

    @Override
    public void onMeetingCoHostChange(long l, boolean b) {

    }

    @Override
    public void onLocalVideoOrderUpdated(List<Long> list) {

    }

    @Override
    public void onInvalidReclaimHostkey() {

    }

    @Override
    public void onUserNamesChanged(List<Long> list) {

    }

    @Override
    public void onSilentModeChanged(boolean b) {

    }

    @Override
    public void onFreeMeetingUpgradeToProMeeting() {

    }

    @Override
    public void onFreeMeetingNeedToUpgrade(FreeMeetingNeedUpgradeType freeMeetingNeedUpgradeType, String s) {

    }

    @Override
    public void onLocalRecordingStatus(long l, InMeetingServiceListener.RecordingStatus recordingStatus) {

    }

    @Override
    public void onCloudRecordingStorageFull(long l) {

    }

    @Override
    public void onUserNameChanged(long l, String s) {

    }

    @Override
    public void onLocalRecordingPrivilegeRequested(IRequestLocalRecordingPrivilegeHandler iRequestLocalRecordingPrivilegeHandler) {

    }

    /**
     * Fetches the time at which the participant's meeting credentials will renew. It then posts
     * getRenewedMeetingCredentialAndJoin to run at that moment, measured against the current UTC
     * time.
     */
    private void startMeetingAutoRenewService(){
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("action", "get_meeting_autorenew_time_and_zoom_host_id");
        builder.addFormDataPart("live_class_schedule_id", String.valueOf(zoom_schedule_id));
        MultipartBody info = builder.build();
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(info).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {

                Response responseModal = ApiClient.getResponseModal(response.body());

                if (response.body() != null  && responseModal.getStatus()) {

                    String data = responseModal.getResult().getData();
                    try {
                        JSONObject json = new JSONObject(data);
                        String meeting_autorenew_time = json.getString("meeting_autorenew_time");

                        // Both the server time and the current time go through this formatter, so
                        // they are compared in UTC at whole-second precision.
                        SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss", Locale.ENGLISH );
                        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

                        // Only the text before the first '+' is parsed, and it is read as UTC. For
                        // example, "… 10:30:00+05:30" is treated as 10:30:00 UTC.
                        List<String> items = Arrays.asList(meeting_autorenew_time.split("\\+"));
                        Date date = sdf.parse((items.get(0)));

                        // Formatting the current time and parsing it back drops the milliseconds,
                        // so the difference is a whole number of seconds. A renewal ten minutes
                        // ahead gives diff = 600000 ms. A time already passed gives a negative
                        // delay, which the handler runs without waiting.
                        Date d = sdf.parse(sdf.format(new Date()));

                        long diff = date.getTime() - d.getTime();

                        // This is posted on the field handler, so onDestroy cancels it.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getRenewedMeetingCredentialAndJoin();
                            }
                        }, diff);
                    } catch (ParseException | JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.getLocalizedMessage();
                Toast.makeText(ZoomSession.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Host-only report of the join time. The request is sent once with no retry, and its response
     * is ignored.
     */
    private void updateHostJoinTime() {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("action", "update_host_join_time");
        builder.addFormDataPart("live_class_schedule_id",String.valueOf(zoom_schedule_id));
        MultipartBody info = builder.build();
        ServiceFactory.createService(false, ApiInterface.class).wlAdmin(info).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {}

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.getLocalizedMessage();
            }
        });
    }

    /**
     * Requests the SDK key, secret and JWT from the same backend action used for renewal. Hosts
     * add is_meeting_host=1, and participants omit it. A successful reply continues to
     * initializeNewMeetingOrResumeOngoing.
     */
    public void fetchZoomSDKCredentialsAndinitialize(){

        MultipartBody.Builder builder;
        if(is_join_meeting){
            builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            builder.addFormDataPart("action", "get_renewed_zoom_meeting_credentials");
            builder.addFormDataPart("live_class_schedule_id", String.valueOf(zoom_schedule_id));
        }else{
            builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            builder.addFormDataPart("action", "get_renewed_zoom_meeting_credentials");
            builder.addFormDataPart("live_class_schedule_id", String.valueOf(zoom_schedule_id));
            builder.addFormDataPart("is_meeting_host","1");
        }

        MultipartBody info = builder.build();
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(info).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Response responseModal = ApiClient.getResponseModal(response.body());

                // A false status shows the server message and stops the flow. A JSON error is only
                // printed, so no meeting is joined in either case.
                if (responseModal.getStatus()) {
                    try {

                        String data = responseModal.getResult().getData();
                        JSONObject json = new JSONObject((data));

                        String zoom_android_sdk_key = json.getString("zoom_android_sdk_key");
                        String zoom_android_sdk_secret = json.getString("zoom_android_sdk_secret");
                        String jwt_token = json.getString("jwt_token");

                        initializeNewMeetingOrResumeOngoing(ZoomSession.this, zoom_android_sdk_key, zoom_android_sdk_secret, jwt_token);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(ZoomSession.this, "Response : " + responseModal.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                try {
                    // Dismissal is wrapped because the dialog may fail to dismiss if its window is
                    // gone.
                    progress_dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Toast.makeText(ZoomSession.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Unlike the login and deep-link checks, this reads a string intent extra that must equal "1"
     * and removes nothing, so it gives the same answer every time.
     */
    public Boolean isComingFromSplashActivity(){
        Boolean coming_from_splash = false;
        if(getIntent().getStringExtra("coming_from_splash") != null && getIntent().getStringExtra("coming_from_splash").equals("1")){
            coming_from_splash = true;
        }
        return coming_from_splash;
    }

    /**
     * Schedules another renewal request in 2 seconds on the shared handler, so onDestroy or a host
     * leave can cancel it.
     */
    public void autoRenewFailureAction(){
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                getRenewedMeetingCredentialAndJoin();
            }
        };
        handler.postDelayed(runnable, 2000);
    }

    //{LifeCycle Callbacks}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The dialog covers the wait for the credential request and SDK initialization, and show
        // is guarded against failing.
        progress_dialog = new ProgressDialog(ZoomSession.this);
        progress_dialog.setMessage(getString(R.string.loading_please_wait));
        try {
            progress_dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //{INTENT} reading
        zoom_meeting_id = getIntent().getStringExtra("zoom_meeting_id");
        zoom_meeting_password = getIntent().getStringExtra("zoom_meeting_password");
        live_class_lecture_name = getIntent().getStringExtra("live_class_lecture_name");
        // A missing schedule ID becomes 0, and that value is still sent in every request.
        zoom_schedule_id = getIntent().getIntExtra("live_class_schedule_id",0);
        zak_token = getIntent().getStringExtra("zak_token");
        // A missing ping interval defaults to 0 seconds, which means a 0 ms delay between pings.
        host_ping_duration_second = getIntent().getIntExtra("host_ping_duration_second",0);
        is_recording_enabled = getIntent().getBooleanExtra("recording_enabled",false);

        // The role is fixed here: no ZAK token means participant, and that choice controls
        // renewal, recording and the ping behaviour.
        if(zak_token == null){
            is_join_meeting = true;
        }

        // Starts the asynchronous chain that ends in joinOrStartMeeting once credentials arrive
        // and the SDK is initialized.
        fetchZoomSDKCredentialsAndinitialize();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        is_recording_enabled = false;
        // Cancels the pending renewal timer, renewal retry and host ping posted on the shared
        // handler. The separate 3-second dialog dismissal is not affected.
        handler.removeCallbacksAndMessages(null);
    }
}
