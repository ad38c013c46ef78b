/*
 * Checks the bottom panel of the video-effects screen under Robolectric. It reads the panel's
 * private view binding by reflection in setUp. Each test moves between pages with select, gets the
 * current page's list with rows, reads a row's label with text and clicks a row by name with tap.
 * select, rows and tap each drain the main looper, so posted work has run before the next
 * assertion. The screen and binding are built again before every test, after
 * ZmVideoEffectsServiceImpl.newMeeting() has run.
 */
package us.zoom.feature.videoeffects.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import m0.g_2;
import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl;
import us.zoom.feature.videoeffects.ui.avatar.Zm3DAvatarFragment;
import us.zoom.proguard.VideoEffectsBottomBinding;

/** The video-effects panel on the meeting's video-effects screen: tabs, switches, Edit, and its pages' rows. */
@RunWith(RobolectricTestRunner.class)
public class ZmVideoEffectsBottomViewTest {
    private ZmVideoEffectsActivity screen;
    private VideoEffectsBottomBinding binding;

    @Before
    public void setUp() throws Exception {
        // newMeeting runs before the activity is built, so the screen is created against the state
        // it sets.
        ZmVideoEffectsServiceImpl.newMeeting();
        screen = Robolectric.buildActivity(ZmVideoEffectsActivity.class).setup().get();
        // The panel keeps its binding in a private field named binding. If that field is renamed,
        // getDeclaredField throws NoSuchFieldException and setUp fails.
        java.lang.reflect.Field field = ZmVideoEffectsBottomView.class.getDeclaredField("binding");
        field.setAccessible(true);
        binding = (VideoEffectsBottomBinding) field.get(screen.getPanel());
        // Drains tasks posted while the activity was created, before any test reads views.
        idle();
    }

    @Test
    public void tabsSwitchesAndEditFollowTheSelectedFeature() {
        // The tests rely on this tab order: select(1) reaches the filters and select(3) reaches
        // the avatars.
        assertEquals(4, binding.tabLayout.getTabCount());
        assertEquals("Backgrounds", binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Avatars", binding.tabLayout.getTabAt(3).getText().toString());

        // The clicks go to the panel rows, not the check boxes, and each click still toggles its
        // box. The content description joins the label and the on state.
        binding.applyToAllPanel.performClick();
        binding.mirrorMyVideoPanel.performClick();
        assertTrue(binding.applyToAllCheck.isChecked());
        assertTrue(binding.mirrorMyVideoCheck.isChecked());
        assertEquals("Apply to all future meetings, on", binding.applyToAllPanel.getContentDescription());

        // Backgrounds are editable: Edit, then Cancel; the filters are not, and leave edit mode.
        Button edit = topbarButton("Edit");
        // Edit puts the screen into edit mode, and the same button then reads Cancel, so the
        // reference found by its "Edit" text stays valid.
        edit.performClick();
        assertTrue(screen.isEditMode());
        assertEquals("Cancel", edit.getText().toString());
        // Moving to the filters page ends edit mode and hides Edit. Apply-to-all shows unchecked
        // there, so the switches follow the selected page rather than one shared value.
        select(1);
        assertFalse(screen.isEditMode());
        assertFalse(binding.applyToAllCheck.isChecked());
        assertEquals(View.GONE, edit.getVisibility());
    }

    @Test
    public void backgroundAndFilterRowsSelectAddAndRemoveAndAvatarsBlockTheirOwn() {
        // The applied background's row gets a check mark before its name. tap therefore matches by
        // endsWith, and text compares the full "✓ Beach" at position 3.
        tap(rows(), "Beach");
        assertEquals("✓ Beach", text(rows(), 3));

        // An avatar applied on tab 3 makes Blur refused with a toast, and Blur's row at position 2
        // stays unchecked.
        select(3);
        tap(rows(), "Cat");
        select(0);
        tap(rows(), "Blur");
        assertEquals("Blur can't be used with avatars", ShadowToast.getTextOfLatestToast());
        assertEquals("Blur", text(rows(), 2));

        // The add tile asks for the images, then opens the picker; the image picked is added and can be removed.
        tap(rows(), "+");
        // The first tap on the add tile, made without READ_MEDIA_IMAGES, opens no picker. After
        // the grant, the second tap starts the chooser for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        tap(rows(), "+");
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
        // Sending the chooser's result back adds the picked URI as a row at position 4. That row's
        // second child removes it, which brings the count back to 4.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/1")));
        idle();
        assertEquals("content://media/external/images/1", text(rows(), 4));
        ((ViewGroup) rows().findViewHolderForAdapterPosition(4).itemView).getChildAt(1).performClick();
        idle();
        assertEquals(4, rows().getAdapter().getItemCount());

        // On the filters page Sepia at position 1 takes the check. Face paint is refused while the
        // avatar from tab 3 is still on.
        select(1);
        tap(rows(), "Sepia");
        assertEquals("✓ Sepia", text(rows(), 1));
        tap(rows(), "Face paint");
        assertEquals("This filter can't be used with avatars", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAvatarTheUserMadeOpensItsActionSheetWhoseApplyRemoveAndDeleteAct() {
        // ViewPager2 tags its fragments "f" plus the item id, so f3 is the avatars page. Tapping
        // the user's avatar there opens a sheet whose text nodes are collected in order.
        select(3);
        tap(rows(), "My avatar");
        Zm3DAvatarFragment page = (Zm3DAvatarFragment) screen.getSupportFragmentManager().findFragmentByTag("f3");
        List<String> texts = new ArrayList<>();
        for (g_2.Node node : page.getSheet().all()) {
            if (node.kind.equals("text")) texts.add(node.text);
        }
        assertEquals(List.of("Apply", "Delete", "Remove", "Cancel"), texts);
        // The Delete text sits inside a parent node whose description appends ", button".
        assertEquals("Delete, button", page.getSheet().find("Delete").parent.description());

        // Cancel closes the sheet and getSheet gives null, so every later action needs a fresh tap
        // on the row.
        page.getSheet().find("Cancel").click();
        idle();
        assertNull(page.getSheet());
        // Apply puts the avatar on, Remove takes it off.
        tap(rows(), "My avatar");
        page.getSheet().find("Apply").click();
        idle();
        assertEquals("✓ My avatar", text(rows(), 3));
        tap(rows(), "My avatar");
        page.getSheet().find("Remove").click();
        idle();
        assertEquals("My avatar", text(rows(), 3));
        tap(rows(), "My avatar");
        // Delete's click returns true, hides the action sheet and removes the row, so afterwards
        // no row's text contains the name.
        assertTrue(page.getSheet().find("Delete").click());
        idle();
        assertFalse(page.getActionSheet().isShowing());
        for (int i = 0; i < rows().getChildCount(); i++) {
            assertFalse(text(rows(), i).contains("My avatar"));
        }
    }

    /**
     * Jumps to the tab without smooth scrolling so the page becomes current at once, then drains
     * the looper.
     */
    private void select(int tab) {
        binding.viewPager.setCurrentItem(tab, false);
        idle();
    }

    /**
     * ViewPager2 keeps its pages in an inner RecyclerView at child 0, and the current page's first
     * child is its list. The list is measured and laid out at 480 by 800 so view holders exist;
     * without that, findViewHolderForAdapterPosition returns null.
     */
    private RecyclerView rows() {
        idle();
        RecyclerView pager = (RecyclerView) binding.viewPager.getChildAt(0);
        View page = pager.findViewHolderForAdapterPosition(binding.viewPager.getCurrentItem()).itemView;
        RecyclerView list = (RecyclerView) ((ViewGroup) page).getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /**
     * A row is either a TextView or a group whose first child is the label. A position with no
     * bound holder throws NullPointerException.
     */
    private static String text(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) (row instanceof TextView ? row : ((ViewGroup) row).getChildAt(0))).getText().toString();
    }

    /**
     * Clicks the first row whose text ends with the name, so "Beach" matches "✓ Beach", then
     * drains the looper. If no row matches, the test fails.
     */
    private void tap(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (text(list, i).endsWith(name)) {
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /**
     * The top bar is the first child of the panel's first child. The button is matched by its
     * current text.
     */
    private Button topbarButton(String text) {
        ViewGroup topbar = (ViewGroup) ((ViewGroup) screen.getPanel().getChildAt(0)).getChildAt(0);
        for (int i = 0; i < topbar.getChildCount(); i++) {
            View child = topbar.getChildAt(i);
            if (child instanceof Button && ((Button) child).getText().toString().equals(text)) return (Button) child;
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Runs every task queued on the main looper. Robolectric's default paused looper leaves posted
     * work pending until this is called.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
