package com.app.education.Fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.education.Views.AllExamsPopularExamsForNewDesign;
import com.app.education.Views.ExamListForNewDesign;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The new design's test list tab (the second page of all/popular exams): "add more exams" opens the category's exam list. */
@RunWith(RobolectricTestRunner.class)
public class TestListFragmentForNewDesignTest {
    @Test
    public void addMoreExamsOpensTheCategorysExams() {
        AllExamsPopularExamsForNewDesign screen = Robolectric.buildActivity(AllExamsPopularExamsForNewDesign.class,
                new Intent(RuntimeEnvironment.getApplication(), AllExamsPopularExamsForNewDesign.class)
                        .putExtra("l0_name", "SSC")).setup().get();
        screen.binding.viewPager.setCurrentItem(1);
        screen.getSupportFragmentManager().executePendingTransactions();
        TestListFragmentForNewDesign tests = screen.test_list;

        tests.binding.addMoreExamBtn.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ExamListForNewDesign.class.getName(), next.getComponent().getClassName());
        assertEquals("SSC", next.getStringExtra("l0_name"));
    }
}
