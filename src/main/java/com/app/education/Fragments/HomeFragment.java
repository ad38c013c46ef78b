/*
 * Dashboard home page. Four lists are each bound once to a final field and then filled by separate
 * TestsApi requests started in onCreateView. Each response callback returns early when binding is
 * null, since onDestroyView clears it and responses can arrive later; otherwise it clears and
 * refills its list and notifies the adapter. Pull-to-refresh reloads only the slider. The static
 * click handlers take the fragment and pass on to MainDashboard, so the host must be a
 * MainDashboard.
 */
package com.app.education.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Adapter.DashboardClickListener;
import com.app.education.Adapter.LiveClassCourseProgressCardAdapter;
import com.app.education.Adapter.ELibraryCourseCardAdapter;
import com.app.education.Adapter.VideoCourseCardAdapter;
import com.app.education.Adapter.ViewPagerAdapter;
import com.app.education.Modals.LiveCoursesCardModal;
import com.app.education.Modals.MultipleVideoCoursesModal;
import com.app.education.Modals.TestModals.EbookCourseModal;
import com.app.education.Modals.SliderModal;
import com.app.education.Helpers.TestsApi;
import com.app.education.Views.MainDashboard;
import com.app.education.databinding.FragmentHomeBinding;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The dashboard's Home page: the server's slides (a tap runs CommonMethods.homeSliderClickListener)
 * the user's live, video and ebook courses (continue opens one) and the way to the live classes.
 */
public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;
    /**
     * The adapters hold these final lists, so they are refilled in place and never replaced.
     */
    private final ArrayList<SliderModal> slider_items = new ArrayList<>();
    private final ArrayList<LiveCoursesCardModal> my_live_courses = new ArrayList<>();
    private final ArrayList<MultipleVideoCoursesModal> my_video_courses = new ArrayList<>();
    private final ArrayList<EbookCourseModal> my_ebook_courses = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.sliderViewPager.setAdapter(new ViewPagerAdapter(requireContext(), slider_items));
        binding.liveCourseProgressList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.liveCourseProgressList.setAdapter(new LiveClassCourseProgressCardAdapter(my_live_courses, requireContext()));
        binding.videoCourseProgressList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.videoCourseProgressList.setAdapter(new VideoCourseCardAdapter(my_video_courses, requireContext()));
        binding.ebookCourseProgressList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.ebookCourseProgressList.setAdapter(new ELibraryCourseCardAdapter(my_ebook_courses, requireContext()));
        binding.viewAllLiveClasses.setOnClickListener(new HomeClickListener(this, 1));
        // A pull reloads only the slider; the course lists keep their last data.
        binding.homeSwipeRefresh.setOnRefreshListener(this::loadSlider);
        binding.cvCurrentAffairs.setOnClickListener(new com.app.education.CustomDialogs.FragmentClickListener(this, 2));
        binding.cvDailyNews.setOnClickListener(new MultiClickListener2(this, 2));
        binding.viewallQuiz.setOnClickListener(new com.app.education.Adapter.MultiViewClickListener2(this, new ArrayList<>(), 3));
        binding.tvTestSeries.setOnClickListener(new DashboardClickListener(requireActivity(), "tests", 7));
        binding.liveClasses.setOnClickListener(new DashboardClickListener(requireActivity(), "offline_live", 7));
        // The four requests are independent; their responses may come in any order, and each fills
        // only its own list.
        loadSlider();
        loadMyLiveCourses();
        loadMyVideoCourses();
        loadMyEbookCourses();
        return binding.getRoot();
    }

    /** "View all" live classes: the dashboard's Live classes page. */
    public static void onHomeClick(HomeFragment homeFragment, View view) {
        ((MainDashboard) homeFragment.requireActivity()).showPage(1);
    }

    /** Current affairs. */
    public static void handleViewClick(HomeFragment homeFragment, View view) {
        // The host is cast to MainDashboard and given the "current_affairs" key with the view.
        MainDashboard.onClickWithText((MainDashboard) homeFragment.requireActivity(), "current_affairs", view);
    }

    /** Daily news. */
    public static void onHomeItemClick(HomeFragment homeFragment, View view) {
        MainDashboard.onClickWithText((MainDashboard) homeFragment.requireActivity(), "daily_news", view);
    }

    /** "View all" quizzes: the quiz list, which loads them all. */
    public static void onItemsClick(HomeFragment homeFragment, ArrayList items, View view) {
        MainDashboard.onClickWithText((MainDashboard) homeFragment.requireActivity(), "quizzes", view);
    }

    /** get_home_slider: rows {image, type, id}. */
    private void loadSlider() {
        // The spinner stops when the request starts rather than when it ends, so nothing spins
        // during the load.
        binding.homeSwipeRefresh.setRefreshing(false);
        TestsApi.post(requireContext(), "get_home_slider", data -> {
            // The response may arrive after onDestroyView has nulled binding; returning here
            // avoids touching views that are gone.
            if (binding == null) return;
            JSONArray slides = new JSONArray(data);
            // Cleared just before refilling, so a repeated refresh replaces the slides instead of
            // adding to them.
            slider_items.clear();
            for (int i = 0; i < slides.length(); i++) {
                JSONObject slide = slides.getJSONObject(i);
                // Each slide object must hold image, type and id.
                slider_items.add(new SliderModal(slide.getString("image"), slide.getString("type"), slide.getInt("id")));
            }
            binding.sliderViewPager.getAdapter().notifyDataSetChanged();
        });
    }

    /** get_my_live_courses: rows [id, name, language, image, price, discounted price, start, end, has demo]. */
    private void loadMyLiveCourses() {
        loadRows("get_my_live_courses", binding.liveCourseProgressList, rows -> {
            my_live_courses.clear();
            for (int i = 0; i < rows.length(); i++) {
                // Each row is a JSON array, not an object, read by position in the order listed
                // above.
                my_live_courses.add(LiveCoursesCardModal.fromRow(rows.getJSONArray(i)));
            }
        });
    }

    /** get_my_video_courses: rows [id, name, image]. */
    private void loadMyVideoCourses() {
        loadRows("get_my_video_courses", binding.videoCourseProgressList, rows -> {
            my_video_courses.clear();
            for (int i = 0; i < rows.length(); i++) {
                // Positions 0, 1 and 2 are id, name and image: [12, "Algebra", "a.png"] gives
                // course 12 named Algebra.
                my_video_courses.add(new MultipleVideoCoursesModal(rows.getJSONArray(i).getInt(0), rows.getJSONArray(i).getString(1), rows.getJSONArray(i).getString(2)));
            }
        });
    }

    /** get_my_ebook_courses: rows [id, name, number of ebooks]; continue opens the course's ebooks. */
    private void loadMyEbookCourses() {
        loadRows("get_my_ebook_courses", binding.ebookCourseProgressList, rows -> {
            my_ebook_courses.clear();
            for (int i = 0; i < rows.length(); i++) {
                JSONArray row = rows.getJSONArray(i);
                // For example, [4, "History", 9] gives course 4, named History, with 9 ebooks.
                my_ebook_courses.add(new EbookCourseModal(row.getInt(0), row.getString(1), row.getInt(2)));
            }
        });
    }

    /** The rows of a list action, read into a list's items. */
    private interface RowReader {
        /**
         * Declares JSONException, so each reader lambda can call JSON getters without catching the
         * exception itself.
         */
        void read(JSONArray rows) throws JSONException;
    }

    /**
     * The common path for the three course lists: posts the action, lets reader refill the list's
     * items, then notifies that list's adapter. list is captured when the request starts, so the
     * binding check guards its use.
     */
    private void loadRows(String action, RecyclerView list, RowReader reader) {
        TestsApi.post(requireContext(), action, data -> {
            // The same null-binding guard as in loadSlider.
            if (binding == null) return;
            reader.read(new JSONArray(data));
            // Notified only after reader has filled the items, so the adapter sees the complete
            // list.
            list.getAdapter().notifyDataSetChanged();
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment doesn't keep the destroyed views; the response callbacks check
        // for this null.
        binding = null;
    }
}
