/*
 * Drives the catalog activities under Robolectric, clicking wired views and checking either the
 * Intent each click starts (target class and extras) or that the screen finishes. setUp starts a
 * new BackendServer for each test and commits its base URL to AppConfig before any activity is
 * built, so screens that fetch lists or build file URLs use that address. Lists filled from server
 * replies are awaited with idleUntil, then measured and laid out by hand so rows exist as children
 * to click. An Intent captured from one screen can be passed back through open, chaining one
 * screen's output into the next.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.TestModals.PdfViewModals;
import com.app.education.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

import preferences.AppConfig;
import server.BackendServer;

/** The exam catalog's screens: each wired view clicked. */
@RunWith(RobolectricTestRunner.class)
public class CatalogScreensTest {
    /**
     * Replaced in every setUp, so no test sees another test's server or recorded requests.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // commit writes synchronously, so the base URL is stored before the first activity of the
        // test reads it.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).commit();
    }

    @After
    public void tearDown() {
        // Stopped after every test so the next setUp can start a new one.
        server.stop();
    }

    /**
     * setClass retargets the given Intent in place, so an Intent captured from another screen
     * keeps its extras but is aimed at screen; setup runs create, start and resume before the
     * instance is returned.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    @Test
    public void examListsLeadToEachOtherWithTheCategory() throws Exception {
        ExamListForNewDesign exams = open(ExamListForNewDesign.class, new Intent().putExtra("l0_name", "SSC"));
        // The adapter is attached only after the server's reply, so reading it earlier would hit
        // null.
        idleUntil(() -> exams.binding.rvExams1.getAdapter() != null);
        // Views are not laid out on their own here; measuring with spec 0 (unspecified) and laying
        // out in a 1000 by 2000 box makes the RecyclerView create its row views, without which
        // getChildAt returns null.
        exams.binding.rvExams1.measure(0, 0);
        exams.binding.rvExams1.layout(0, 0, 1000, 2000);
        assertEquals(2, exams.binding.rvExams1.getAdapter().getItemCount());
        // Child index 1 is the second exam only because a freshly laid out list starts at position
        // 0.
        exams.binding.rvExams1.getChildAt(1).findViewById(R.id.main_li).performClick();
        Intent about = shadowOf(exams).getNextStartedActivity();
        assertEquals(AboutExamActivity.class.getName(), about.getComponent().getClassName());
        assertEquals("SSC CHSL", about.getStringExtra("exam_name"));
        // The about URL is the base URL from setUp plus a relative media path, so it tracks
        // whatever server address is stored.
        assertEquals(server.baseUrl() + "media/exams/ssc-chsl.html", about.getStringExtra("about_url"));

        exams.binding.addSubExamBtn.performClick();
        Intent all = shadowOf(exams).getNextStartedActivity();
        assertEquals(AllExamsPopularExamsForNewDesign.class.getName(), all.getComponent().getClassName());

        // Reopening the captured Intent carries the list's category into the popular screen, which
        // shows it as its title.
        AllExamsPopularExamsForNewDesign popular = open(AllExamsPopularExamsForNewDesign.class, all);
        assertEquals("SSC", popular.binding.tvTextView.getText().toString());
        // popular_exams holds its own binding, so its button and list are reached through that
        // object, not the activity's binding.
        popular.popular_exams.binding.addMoreExamBtn.performClick();
        Intent more = shadowOf(popular).getNextStartedActivity();
        assertEquals(ExamListForNewDesign.class.getName(), more.getComponent().getClassName());
        // The category that came in is handed back out unchanged when asking for more exams.
        assertEquals("SSC", more.getStringExtra("l0_name"));
        idleUntil(() -> popular.popular_exams.binding.rvView.getAdapter() != null);
        popular.popular_exams.binding.rvView.measure(0, 0);
        popular.popular_exams.binding.rvView.layout(0, 0, 1000, 2000);
        assertEquals(2, popular.popular_exams.binding.rvView.getAdapter().getItemCount());
        // The second popular row names a different category, and that name becomes the next list's
        // l0_name.
        popular.popular_exams.binding.rvView.getChildAt(1).performClick();
        Intent banking = shadowOf(popular).getNextStartedActivity();
        assertEquals(ExamListForNewDesign.class.getName(), banking.getComponent().getClassName());
        assertEquals("Banking", banking.getStringExtra("l0_name"));
        popular.binding.llSearchExam.performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(popular).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchFiltersAndHandsBackTheChosenName() {
        SearchActivity search = open(SearchActivity.class, new Intent().putStringArrayListExtra("search_list",
                new ArrayList<>(Arrays.asList("SSC CGL", "SSC CHSL", "IBPS PO"))));
        // setText fires the text watchers at once; "chsl" matches only "SSC CHSL" of the three
        // names, so matching ignores case.
        search.binding.etSearch.setText("chsl");
        ListView results = search.binding.listView;
        assertEquals(1, results.getAdapter().getCount());
        // With no match the list is empty and the no-result view is shown.
        search.binding.etSearch.setText("zzz");
        assertEquals(View.VISIBLE, search.binding.noResult.getVisibility());
        // Clearing the query restores all three names.
        search.binding.ivClear.performClick();
        assertEquals(3, results.getAdapter().getCount());

        // getView with a null convert view builds a new row that is never attached to the
        // ListView, so this click reaches only a listener set on the row view itself, not the
        // ListView's item-click path.
        results.getAdapter().getView(2, null, results).performClick();
        ShadowActivity shadow = shadowOf(search);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // Position 2 is "IBPS PO", returned as the result extra before the screen finishes.
        assertEquals("IBPS PO", shadow.getResultIntent().getStringExtra("search_result"));
        assertTrue(search.isFinishing());

        // Opened with no search_list extra, which the screen must tolerate for the back-key check.
        SearchActivity back = open(SearchActivity.class, new Intent());
        // The back key is delivered as a pre-IME key event on the text field, and that path alone
        // must finish the screen.
        back.binding.etSearch.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(back.isFinishing());
    }

    @Test
    public void aPdfRowOpensItsFileAndCloseFinishes() {
        // One PDF with a relative file path; the row's click must join that path onto the base
        // URL.
        PdfListActivity pdfs = open(PdfListActivity.class, new Intent().putExtra("course_name", "Physics").putExtra("pdf_list",
                new ArrayList<>(Arrays.asList(new PdfViewModals("Class notes", "media/pdf/notes.pdf", 501, 7, null, "Physics")))));
        RecyclerView list = pdfs.binding.pdfRecyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).findViewById(R.id.pdf_list_item).performClick();
        // The started Intent's data is the base URL plus the relative path given above.
        assertEquals(server.baseUrl() + "media/pdf/notes.pdf", shadowOf(pdfs).getNextStartedActivity().getDataString());
        pdfs.binding.closePdf.performClick();
        assertTrue(pdfs.isFinishing());
    }

    @Test
    public void coursesOfInterestAddExamsAndClose() {
        // One name in coi_list yields one adapter item.
        CoiView coi = open(CoiView.class, new Intent().putStringArrayListExtra("coi_list", new ArrayList<>(Arrays.asList("SSC"))));
        assertEquals(1, coi.coi_adapter.getItemCount());
        coi.binding.addMoreRl.performClick();
        assertEquals(ExamListForNewDesign.class.getName(), shadowOf(coi).getNextStartedActivity().getComponent().getClassName());
        coi.binding.closeCourse.performClick();
        assertTrue(coi.isFinishing());
    }

    @Test
    public void theToolbarCloseIconFinishesEachReadingScreen() throws Exception {
        // Each screen is built from an empty Intent, so every one must start without extras and
        // have an iv_close view; a missing id makes findViewById return null and the click throw.
        for (Class<? extends Activity> screen : Arrays.asList(CurrentaffairActivity.class, DailyNewsActivity.class, L4Activity.class,
                LiveClassesOffline.class, LiveCoursesOffline.class, ExamCalendarActivity.class, MyDownloadActivity.class,
                VideoSubsection.class, SearchActivity.class)) {
            Activity activity = open(screen, new Intent());
            activity.findViewById(R.id.iv_close).performClick();
            // The simple name labels the assertion, so a failure names the screen that did not
            // finish.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
        // The cookie is written only after the loop, so the screens above ran without one and the
        // screens below run with it.
        AppConfig.getPreferences().edit().putString("cookie", "cookie-asha-101").commit();
        L4Activity series = open(L4Activity.class, new Intent().putExtra("l3_name", "Full length mocks"));
        idleUntil(() -> series.binding.recyclerView2.getAdapter() != null);
        series.binding.recyclerView2.measure(0, 0);
        series.binding.recyclerView2.layout(0, 0, 1000, 2000);
        assertEquals(2, series.binding.recyclerView2.getAdapter().getItemCount());
        // Clicking the card expands it in place and starts no activity.
        series.binding.recyclerView2.getChildAt(0).findViewById(R.id.cv_container).performClick();
        // Row 0 is read again after the click; test_details must now be visible.
        assertEquals(View.VISIBLE, series.binding.recyclerView2.getChildAt(0).findViewById(R.id.test_details).getVisibility());
        LiveCoursesOffline offline = open(LiveCoursesOffline.class, new Intent());
        idleUntil(() -> offline.binding.rvLiveCourseFolder.getAdapter() != null);
        offline.binding.rvLiveCourseFolder.measure(0, 0);
        offline.binding.rvLiveCourseFolder.layout(0, 0, 1000, 2000);
        assertEquals(1, offline.binding.rvLiveCourseFolder.getAdapter().getItemCount());
        offline.binding.rvLiveCourseFolder.getChildAt(0).findViewById(R.id.cv_parent).performClick();
        Intent classes = shadowOf(offline).getNextStartedActivity();
        assertEquals(LiveClassesOffline.class.getName(), classes.getComponent().getClassName());
        // getIntExtra falls back to 0, so 0 here would mean the extra was missing; 7 is the course
        // id of the first folder row.
        assertEquals(7, classes.getIntExtra("live_course_id", 0));
        Activity slider = open(SliderActivity.class, new Intent());
        // Skip finishes the slider instead of moving to another screen.
        slider.findViewById(R.id.tv_skip).performClick();
        assertTrue(slider.isFinishing());
        Activity downloaded = open(MultipleDownloadedEbookCourse.class, new Intent());
        // The ebook screen's close view has its own id, close_ebooks, so it was left out of the
        // iv_close loop.
        downloaded.findViewById(R.id.close_ebooks).performClick();
        assertTrue(downloaded.isFinishing());
    }
}
