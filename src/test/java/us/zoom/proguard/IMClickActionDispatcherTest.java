/*
 * Builds the chat list screen and clicks its message rows, checking where each tap leads. The
 * voice row only changes its own label. The other rows start an activity, which opened rebuilds
 * from the recorded intent and whose single TextView names the target. Each opened call takes the
 * next started intent, so the calls must follow the order of the clicks.
 */
package us.zoom.proguard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zimmsg.chat.MMContentActivity;
import us.zoom.zimmsg.chatlist.MMChatListActivity;

/** Taps on the chat list's messages, routed by their type. */
@RunWith(RobolectricTestRunner.class)
public class IMClickActionDispatcherTest {
    @Test
    public void eachMessageTypeGoesWhereItsTapLeads() {
        MMChatListActivity chats = Robolectric.buildActivity(MMChatListActivity.class).setup().get();
        // The page's first child is not a message, so row adds one to every index.
        ViewGroup page = (ViewGroup) ((ViewGroup) chats.findViewById(android.R.id.content)).getChildAt(0);

        // A voice message is downloaded, then plays; a second tap stops it.
        TextView voice = row(page, 0);
        voice.performClick();
        assertEquals("Voice message (downloading)", voice.getText().toString());
        // The download completes only when the looper is drained; until then the label reads
        // downloading.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Voice message (playing)", voice.getText().toString());
        voice.performClick();
        assertEquals("Voice message", voice.getText().toString());

        row(page, 1).performClick();
        assertEquals("gallery of 2: chat-1/null", opened(chats));
        row(page, 2).performClick();
        assertEquals("message: chat-1/m3", opened(chats));
        row(page, 4).performClick();
        assertEquals("detail: chat-1/m5", opened(chats));

        // A file of a service nobody is signed in to asks for the sign-in first.
        row(page, 3).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Sign in to Cloud drive to open this file.", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("integration file: chat-1/m4", opened(chats));
    }

    private static TextView row(ViewGroup page, int index) {
        return (TextView) page.getChildAt(index + 1);
    }

    private static String opened(MMChatListActivity chats) {
        // getNextStartedActivity removes the intent from Robolectric's queue and gives null when
        // none was started.
        Intent intent = shadowOf(chats).getNextStartedActivity();
        MMContentActivity screen = Robolectric.buildActivity(MMContentActivity.class, intent).setup().get();
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) content).getText().toString();
    }
}
