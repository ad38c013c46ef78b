/*
 * Builds the two pages of a tabbed pager in code, each a RecyclerView with its own adapter over a
 * list this fragment owns, and hands the pager a small adapter that returns those prebuilt views.
 * Each page is filled by its own TestsApi request: the JSON rows are parsed into that page's list,
 * the list is refilled in place, and its adapter is told to redraw. The binding is the shared
 * guard: it is set in onCreateView and cleared in onDestroyView, so a reply that arrives after the
 * view is gone is dropped.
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

import com.app.education.Adapter.L5Adapter;
import com.app.education.Adapter.LiveCoursesAdapter;
import com.app.education.Modals.LiveCoursesCardModal;
import com.app.education.Modals.LiveCoursesModal;
import com.app.education.Helpers.TestsApi;
import com.app.education.R;
import com.app.education.databinding.FragmentLiveClassesBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * The dashboard's Live classes page: tab 0 the live-class courses on offer (get_live_class_courses),
 * tab 1 the user's bought ones (get_my_live_courses). Pull to refresh reloads both.
 */
public class LiveClasses extends Fragment {

    /**
     * Null before onCreateView and after onDestroyView; load's callback checks it before touching
     * any view.
     */
    private FragmentLiveClassesBinding binding;
    /**
     * Backing list of page 0; the adapter keeps this same reference, so load clears and refills it
     * rather than replacing it.
     */
    private final ArrayList<LiveCoursesCardModal> courses = new ArrayList<>();
    private final ArrayList<LiveCoursesModal> my_courses = new ArrayList<>();
    /**
     * The two pages, built once per view; the index is both the page position and the pager's view
     * type.
     */
    private final RecyclerView[] lists = new RecyclerView[2];

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLiveClassesBinding.inflate(inflater, container, false);
        lists[0] = page(R.id.rv_live_courses, new L5Adapter(courses, requireContext()));
        lists[1] = page(R.id.rv_my_live_courses, new LiveCoursesAdapter(my_courses, requireContext()));
        // With only two pages, a limit of one keeps the page not on screen created as well, so its
        // list does not have to be rebuilt on each swipe.
        binding.pager.setOffscreenPageLimit(1);
        binding.pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The view type equals the position, so each holder wraps the matching prebuilt
                // list; a view can have only one parent, and this works because each of the two
                // types is created once.
                return new RecyclerView.ViewHolder(lists[viewType]) {
                };
            }

            // Nothing to bind: each page's RecyclerView already has its own adapter and data.
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemViewType(int position) {
                // A distinct type per position stops the pager from reusing page 0's holder for
                // page 1.
                return position;
            }

            @Override
            public int getItemCount() {
                return lists.length;
            }
        });
        int[] titles = {R.string.live_courses, R.string.my_courses};
        // The titles are indexed by page position, so their order must match lists.
        new TabLayoutMediator(binding.tabLayout, binding.pager, (tab, position) -> tab.setText(titles[position])).attach();
        binding.swipeRefreshLayout.setOnRefreshListener(new ListenerDispatcher(this, 0));
        // First load when the view is created; later loads come from pull to refresh.
        reloadLiveClasses(this);
        return binding.getRoot();
    }

    private RecyclerView page(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setId(id);
        // The pager expects its pages to fill it, so both dimensions are MATCH_PARENT.
        list.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        return list;
    }

    /** Loads both lists again. */
    public static void reloadLiveClasses(LiveClasses liveClasses) {
        // The spinner stops at once, before either reply arrives.
        liveClasses.binding.swipeRefreshLayout.setRefreshing(false);
        // The two requests are independent and may finish in either order; each touches only its
        // own list.
        liveClasses.load("get_live_class_courses", 0);
        liveClasses.load("get_my_live_courses", 1);
    }

    /** Rows [id, name, language, image, price, discounted price, start, end, has demo] into list 0 or 1. */
    private void load(String action, int list) {
        TestsApi.post(requireContext(), action, data -> {
            // The view was destroyed before the reply came, so the rows are dropped.
            if (binding == null) return;
            JSONArray rows = new JSONArray(data);
            // Clearing first stops a reload from appending duplicates of rows already shown.
            if (list == 0) courses.clear(); else my_courses.clear();
            for (int i = 0; i < rows.length(); i++) {
                JSONArray row = rows.getJSONArray(i);
                if (list == 0) {
                    courses.add(LiveCoursesCardModal.fromRow(row));
                } else {
                    // Columns 0, 1, 2, 6, 7 and 3 are passed in that order; the price columns 4
                    // and 5 and column 8 are not used for this list.
                    my_courses.add(new LiveCoursesModal(row.getInt(0), row.getString(1), row.getString(2),
                            row.getString(6), row.getString(7), row.getString(3)));
                }
            }
            // A full redraw, since the list may have changed length in either direction.
            lists[list].getAdapter().notifyDataSetChanged();
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that replies arriving after the view is gone stop at the null check in load.
        binding = null;
    }
}
