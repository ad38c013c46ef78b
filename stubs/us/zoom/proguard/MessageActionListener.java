package us.zoom.proguard;

import androidx.fragment.app.Fragment;

import java.util.List;

import us.zoom.zmsg.view.mm.MessageItemAction;
import us.zoom.zmsg.view.mm.message.AbsMessageView;

/** Stand-in for the meeting SDK's message action listener. */
public interface MessageActionListener<T> {
    List<MessageItemAction> getSupportedActions();

    boolean onAction(Fragment fragment, AbsMessageView.ActionBus bus, MessageItemAction action, T data);

    boolean handlePayload(Fragment fragment, AbsMessageView.ActionBus bus, MessageItemAction action, ActionPayload payload);
}
