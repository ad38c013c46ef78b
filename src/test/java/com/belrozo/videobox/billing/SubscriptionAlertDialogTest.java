/*
 * Opens the subscription alert screen with a title, a message and both button texts, then reads
 * what it shows by joining the texts of its page's children with "|". It presses OK, Back and
 * Cancel in turn, checking the screen's click counters, its showDialog flag and whether it is
 * finishing. OK and Back keep the dialog, while Cancel hides it and ends the screen.
 */
package com.belrozo.videobox.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The subscription alert as its screen composes it: OK keeps it, Back keeps it, Cancel ends the screen. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionAlertDialogTest {
    @Test
    public void okKeepsTheDialogBackKeepsItCancelEndsTheScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscriptionAlertDialogActivity.class)
                .putExtra(SubscriptionAlertDialogActivity.EXTRA_TITLE, "Upgrade")
                .putExtra(SubscriptionAlertDialogActivity.EXTRA_MESSAGE, "Meetings end after 40 minutes.")
                .putExtra(SubscriptionAlertDialogActivity.EXTRA_OK, "Upgrade now")
                .putExtra(SubscriptionAlertDialogActivity.EXTRA_CANCEL, "Not now");
        SubscriptionAlertDialogActivity screen = Robolectric.buildActivity(SubscriptionAlertDialogActivity.class, intent)
                .setup().get();
        // Children 0 to 3 hold the title, message, OK text and cancel text, in that order.
        assertEquals("Upgrade|Meetings end after 40 minutes.|Upgrade now|Not now", shown(screen));

        // Child 2 is the OK button; one click counts once and leaves all four texts in place.
        view(screen, 2).performClick();
        assertEquals(1, screen.okClicks);
        assertEquals("Upgrade|Meetings end after 40 minutes.|Upgrade now|Not now", shown(screen));

        // Back goes through the dispatcher, as a system back press would; showDialog stays true
        // and the screen does not finish.
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.showDialog);
        assertFalse(screen.isFinishing());

        // Child 3 is the cancel button.
        view(screen, 3).performClick();
        assertEquals(1, screen.dismissClicks);
        assertFalse(screen.showDialog);
        // The page's texts now join to an empty string, so the four texts are no longer shown.
        assertEquals("", shown(screen));
        assertTrue(screen.isFinishing());
    }

    private static TextView view(SubscriptionAlertDialogActivity screen, int index) {
        return (TextView) page(screen).getChildAt(index);
    }

    private static ViewGroup page(SubscriptionAlertDialogActivity screen) {
        // The page is the first child of the content frame, the root view the screen set.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String shown(SubscriptionAlertDialogActivity screen) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < page(screen).getChildCount(); i++) {
            // "|" goes before every text except the first.
            out.append(i == 0 ? "" : "|").append(view(screen, i).getText());
        }
        return out.toString();
    }
}
