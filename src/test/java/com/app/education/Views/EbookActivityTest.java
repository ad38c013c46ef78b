/*
 * Tests the course ebook list, as an activity and as a fragment, against a BackendServer started
 * for each test with a signed-in user stored in AppConfig. open builds the activity for a course
 * id, waits for its refresh indicator to turn off (the sign the reply arrived), then lays out the
 * RecyclerView so row views can be clicked. Bought rows open their PDF by URL; rows not bought
 * write the pack id into the cart table of the app's Room database and open the cart, asking first
 * when the cart already holds a different pack. The refresh listener is pulled from
 * SwipeRefreshLayout by reflection to trigger reloads without a gesture.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Fragments.EbookFragment;
import com.app.education.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import preferences.AppConfig;
import server.BackendServer;

/** The ebooks of a course, run against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class EbookActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("cookie", "cookie-asha-101")
                .putString("user_id", "101").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The wait relies on the swipe indicator being on while the request runs; once it turns off
     * the adapter is set and layout in a 1000 by 2000 box creates the rows.
     */
    private static EbookActivity open(int courseId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EbookActivity.class)
                .putExtra("ebook_course_id", courseId).putExtra("course_name", "Ebooks");
        EbookActivity activity = Robolectric.buildActivity(EbookActivity.class, intent).setup().get();
        idleUntil(() -> !activity.binding.swipeRefreshLayout.isRefreshing());
        RecyclerView list = activity.binding.ebooksRecyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return activity;
    }

    private static View row(EbookActivity activity, int position) {
        // Child index equals adapter position only while the list sits at its top, which holds
        // right after layout in open.
        return activity.binding.ebooksRecyclerView.getChildAt(position);
    }

    @Test
    public void aBoughtEbookOpensItsPdfAndCloseFinishes() throws Exception {
        // Course 41 returns two ebooks, both bought, so neither row shows a lock.
        EbookActivity activity = open(41);
        assertEquals(2, activity.binding.ebooksRecyclerView.getAdapter().getItemCount());
        assertEquals("Percentages", ((TextView) row(activity, 0).findViewById(R.id.ebook_name)).getText().toString());
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.iv_locked).getVisibility());

        // Clicking the whole row of the second ebook opens a VIEW Intent whose data is the base
        // URL plus that ebook's media path.
        row(activity, 1).findViewById(R.id.ebook_list_item).performClick();
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals(server.baseUrl() + "media/ebooks/4102.pdf", pdf.getDataString());

        // The PDF icon on the first row opens that row's own file in the same way.
        row(activity, 0).findViewById(R.id.pdf_icon).performClick();
        assertEquals(server.baseUrl() + "media/ebooks/4101.pdf", shadowOf(activity).getNextStartedActivity().getDataString());
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(activity.binding.swipeRefreshLayout, "mListener")).onRefresh();
        // SwipeRefreshLayout has no public getter for its listener, so the private mListener field
        // is read and invoked directly; the indicator stays on until the reload's reply arrives.
        assertTrue(activity.binding.swipeRefreshLayout.isRefreshing());
        idleUntil(() -> !activity.binding.swipeRefreshLayout.isRefreshing());

        // The same list as a fragment: pulling down asks again.
        EbookFragment fragment = new EbookFragment();
        // The fragment reads the course id from its arguments, under the same key the activity
        // reads from its Intent.
        Bundle args = new Bundle();
        args.putInt("ebook_course_id", 41);
        fragment.setArguments(args);
        // commitNow adds the fragment synchronously, so its binding exists on the next line.
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(fragment.binding.swipeRefreshLayout, "mListener")).onRefresh();
        assertTrue(fragment.binding.swipeRefreshLayout.isRefreshing());
        idleUntil(() -> !fragment.binding.swipeRefreshLayout.isRefreshing());
        // The fragment's reload yields the same two ebooks as the activity.
        assertEquals(2, fragment.binding.ebooksRecyclerView.getAdapter().getItemCount());

        activity.binding.closeEbooks.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEbookNotBoughtGoesIntoTheCartReplacingAnotherPackageOnlyAfterAsking() throws Exception {
        // Course 42's first ebook is not bought, so its lock icon is shown.
        EbookActivity activity = open(42);
        View locked = row(activity, 0).findViewById(R.id.iv_locked);
        assertEquals(View.VISIBLE, locked.getVisibility());
        // Tapping the lock, with an empty cart, adds the pack at once and opens the cart with no
        // dialog.
        locked.performClick();
        Intent cart = shadowOf(activity).getNextStartedActivity();
        assertEquals(CartActivity.class.getName(), cart.getComponent().getClassName());
        // The pack id travels as a String extra, while the cart table returns it as an Integer.
        assertEquals("10", cart.getStringExtra("ebook_pack_id"));
        // getDBInstance returns the database the activity wrote to, so the cart row can be read
        // directly.
        EduGorillaDatabase database = EduGorillaDatabase.getDBInstance(activity);
        assertEquals(Integer.valueOf(10), database.dao().getCartItemById("ebook_pack_id", "101"));

        // Puts another pack, 9, in user 101's cart so that the next tap must ask before replacing
        // it.
        database.dao().updateCartItemField("101", "ebook_pack_id", 9);
        row(activity, 0).findViewById(R.id.ebook_list_item).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.ebook_cart), ((TextView) dialog.findViewById(R.id.tv_body)).getText().toString());
        // The left button only dismisses the dialog, and the cart keeps pack 9.
        dialog.findViewById(R.id.btn_left).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Integer.valueOf(9), database.dao().getCartItemById("ebook_pack_id", "101"));

        // Tapping the name asks again; the right button swaps in pack 10 and opens the cart.
        row(activity, 0).findViewById(R.id.ebook_name).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        assertEquals(Integer.valueOf(10), database.dao().getCartItemById("ebook_pack_id", "101"));
        assertEquals(CartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUnknownCourseShowsTheServersMessage() throws Exception {
        // Course 99 is unknown; the server's error text is shown as a toast and no adapter is set.
        EbookActivity activity = open(99);
        assertEquals("Ebook course not found", ShadowToast.getTextOfLatestToast());
        assertEquals(null, activity.binding.ebooksRecyclerView.getAdapter());
    }
}
