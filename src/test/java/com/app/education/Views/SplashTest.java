/*
 * Robolectric tests check that the splash screen shows its logo and loader, and which screen it
 * opens after one second of main-looper time, depending on stored preferences. nextScreen builds a
 * new Splash, advances the looper and reads the component the application was asked to start.
 */
package com.app.education.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.app.education.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import preferences.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherShowsTheSplashScreen() {
        // setup runs create through resume, so the views are attached and isShown can be true.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        View logo = splash.findViewById(R.id.primary_logo);
        assertTrue(logo.isShown());
        assertTrue(splash.findViewById(R.id.gfs_splash).isShown());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.MKLoaderEdugorilla).getVisibility());
    }

    /**
     * Each call builds a fresh Splash, so the routing reads the preferences as they stand; idling
     * for one second lets the delayed start run.
     */
    private static String nextScreen() {
        Robolectric.buildActivity(Splash.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void splashGoesOnBySignInLanguageAndFirstLaunch() {
        // Order matters, as each step adds one preference: first launch leads to the intro, no
        // cookie to login, a cookie without a default language to language, and both to the
        // dashboard.
        assertEquals(".Views.IntroActivity", nextScreen());
        AppConfig.getPreferences().edit().putBoolean("is_first_launch", false).commit();
        assertEquals(".Views.LoginActivity", nextScreen());
        AppConfig.getPreferences().edit().putString("cookie", "cookie-asha-101").commit();
        assertEquals(".Views.LanguageActivity", nextScreen());
        AppConfig.getPreferences().edit().putBoolean("is_lang_default_set", true).commit();
        assertEquals(".Views.MainDashboard", nextScreen());
    }

    @Test
    public void aSplashTurnedBeforeItsSecondIsOverOpensTheNextScreenOnce() {
        // Recreating before the second is up must still start exactly one screen, so the second
        // getNextStartedActivity is null.
        Robolectric.buildActivity(Splash.class).create().recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(".Views.IntroActivity", shadowOf(app).getNextStartedActivity().getComponent().getShortClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
