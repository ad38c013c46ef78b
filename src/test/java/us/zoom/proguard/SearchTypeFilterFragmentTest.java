/*
 * Opens the chat list, clicks its search-type button and builds SimpleActivity from the captured
 * intent to act as the picker. Each picker instance takes one click and is checked for its finish
 * result. Only the OK answer is passed back to the chat list with receiveResult, and that relabels
 * the button.
 */
package us.zoom.proguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.belrozo.videobox.SimpleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import us.zoom.videomeetings.R;
import us.zoom.zimmsg.chatlist.MMChatListActivity;

/** The chat list's search type: the picker opens on its own screen and answers a changed choice. */
@RunWith(RobolectricTestRunner.class)
public class SearchTypeFilterFragmentTest {
    @Test
    public void thePickerAnswersTheTypeChosenOnlyWhenItChanged() {
        MMChatListActivity chats = Robolectric.buildActivity(MMChatListActivity.class).setup().get();
        Button searchType = chats.findViewById(R.id.btnSearchType);
        assertEquals("All", searchType.getText().toString());

        searchType.performClick();
        ShadowActivity.IntentForResult opened = shadowOf(chats).getNextStartedActivityForResult();
        assertEquals(SimpleActivity.class.getName(), opened.intent.getComponent().getClassName());
        SimpleActivity picker = Robolectric.buildActivity(SimpleActivity.class, opened.intent).setup().get();
        // imgAllType being visible marks All as the current choice.
        assertEquals(View.VISIBLE, picker.findViewById(R.id.imgAllType).getVisibility());

        // The same type: the picker closes with no answer.
        picker.findViewById(R.id.panelAllType).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());

        // A new picker is built from the same intent because the first one has finished.
        picker = Robolectric.buildActivity(SimpleActivity.class, opened.intent).setup().get();
        picker.findViewById(R.id.panelChat).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent answer = shadowOf(picker).getResultIntent();
        // The answer carries the chosen type in selectedFileType, and Chat is expected as 2. A
        // missing extra would read as 0 and fail.
        assertEquals(2, answer.getIntExtra("selectedFileType", 0));
        // receiveResult delivers the answer to the chat list as if the picker had returned, and
        // the button then reads Chat.
        shadowOf(chats).receiveResult(opened.intent, Activity.RESULT_OK, answer);
        assertEquals("Chat", searchType.getText().toString());
    }
}
