package com.belrozo.videobox.util;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.util.ArrayList;

import us.zoom.libtools.ZmBaseApplication;
import us.zoom.proguard.BaseChatInstance;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.zimmsg.chat.MMContentActivity;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.MMMessageItem;

/**
 * Stand-in for the meeting SDK's team-chat quick access: its navigation (content and chat screens, all shown by the
 * content screen stand-in) and its messenger (files under the app's cache folder).
 */
public final class IMQuickAccessKt {
    private static final Navigation navigation = new Navigation();
    private static ZoomMessenger messenger;

    public static Navigation getNavigation() {
        return navigation;
    }

    public static synchronized ZoomMessenger getZoomMessenger() {
        if (messenger == null) {
            messenger = new ZoomMessenger(new File(ZmBaseApplication.getAppContext().getCacheDir(), "chat"));
        }
        return messenger;
    }

    public static final class Navigation {
        private final ContentNavigation content = new ContentNavigation();
        private final ChatNavigation chat = new ChatNavigation();

        public ContentNavigation getContentNavigation() {
            return content;
        }

        public ChatNavigation getChatNavigation() {
            return chat;
        }
    }

    public static final class ContentNavigation {
        /** A file or message opens from a screen. */
        public boolean checkBeforeOpenFile(Activity activity, MMMessageItem item) {
            return activity != null;
        }

        public boolean checkBeforeOpenMessage(Activity activity, MMMessageItem item, BaseChatInstance instance) {
            return activity != null;
        }

        public void openFile(Activity activity, MMMessageItem item) {
            MMContentActivity.open(activity, "file", item.sessionId, item.messageId);
        }

        public void openIntegrationFile(MMMessageItem item, Context context) {
            MMContentActivity.open(context, "integration file", item.sessionId, item.messageId);
        }
    }

    public static final class ChatNavigation {
        public void showImageGallery(Activity activity, String sessionId, boolean isGroup,
                ArrayList<MMMessageItem> items) {
            MMContentActivity.open(activity, "gallery of " + items.size(), sessionId, null);
        }

        public void showDetailDialog(FragmentManager manager, MMMessageItem item) {
            MMContentActivity.open(ZmBaseApplication.getAppContext(), "detail", item.sessionId, item.messageId);
        }

        public void showDetailPage(ZMActivity activity, MMMessageItem item) {
            MMContentActivity.open(activity, "detail", item.sessionId, item.messageId);
        }
    }
}
