/*
 * Two tests drive library helpers from real hosts under Robolectric. The first covers
 * back-dispatcher lookup, back events, keyboard-insets translation, tab indicators and swipe
 * detection. The second covers Compose intrinsic-size helpers, and then Parcel writing, key
 * generation and pattern matching through MultiTypeWrapper. Each check builds its own wrapper with
 * the argument its feature needs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.activity.ComponentActivity;
import androidx.activity.a0_2;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import app.core.IntrinsicSizes;
import app.core.ListIntrinsics;
import app.insets.InsetsTranslationCallback;
import app.libversion.MultiTypeWrapper;
import app.tabs.FadeTabIndicator;
import app.tabs.SlideTabIndicator;
import app.ui.interaction.SwipeGestureListener;

import com.app.education.R;
import com.google.android.material.tabs.TabLayout;

import gestures.SwipeCallback;
import io.PatternSpec;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import unit.LayoutDirection;

import java.security.SecureRandom;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Library helpers run by their hosts: back-dispatcher lookup, insets, tab indicators, swipes, Compose intrinsics, others. */
@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {

    @Test
    public void viewHelpersFollowTheirHosts() {
        // setup() takes the activity through create, start and resume, so it can serve both as a
        // context and as the owner placed on the view.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        View view = new View(activity);
        // The view carries the activity under the back-dispatcher owner tag id, and the assertion
        // expects that same activity back from the view.
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, activity);
        assertSame(activity, a0_2.u.invoke(view));
        // The BackEvent is built from touch x 12, touch y 40, progress 0.5 and swipe edge 1; the
        // checks expect the y and the edge back.
        android.window.BackEvent back = androidx.activity.a_2.a_5.a(12f, 40f, 0.5f, 1);
        assertEquals(40f, androidx.activity.a_2.a_5.e(back), 0f);
        assertEquals(1, androidx.activity.a_2.a_5.c(back));

        InsetsTranslationCallback insets = new InsetsTranslationCallback(view);
        WindowInsetsAnimationCompat ime = new WindowInsetsAnimationCompat(WindowInsetsCompat.Type.ime(), new LinearInterpolator(), 200);
        // The view starts fully shifted by -200; with the IME animation at fraction 0.5 it should
        // sit at half of that, -100.
        insets.translationY = -200;
        ime.setFraction(0.5f);
        insets.onProgress(new WindowInsetsCompat.Builder().build(), Arrays.asList(ime));
        assertEquals(-100f, view.getTranslationY(), 0f);
        // Ending the IME animation brings the translation back to 0.
        insets.onEnd(ime);
        assertEquals(0f, view.getTranslationY(), 0f);

        // Material's TabLayout needs a MaterialComponents theme to build its views, hence the
        // themed wrapper around the activity.
        TabLayout tabs = new TabLayout(new ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light));
        tabs.addTab(tabs.newTab().setText("One"));
        tabs.addTab(tabs.newTab().setText("Two"));
        // An exact measure and layout at 400 by 100 give the tab views real bounds for the
        // indicator code to read.
        tabs.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        tabs.layout(0, 0, 400, 100);
        // The tab views sit inside TabLayout's first child, the sliding strip.
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        GradientDrawable indicator = new GradientDrawable();
        // At fraction 0.25 between the first and second tab, the fade indicator is expected at
        // alpha 127 of 255.
        new FadeTabIndicator().b(tabs, strip.getChildAt(0), strip.getChildAt(1), 0.25f, indicator);
        assertEquals(127, indicator.getAlpha());
        // At fraction 1 the slide indicator has moved all the way, so its left edge matches the
        // second tab's left.
        new SlideTabIndicator().b(tabs, strip.getChildAt(0), strip.getChildAt(1), 1f, indicator);
        assertEquals(strip.getChildAt(1).getLeft(), indicator.getBounds().left);

        boolean[] up = new boolean[1];
        SwipeGestureListener swipe = new SwipeGestureListener(new SwipeCallback() {
            public void onSwipeUp() { up[0] = true; }
            public void onSwipeDown() { up[0] = false; }
        });
        // The finger goes from y 500 to y 100 with y velocity -900, an upward fling, so onSwipeUp
        // should run.
        swipe.onFling(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 500, 0), MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 100, 0), 0, -900);
        assertTrue(up[0]);
    }

    @Test
    public void composeIntrinsicsAndOtherPieces() {
        // Fixed answers keep results traceable: widths are 30 and 90 at any height, and heights
        // are width / 3 and width * 2.
        IntrinsicMeasurable child = new IntrinsicMeasurable() {
            public int minIntrinsicWidth(int height) { return 30; }
            public int maxIntrinsicWidth(int height) { return 90; }
            public int minIntrinsicHeight(int width) { return width / 3; }
            public int maxIntrinsicHeight(int width) { return width * 2; }
        };
        IntrinsicMeasureScope scope = () -> LayoutDirection.Ltr;
        // The policy only measures the child with the given constraints, so at width 100 the max
        // intrinsic height is the child's 100 * 2 = 200.
        assertEquals(200, IntrinsicSizes.maxIntrinsicHeight((s, m, c) -> m.measure(c), scope, child, 100));
        assertEquals(30, IntrinsicSizes.minIntrinsicWidth((s, m, c) -> m.measure(c), scope, child, 100));
        // The policy sums its children's measured widths; under the max-width query each child
        // measures 90, so two children give 180.
        assertEquals(90 + 90, ListIntrinsics.maxIntrinsicWidth((s, list, c) -> s.layout(list.stream()
                .mapToInt(m -> ((layout.IntrinsicMeasurableWrapper) m).measure(c).getWidth()).sum(), 0, null, null), scope, Arrays.asList(child, child), 50));

        MultiTypeWrapper parcel = new MultiTypeWrapper(1);
        // The high 32 bits hold 1 and the low 32 bits the raw bits of 14f; the parcel should read
        // back a byte 1 followed by the float 14.
        parcel.writeFlags((1L << 32) | Float.floatToRawIntBits(14f));
        Parcel written = (Parcel) parcel.delegate;
        // Writing leaves the position at the end, so it is rewound before reading.
        written.setDataPosition(0);
        assertEquals(1, written.readByte());
        assertEquals(14f, written.readFloat(), 0f);

        MultiTypeWrapper keys = new MultiTypeWrapper(new SecureRandom());
        // Each call makes a new key pair, so the two public key objects are different instances.
        assertNotSame(keys.generateKeyPair().publicKey.key, keys.generateKeyPair().publicKey.key);
        MultiTypeWrapper matcher = new MultiTypeWrapper(7);
        // The last argument decides whether a partial match counts: "98765x" fails a full \d{5}
        // match but passes when it is true.
        assertTrue(matcher.matchesPattern("98765", new PatternSpec("\\d{5}"), false));
        assertFalse(matcher.matchesPattern("98765x", new PatternSpec("\\d{5}"), false));
        assertTrue(matcher.matchesPattern("98765x", new PatternSpec("\\d{5}"), true));
    }
}
