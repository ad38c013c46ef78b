/*
 * Handles taps on chat message items by routing each item's messageType to one of several actions:
 * audio playback, an image gallery, opening the message, opening a file, or a detail page. Audio
 * playback uses one player at a time, which is rebuilt on every new tap. When the player needs the
 * file, it calls back into downloadAudio, and the single pendingDownload record stays open until
 * onFileDownloadResult reports the matching message. Player events update item.isPlaying and
 * refresh the item, and some are passed on to the AudioCallback. release() cancels the pending
 * download and then stops the player.
 */
package us.zoom.proguard;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.belrozo.videobox.util.IMQuickAccessKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.fragment.BaseFragment;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.util.MMAudioMessagePlayer;
import us.zoom.zmsg.view.mm.MMMessageItem;
import us.zoom.zmsg.view.mm.MessageItemAction;
import us.zoom.zmsg.view.mm.message.AbsMessageView;

public class IMClickActionDispatcher extends AbsMessageActionHandler implements MessageActionListener<MessageActionData>, MMAudioMessagePlayer.PlayerListener {
    private static final String TAG = "IMClickActionDispatcher";
    public static final Companion Companion = new Companion(null);
    public static final int MAX_DOWNLOADS = 8;
    private final AudioCallback audioCallback;
    /**
     * Holds at most one player. stopPlayer sets it back to null, and createAudioPlayer replaces
     * it.
     */
    private MMAudioMessagePlayer audioPlayer;
    /**
     * Only one download is tracked at a time. A new successful download request overwrites this
     * entry without notifying the earlier callback.
     */
    private PendingDownload pendingDownload;

    /**
     * Receives three player events forwarded by this dispatcher (created, data ready, released).
     * It also receives onMessageSendRequested, which downloadAudio calls once the native download
     * has started.
     */
    public interface AudioCallback extends MMAudioMessagePlayer.PlayerListener {
        @Override
        void onPlayStarted(MMMessageItem item);

        @Override
        void onPlayError(MMMessageItem item, int what, int extra);

        @Override
        void onPlayerCreated(MMMessageItem item, String type);

        @Override
        void onPlayerDataReady(MMMessageItem item);

        @Override
        void onPlayStopped(MMMessageItem item);

        @Override
        void onPlayerReleased(MMMessageItem item);

        @Override
        void onPlayCompleted(MMMessageItem item);

        void onMessageSendRequested(MMMessageItem mMMessageItem);
    }

    public IMClickActionDispatcher(AudioCallback audioCallback) {
        this.audioCallback = audioCallback;
    }

    public final AudioCallback getAudioCallback() {
        return this.audioCallback;
    }

    /**
     * Pairs the item being downloaded with the callback that waits for it, so a later download
     * result can be routed back to the player.
     */
    public static final class PendingDownload {
        private final AudioDownloadCallback callback;
        private final MMMessageItem message;

        public PendingDownload(MMMessageItem item, AudioDownloadCallback callback) {
            this.message = item;
            this.callback = callback;
        }

        public final AudioDownloadCallback getCallback() {
            return this.callback;
        }

        public final MMMessageItem getMessage() {
            return this.message;
        }
    }

    /**
     * Returns null and builds nothing when the item has no sessionId. requireContext and
     * getViewLifecycleOwner throw if the fragment is detached or has no view, so call this only
     * while the view exists. The player's download requests are sent back to downloadAudio.
     */
    private final MMAudioMessagePlayer createAudioPlayer(Fragment fragment, MMMessageItem item) {
        if (TextUtils.isEmpty(item.sessionId)) {
            return null;
        }
        Context context = fragment.requireContext();
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        String sessionId = item.sessionId;
        this.audioPlayer = new MMAudioMessagePlayer(context, viewLifecycleOwner, sessionId, new AudioPlayerCallback() {
            @Override
            public void requestDownload(MMMessageItem downloadItem, AudioDownloadCallback callback) {
                IMClickActionDispatcher.this.downloadAudio(downloadItem, callback);
            }
        });
        MMAudioMessagePlayer player = this.audioPlayer;
        // Registering this dispatcher as the listener is what delivers the player's events to the
        // onPlay and onPlayer methods below.
        if (player != null) {
            player.setListener(this);
        }
        return this.audioPlayer;
    }

    /**
     * Acts only while a download is pending and the pending item's sessionId equals this one; two
     * nulls also count as equal. The messageId is matched later in onDownloadFinished. For
     * example, with "A"/"m1" pending, a result for "A"/"m2" passes this check, but
     * onDownloadFinished drops it and leaves the entry pending.
     */
    public void onFileDownloadResult(String sessionId, String messageId, int result) {
        PendingDownload pendingDownload = this.pendingDownload;
        if (pendingDownload != null && (!java.util.Objects.equals(pendingDownload.getMessage().sessionId, sessionId) ? null : pendingDownload) != null) {
            onDownloadFinished(messageId, result);
        }
    }

    private final void openMessage(Fragment fragment, MMMessageItem item, boolean forceOpen) {
        if (item == null) {
            return;
        }
        FragmentActivity activity = fragment.getActivity();
        // pending files of type 11 take the file check instead of the message check
        if (item.messageType == 11 && item.fileSize == 0L && (item.messageState == 4 || item.messageState == 6)) {
            if (!IMQuickAccessKt.getNavigation().getContentNavigation().checkBeforeOpenFile(activity, item)) {
                return;
            }
        } else if (!IMQuickAccessKt.getNavigation().getContentNavigation().checkBeforeOpenMessage(activity, item, ChatInstance.getInstance())) {
            return;
        }
        // The checks above run for any activity, but navigation happens only inside a ZMActivity.
        if (activity instanceof ZMActivity) {
            ChatNavigator.getInstance().navigateToMessage((ZMActivity) activity, item.sessionId, item.messageId, item.isGroupMessage, 0L, item.threadTime, 0, forceOpen);
        }
    }

    /**
     * Reports success when the item is marked downloaded and its local file exists. Otherwise it
     * reports failure with the given result code, but only when that code is nonzero. With result
     * 0 and no file present, no callback fires. In every case past the id match, the pending entry
     * is cleared.
     */
    private final void onDownloadFinished(String messageId, int result) {
        PendingDownload pendingDownload = this.pendingDownload;
        if (pendingDownload == null) {
            return;
        }
        if (!ZmStrings.isSame(messageId, pendingDownload.getMessage().messageId)) {
            return;
        }
        if (pendingDownload.getMessage().isFileDownloaded && LocalFileChecker.exists(pendingDownload.getMessage().localFilePath)) {
            pendingDownload.getCallback().onDownloaded(pendingDownload.getMessage());
        } else if (result != 0) {
            pendingDownload.getCallback().onDownloadFailed(result, "Download return failed", pendingDownload.getMessage());
        }
        this.pendingDownload = null;
    }

    /**
     * Handler for the positive button of the authentication dialog. It opens the integration file
     * and ignores the dialog and the button index.
     */
    private static final void onDeleteConfirmed(MMMessageItem item, Context context, DialogInterface dialogInterface, int which) {
        IMQuickAccessKt.getNavigation().getContentNavigation().openIntegrationFile(item, context);
    }

    /**
     * Looks up the messenger, then the session, and asks the session to download the message's
     * file. Each failure reports code 0 with its own reason: no messenger, no session, or the
     * native call returned false.
     */
    private final void downloadAudio(MMMessageItem item, AudioDownloadCallback callback) {
        ZoomMessenger messenger = IMQuickAccessKt.getZoomMessenger();
        String error = "Can not get messenger";
        if (messenger != null) {
            String sessionId = item.sessionId;
            ZoomChatSession sessionById = messenger.getSessionById(sessionId);
            if (sessionById != null) {
                if (sessionById.downloadFileForMessage(item.messageId, 0L, FileTransferHelper.needRebuildConnectionForFileDownloadOrUpload(sessionId, item.messageId, 0L), true)) {
                    // Recording the pending download before the item is refreshed means a result
                    // arriving afterwards can be matched to this item.
                    item.isDownloading = true;
                    this.pendingDownload = new PendingDownload(item, callback);
                    this.audioCallback.onMessageSendRequested(item);
                    // mask 2: the flag argument falls back to its default
                    AbsMessageActionHandler.refreshMessageDefault(this, item, false, 2, null);
                    return;
                }
                callback.onDownloadFailed(0, "Native downloader return failed", item);
                return;
            }
            // Replaces the default reason so that the failure names the missing session.
            error = "Can not get session: " + sessionId;
        }
        callback.onDownloadFailed(0, error, item);
    }

    /**
     * True for a null or empty string, or for a path that PathValidator rejects.
     */
    private final boolean isInvalidString(String str) {
        return (str == null || str.length() == 0) || !PathValidator.isValid(str);
    }

    private final void playAudio(Fragment fragment, MMMessageItem item) {
        // Tapping an item that is already playing toggles it off instead of restarting it.
        if (item.isPlaying) {
            stopPlayer();
            return;
        }
        // Stops any other item's player first, so only one item plays at a time.
        stopPlayer();
        MMAudioMessagePlayer player = createAudioPlayer(fragment, item);
        if (player != null) {
            player.play(item);
        }
    }

    /**
     * Items of type 5, 28 or 32 in state 4 or 1 are ignored.
     */
    private final void showForwardList(Fragment fragment, MMMessageItem item) {
        int type = item.messageType;
        if ((type == 5 || type == 32 || type == 28) && (item.messageState == 4 || item.messageState == 1)) {
            return;
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        ArrayList<MMMessageItem> arrayList = new ArrayList<>();
        // Types 32, 33, 59 and 60 always join the gallery list. Other items join only when their
        // preview path or local file path is valid. With the base getMessageList, which returns an
        // empty list, nothing is collected and no gallery opens, so subclasses supply the list by
        // overriding it.
        for (MMMessageItem listItem : getMessageList()) {
            int listType = listItem.messageType;
            if (listType == 32 || listType == 33 || listType == 59 || listType == 60 || !isInvalidString(listItem.picturePreviewPath) || !isInvalidString(listItem.localFilePath)) {
                arrayList.add(listItem);
            }
        }
        if (arrayList.size() > 0) {
            IMQuickAccessKt.getNavigation().getChatNavigation().showImageGallery(activity, item.sessionId, item.isGroupMessage, arrayList);
        }
    }

    private final void openFile(Fragment fragment, MMMessageItem item) {
        Context context = fragment.getContext();
        // Type 45 items in state 4 or 1 are ignored.
        if (item.messageType == 45 && (item.messageState == 4 || item.messageState == 1)) {
            return;
        }
        if (!item.isIntegrationFile()) {
            IMQuickAccessKt.getNavigation().getContentNavigation().openFile((Activity) fragment.getActivity(), item);
            return;
        }
        // The auth prompt appears only when the item carries no authorization and the checker also
        // reports the session as unauthorized. Every other integration case falls through and
        // opens the file directly.
        if (!item.hasAuthorization()) {
            IntegrationAuthChecker authChecker = new IntegrationAuthChecker();
            boolean externalShared = item.isExternalShared;
            String sessionId = item.sessionId;
            BaseChatInstance instance = ChatInstance.getInstance();
            if (!authChecker.isAuthorized(externalShared, sessionId, instance)) {
                if (context == null) {
                    return;
                }
                // When no name resource is known, an empty string goes into the dialog's title and
                // message.
                Integer nameRes = IntegrationNames.getNameRes(item.integrationType);
                String string = "";
                if (nameRes != null) {
                    string = context.getString(nameRes.intValue());
                }
                ZmDialog dialog = new ZmDialog.Builder(context)
                        .setTitle(context.getString(R.string.zm_You_need_to_authenticate_to_212554, string))
                        .setMessage((CharSequence) context.getString(R.string.zm_authenticate_to_212554, string))
                        .setNegativeButton(R.string.zm_btn_cancel_160917, (DialogInterface.OnClickListener) null)
                        .setPositiveButton(R.string.zm_search_authenticate_212554,
                                (dialogInterface, which) -> onDeleteConfirmed(item, context, dialogInterface, which))
                        .create();
                dialog.show();
                // If the dialog exposes button -1, it gets the authenticate-link text as its
                // accessibility description.
                Button button = dialog.getButton(-1);
                if (button != null) {
                    button.setContentDescription(context.getString(R.string.zm_search_authenticate_link_212554));
                }
                return;
            }
        }
        IMQuickAccessKt.getNavigation().getContentNavigation().openIntegrationFile(item, context);
    }

    /**
     * On tablets the detail opens as a dialog, using the BaseFragment manager of type 1 or else
     * the parent manager. On other devices a detail page opens. Nothing happens outside a
     * ZMActivity.
     */
    private final void openChatOrManager(Fragment fragment, MMMessageItem item) {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        FragmentManager fragmentManagerByType = fragment instanceof BaseFragment ? ((BaseFragment) fragment).getFragmentManagerByType(1) : fragment.getParentFragmentManager();
        if (activity instanceof ZMActivity) {
            if (ZmDeviceUtils.isTablet(activity)) {
                IMQuickAccessKt.getNavigation().getChatNavigation().showDetailDialog(fragmentManagerByType, item);
            } else {
                IMQuickAccessKt.getNavigation().getChatNavigation().showDetailPage((ZMActivity) activity, item);
            }
        }
    }

    /**
     * Fails any pending download with code 0 and "Play is cancelled" so its waiter is not left
     * hanging, then clears the entry.
     */
    private final void cancelPlayback() {
        PendingDownload pendingDownload = this.pendingDownload;
        if (pendingDownload != null) {
            pendingDownload.getCallback().onDownloadFailed(0, "Play is cancelled", pendingDownload.getMessage());
        }
        this.pendingDownload = null;
    }

    /**
     * Dropping the reference after stopping makes the next play build a fresh player.
     */
    private final void stopPlayer() {
        MMAudioMessagePlayer player = this.audioPlayer;
        if (player != null) {
            player.stop(true);
        }
        this.audioPlayer = null;
    }

    @Override
    public void onPlayStarted(MMMessageItem item) {
        // Marks the item as playing and marks the native message as played, then refreshes the
        // item so its view shows the change.
        item.isPlaying = true;
        ZoomMessenger messenger = IMQuickAccessKt.getZoomMessenger();
        if (messenger != null) {
            ZoomChatSession sessionById = messenger.getSessionById(item.sessionId);
            if (sessionById != null) {
                ZoomMessage messageById = sessionById.getMessageById(item.messageId);
                if (messageById != null) {
                    messageById.setAsPlayed(true);
                }
            }
        }
        AbsMessageActionHandler.refreshMessageDefault(this, item, false, 2, null);
    }

    @Override
    public void onPlayStopped(MMMessageItem item) {
        ZmLog.e(TAG, "onPlayStopped: " + item.messageId);
        item.isPlaying = false;
        AbsMessageActionHandler.refreshMessageDefault(this, item, false, 2, null);
    }

    @Override
    public void onPlayerReleased(MMMessageItem item) {
        this.audioCallback.onPlayerReleased(item);
    }

    @Override
    public void onPlayCompleted(MMMessageItem item) {
        ZmLog.e(TAG, "onPlayCompleted: " + item.messageId);
        // Stops the player but keeps the reference, unlike stopPlayer. The next tap on another
        // item still stops and replaces it.
        item.isPlaying = false;
        MMAudioMessagePlayer player = this.audioPlayer;
        if (player != null) {
            player.stop(true);
        }
        AbsMessageActionHandler.refreshMessageDefault(this, item, false, 2, null);
    }

    /**
     * Only plain item clicks reach onAction.
     */
    @Override
    public List<MessageItemAction> getSupportedActions() {
        return Collections.singletonList(MessageItemAction.MessageItemClick);
    }

    @Override
    public boolean onAction(Fragment fragment, AbsMessageView.ActionBus bus, MessageItemAction messageItemAction, MessageActionData messageActionData) {
        MMMessageItem item = messageActionData.getMessageItem();
        if (item == null) {
            return false;
        }
        int type = item.messageType;
        if (type != 2 && type != 3) {
            if (type == 4 || type == 5) {
                showForwardList(fragment, item);
                return true;
            }
            if (type == 10 || type == 11) {
                openMessage(fragment, item, false);
                return true;
            }
            if (type == 27 || type == 28 || type == 32 || type == 33) {
                showForwardList(fragment, item);
                return true;
            }
            if (type == 45 || type == 46) {
                openFile(fragment, item);
                return true;
            }
            if (type != 56 && type != 57) {
                if (type != 76 && type != 77) {
                    return true;
                }
                openChatOrManager(fragment, item);
                return true;
            }
        }
        playAudio(fragment, item);
        return true;
    }

    @Override
    public boolean handlePayload(Fragment fragment, AbsMessageView.ActionBus bus, MessageItemAction action, ActionPayload payload) {
        return MessageActionListenerDefaults.handlePayload(this, fragment, bus, action, payload);
    }

    @Override
    public void onPlayerDataReady(MMMessageItem item) {
        ZmLog.e(TAG, "onPlayerDataReady: " + item.messageId + ", url: " + item.localFilePath);
        this.audioCallback.onPlayerDataReady(item);
    }

    /**
     * Supplies the candidates for showForwardList's gallery. Override it to provide the visible
     * messages.
     */
    public List<MMMessageItem> getMessageList() {
        return Collections.emptyList();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void onPlayerCreated(MMMessageItem item, String type) {
        ZmLog.e(TAG, "onPlayerCreated: " + type);
        this.audioCallback.onPlayerCreated(item, type);
    }

    /**
     * Errors are only logged. They are not forwarded, and isPlaying is not changed here.
     */
    @Override
    public void onPlayError(MMMessageItem item, int what, int extra) {
        ZmLog.e(TAG, "onPlayError: " + item.messageId + ", what: " + what + ", extra: " + extra);
    }

    @Override
    public void release() {
        cancelPlayback();
        stopPlayer();
    }
}
