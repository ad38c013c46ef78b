/*
 * Checks two video screens under Robolectric: a course folder opened from an Intent, and the
 * full-screen player. The folder test moves the main looper forward to see the title start
 * scrolling, then presses each exit control on its own screen, because the first press already
 * finishes the activity. The player test fires the video view's error listener directly and reads
 * the toast that results.
 */
package com.app.education.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.VideoView;

import com.app.education.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** A folder of a video course (its title, back arrow and close icon) and the player's toast when a video can't play. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

    @Test
    public void theFolderScrollsItsTitleAndItsBackArrowAndCloseIconLeave() {
        // The folder's data extra is an empty JSON object, so what is asserted rests only on the
        // key and the "Series" title.
        Intent folder = new Intent().putExtra("video_data", "{}").putExtra("video_sub_section_key", "f1")
                .putExtra("video_sub_section_title", "Series");
        VideoCourse activity = TestSeriesScreensTest.open(VideoCourse.class, folder);
        assertEquals("Series", activity.binding.videoCourseName.getText().toString());
        assertFalse(activity.binding.videoCourseName.isSelected());
        // The title starts unselected, and a TextView's marquee scrolls only while it is selected;
        // it becomes selected only after a second of looper time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.binding.videoCourseName.isSelected());

        activity.binding.toolbarVideoCourse.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
        // A second screen is opened because the first is already finishing after its back arrow
        // was pressed.
        VideoCourse closed = TestSeriesScreensTest.open(VideoCourse.class, folder);
        closed.binding.closeVideoLectures.performClick();
        assertTrue(closed.isFinishing());
    }

    @Test
    public void aVideoThatCannotPlayShowsTheNetworkToast() {
        ShowEGUploadedVideoFullScreen player = TestSeriesScreensTest.open(ShowEGUploadedVideoFullScreen.class,
                new Intent().putExtra("video_url", "http://127.0.0.1:9/media/videos/3101.mp4"));
        VideoView video = player.findViewById(R.id.video_view);
        // The error is raised through the listener the shadow stored, with a null player, what 1
        // and extra 0; the toast is posted, so the looper must idle before it is read.
        shadowOf(video).getOnErrorListener().onError(null, 1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(player.getString(R.string.network_fail_message_one), ShadowToast.getTextOfLatestToast());
    }
}
