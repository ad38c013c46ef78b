/*
 * Opens the all/popular exams screen for the exam group "SSC" against a local BackendServer and
 * switches to its second page. On that page it checks two things: the add-more-exams button starts
 * ExamListForNewDesign with the same l0_name, and a test series row, once the list has loaded from
 * the server, starts L4Activity.
 */
package com.app.education.Fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.os.Looper;

import com.app.education.Views.AllExamsPopularExamsForNewDesign;
import com.app.education.Views.ExamListForNewDesign;
import com.app.education.Views.L4Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.AppConfig;
import server.BackendServer;

/**
 * The new design's test list tab (the second page of all/popular exams): "add more exams" opens the category's exam
 * list; a test series row opens its tests.
 */
@RunWith(RobolectricTestRunner.class)
public class TestListFragmentForNewDesignTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // commit() stores the address synchronously, before the activity below is built.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("cookie", "cookie-asha-101").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void addMoreExamsOpensTheCategorysExams() throws Exception {
        AllExamsPopularExamsForNewDesign screen = Robolectric.buildActivity(AllExamsPopularExamsForNewDesign.class,
                new Intent(RuntimeEnvironment.getApplication(), AllExamsPopularExamsForNewDesign.class)
                        .putExtra("l0_name", "SSC")).setup().get();
        // executePendingTransactions attaches the second page's fragment now, so test_list and its
        // binding can be used at once.
        screen.binding.viewPager.setCurrentItem(1);
        screen.getSupportFragmentManager().executePendingTransactions();
        TestListFragmentForNewDesign tests = screen.test_list;

        tests.binding.addMoreExamBtn.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ExamListForNewDesign.class.getName(), next.getComponent().getClassName());
        assertEquals("SSC", next.getStringExtra("l0_name"));

        // Polls for up to 10 s, idling the main looper, until the server's reply has set the
        // list's adapter.
        for (long end = System.currentTimeMillis() + 10_000; tests.binding.commonRecyclerview.getAdapter() == null
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Measuring and laying out the list makes it create row views; without this getChildAt
        // returns null.
        tests.binding.commonRecyclerview.measure(0, 0);
        tests.binding.commonRecyclerview.layout(0, 0, 1000, 2000);
        assertEquals(2, tests.binding.commonRecyclerview.getAdapter().getItemCount());
        // The second row (index 1) is the series named "Bank Exams", carried to L4Activity as
        // l3_name.
        tests.binding.commonRecyclerview.getChildAt(1).performClick();
        Intent series = shadowOf(screen).getNextStartedActivity();
        assertEquals(L4Activity.class.getName(), series.getComponent().getClassName());
        assertEquals("Bank Exams", series.getStringExtra("l3_name"));
    }
}
