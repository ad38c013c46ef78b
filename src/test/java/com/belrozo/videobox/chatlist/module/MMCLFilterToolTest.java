/*
 * Opens the chat list screen and works its filter bar, which is the list's first row: a filter
 * icon and a chip that stays hidden until a filter is picked. Picking the menu's second item shows
 * the chip with the filter's name and a clear button, and narrows four rows to two; clear hides
 * the chip and brings all four back. Each helper measures and lays out the list again first, since
 * a RecyclerView has view holders only for rows it has laid out.
 */
package com.belrozo.videobox.chatlist.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zimmsg.chatlist.MMChatListActivity;

/** The chat list's filter bar: the filter icon picks a filter, the bar names it, the list keeps its chats; clear. */
@RunWith(RobolectricTestRunner.class)
public class MMCLFilterToolTest {
    @Test
    public void aPickedFilterNarrowsTheChatsAndClearShowsAllAgain() {
        MMChatListActivity chats = Robolectric.buildActivity(MMChatListActivity.class).setup().get();
        RecyclerView list = chats.findViewById(us.zoom.videomeetings.R.id.chatList);
        ViewGroup bar = (ViewGroup) header(list).getChildAt(0);
        // The rows after the header, in adapter order.
        assertEquals("Design team|Asha|Ravi|Class 502", names(list));
        assertEquals(View.GONE, bar.getChildAt(1).getVisibility());

        bar.getChildAt(0).performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item index 1 of the menu is the Mentions filter; idling lets the change reach the list.
        shadowOf(menu).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup selected = (ViewGroup) bar.getChildAt(1);
        assertEquals(View.VISIBLE, selected.getVisibility());
        assertEquals("Mentions", ((TextView) selected.getChildAt(0)).getText().toString());
        // The clear button's content description names the filter it clears.
        assertEquals("Clear filter Mentions", selected.getChildAt(1).getContentDescription().toString());
        assertEquals("Asha|Class 502", names(list));

        selected.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, selected.getVisibility());
        assertEquals("Design team|Asha|Ravi|Class 502", names(list));
    }

    private static ViewGroup header(RecyclerView list) {
        list.measure(0, 0);
        // measure(0, 0) passes unspecified specs, and a 1000 × 4000 layout gives room for every
        // row, so findViewHolderForAdapterPosition does not return null for them.
        list.layout(0, 0, 1000, 4000);
        return (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static String names(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        StringBuilder out = new StringBuilder();
        // Starts at 1 to skip the header row.
        for (int i = 1; i < list.getAdapter().getItemCount(); i++) {
            out.append(i == 1 ? "" : "|").append(((TextView) list.findViewHolderForAdapterPosition(i).itemView).getText());
        }
        return out.toString();
    }
}
