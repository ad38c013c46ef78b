/*
 * Walks the app on a 360 by 740 dp phone from the launcher intent through login, OTP verification,
 * the language choice and the dashboard, using only touches dispatched at each control's centre.
 * Before every touch the control is scrolled into view and checked: it must be shown, have a size,
 * lie inside the window, and be or contain the view found at that point. After each touch, next
 * asserts which activity, if any, was started, and builds it for the following steps. Frames are
 * drawn on a native-graphics bitmap, so animations that advance on draw passes run as on a device.
 */
package com.app.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import preferences.AppConfig;
import server.BackendServer;

/**
 * The app on a phone of 360 by 740 dp, with native graphics: from the launcher, by touch alone, through the sign-in,
 * the language choice, the dashboard's drawer, tabs and lists. Each touch lands at the centre of its control, which
 * must have a size, lie on the screen (after scrolling to it) and be the view that the touch reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest {

    @Test
    public void everyTouchFromTheStartReachesItsControl() throws Exception {
        // The server is stopped in finally, so a failed assertion does not leave it running.
        BackendServer server = BackendServer.start();
        try {
            AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).commit();
            // Starts the activity the launcher would, found through the package manager.
            Activity screen = start(RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
            screen = next(screen, "IntroActivity");

            screen = next(touch(screen, R.id.btn_login), "LoginActivity");
            type(screen, R.id.editText_email, "9876500101");
            screen = next(touch(screen, R.id.btn_login), "VerificationActivity");
            // The OTP is taken from the last request the server recorded, so a resent code is the
            // one typed.
            List<JSONObject> otps = server.recorded("otp");
            type(screen, R.id.et_otp, otps.get(otps.size() - 1).getString("otp"));
            screen = next(touch(screen, R.id.btn_verify), "LanguageActivity");
            // A language row must be selected before continue leads to the dashboard.
            touchRow(screen, R.id.recyclerview, 0);
            Activity dashboard = next(touch(screen, R.id.btn_continue), "MainDashboard");

            // menu_bar opens the drawer again before each drawer item, since the previous item
            // left the dashboard in front.
            touch(dashboard, R.id.menu_bar);
            next(touch(dashboard, R.id.tv_settings), "SettingsActivity");
            touch(dashboard, R.id.menu_bar);
            // Logout starts no screen; it shows a dialog whose btn_left closes it.
            next(touch(dashboard, R.id.tv_logout), null);
            Dialog logout = ShadowDialog.getLatestDialog();
            touchView(logout.findViewById(R.id.btn_left));
            assertFalse(logout.isShowing());
            touch(dashboard, R.id.drawer_icon);
            // View-all starts no screen, and it brings the live courses list into view for the row
            // touch that follows.
            next(touch(dashboard, R.id.view_all_live_classes), null);
            next(touchRow(dashboard, R.id.rv_live_courses, 0), "LiveClassPurchaseActivity");
            TabLayout tabs = dashboard.findViewById(R.id.tl_bottom_nav);
            // The first tab's view is the first child of the tab strip, which is the TabLayout's
            // first child.
            touchView(((ViewGroup) tabs.getChildAt(0)).getChildAt(0));
            assertEquals(0, tabs.getSelectedTabPosition());
            next(touch(dashboard, R.id.tv_test_series), "TestListActivity");
        } finally {
            server.stop();
        }
    }

    /**
     * Builds the activity class named in the intent, then draws 2 s of frames so its first data
     * and animations settle.
     */
    private static Activity start(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        frames(activity.getWindow().getDecorView(), 2000);
        return activity;
    }

    /** The screen the last touch started (its simple class name), started in turn; the same screen when null. */
    private static Activity next(Activity from, String expected) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each call sees only activities
        // started since the previous one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (expected == null) {
            assertEquals(null, intent);
            return from;
        }
        assertNotNull("nothing started, expected " + expected, intent);
        // The greedy regex strips everything up to the last dot, so ".Views.LoginActivity" is
        // compared as "LoginActivity".
        assertEquals(expected, intent.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        return start(intent);
    }

    private static void type(Activity screen, int id, String text) {
        TextView field = screen.findViewById(id);
        onScreen(field);
        // The text is set directly rather than typed key by key; only its visibility and position
        // are checked.
        field.setText(text);
    }

    private static Activity touch(Activity screen, int id) throws Exception {
        View view = screen.findViewById(id);
        // The resource name in the message tells which control is absent from the layout.
        assertNotNull(screen.getResources().getResourceEntryName(id), view);
        touchView(view);
        return screen;
    }

    private static Activity touchRow(Activity screen, int id, int position) throws Exception {
        RecyclerView list = screen.findViewById(id);
        onScreen(list);
        // Returns null unless the row at that position is laid out, hence the assert.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position + " laid out in " + screen.getResources().getResourceEntryName(id), row);
        touchView(row.itemView);
        return screen;
    }

    /** Scrolls the view into sight, checks that it has a size, lies on the window and is what a touch at its centre
     *  reaches, then touches it there and lets a second of frames pass. */
    private static void touchView(View view) throws Exception {
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        int[] at = onScreen(view);
        View root = view.getRootView();
        // The touch point is the centre in window coordinates; a control at (20, 100) that is 200
        // by 48 px is touched at (120, 124).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View top = topAt(root, x, y);

        // Passes when the topmost view lies inside the control, as a label in a button does, or
        // the control lies inside it, as with a clickable row.
        assertTrue(name + " is covered by " + top, top != null && (within(top, view) || within(view, top)));
        long now = SystemClock.uptimeMillis();
        // Down and up 50 ms apart, with the looper idled for that time between them, form a tap
        // rather than a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        frames(root, 1000);
    }

    private static int[] onScreen(View view) {
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is not shown", view.isShown());
        // immediate true scrolls without animation; the 300 ms of frames that follow let the new
        // layout settle before the position is measured.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        frames(view.getRootView(), 300);
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        // The whole control must fit within the root view's bounds, not just its top-left corner.
        assertTrue(name + " is off the screen at " + at[0] + "," + at[1], at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
        return at;
    }

    /** The last-drawn visible view with a size that holds the point: a group only where it draws or takes clicks. */
    private static View topAt(View view, float x, float y) {
        // A hidden or zero-size view can take no touch, and neither can its children here.
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) return null;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) return null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from last to first because later children draw over earlier ones.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View top = topAt(group.getChildAt(i), x, y);
                if (top != null) return top;
            }
            // A group that draws no background and takes no clicks lets the point fall through to
            // whatever lies beneath it.
            if (group.getBackground() == null && !group.isClickable()) return null;
        }
        return view;
    }

    private static boolean within(View view, View ancestor) {
        // Walks up the parent chain until the parent is no longer a View.
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == ancestor) return true;
        }
        return false;
    }

    /** Draws the window frame by frame for that long, as a screen would: the drawer's slide runs on draw passes. */
    private static void frames(View root, int millis) {
        // createBitmap rejects zero sizes, so each side is at least 1 px even before layout.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888));
        // One frame per 16 ms; 1000 ms gives 62 frames, each advancing the looper clock by 16 ms.
        for (int i = 0; i < millis / 16; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(canvas);
            try {
                Thread.sleep(4);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
