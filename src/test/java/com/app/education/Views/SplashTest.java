package com.app.education.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.education.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherShowsTheSplashScreen() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        View logo = splash.findViewById(R.id.primary_logo);
        assertTrue(logo.isShown());
        assertTrue(splash.findViewById(R.id.gfs_splash).isShown());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.MKLoaderEdugorilla).getVisibility());
    }
}
