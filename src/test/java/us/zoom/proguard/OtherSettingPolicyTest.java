/*
 * Attaches ZmSettingFragment to a bare FragmentActivity with different arguments and counts the
 * root layout's children to see whether the Other section header is added.
 */
package us.zoom.proguard;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belrozo.videobox.fragment.settings.ZmSettingEnums;
import com.belrozo.videobox.fragment.settings.ZmSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings page's Other section: shown unless the page's arguments say the about info is there. */
@RunWith(RobolectricTestRunner.class)
public class OtherSettingPolicyTest {
    @Test
    public void otherShowsUnlessTheAboutInfoIsOnThePage() {
        // With no arguments, the root holds one TextView, Other, tagged SECTION_OTHER.
        LinearLayout plain = page(null);
        assertEquals(1, plain.getChildCount());
        assertEquals("Other", ((TextView) plain.getChildAt(0)).getText().toString());
        assertEquals(ZmSettingEnums.SettingSection.SECTION_OTHER, plain.getChildAt(0).getTag());

        Bundle about = new Bundle();
        about.putBoolean("hasSettingAboutInfo", true);
        // Only a true hasSettingAboutInfo hides the section; false shows it, as a missing bundle
        // does. One Bundle is reused because page attaches a new fragment each time.
        assertEquals(0, page(about).getChildCount());
        about.putBoolean("hasSettingAboutInfo", false);
        assertEquals(1, page(about).getChildCount());
    }

    private static LinearLayout page(Bundle arguments) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ZmSettingFragment fragment = new ZmSettingFragment();
        fragment.setArguments(arguments);
        // commitNow creates the fragment's view before it returns, so requireView does not throw.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (LinearLayout) fragment.requireView();
    }
}
