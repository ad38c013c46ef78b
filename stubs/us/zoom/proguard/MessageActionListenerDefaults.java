package us.zoom.proguard;

import androidx.fragment.app.Fragment;

import us.zoom.zmsg.view.mm.MessageItemAction;
import us.zoom.zmsg.view.mm.message.AbsMessageView;

/** Stand-in for the meeting SDK's default payload handling of a message action listener: payloads go unhandled. */
public final class MessageActionListenerDefaults {
    public static boolean handlePayload(MessageActionListener<?> listener, Fragment fragment,
            AbsMessageView.ActionBus bus, MessageItemAction action, ActionPayload payload) {
        return false;
    }
}
