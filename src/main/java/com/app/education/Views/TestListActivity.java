/*
 * Browses test series as a folder tree kept in two parallel lists, path_keys and path_titles,
 * whose last entries name the open folder. Opening a folder row pushes onto both lists, and
 * openLevel pops them back. Both then call runDeferred, which redraws the path titles and spacers
 * and asks the server for the open folder's rows. Those rows refill items, the list the adapter
 * was built with. A row with a non-zero test id opens InstructionActivity instead.
 */
package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.RecursiveAdapter;
import com.app.education.Helpers.TestsApi;
import com.app.education.Modals.RecursiveDataModal;
import com.app.education.R;
import com.app.education.databinding.ActivityTestListBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The test series, browsed as a tree (get_test_series by folder key): the rows of the open folder, and above them the
 * path of folders (L0 to L4 titles); a title goes back to its folder, a folder row opens it, a test row its instructions.
 */
public class TestListActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityTestListBinding binding;
    /**
     * The adapter holds this same list, so the code here clears and refills it rather than
     * replacing it.
     */
    public final ArrayList<RecursiveDataModal> items = new ArrayList<>();
    /** The open path: keys and titles from the root ("") down. */
    public final ArrayList<String> path_keys = new ArrayList<>(), path_titles = new ArrayList<>();
    RecursiveAdapter adapter;
    TextView[] titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The array order fixes each title's level, and its length of five caps the path depth.
        titles = new TextView[]{binding.tvL0Title, binding.tvL1Title, binding.tvL2Title, binding.tvL3Title, binding.tvL4Title};
        binding.tvL0Title.setOnClickListener(new ActivityClickDispatcher(this, 9));
        binding.tvL1Title.setOnClickListener(new NavigationClickDispatcher(this, 12));
        binding.tvL2Title.setOnClickListener(new LargeClickDispatcher(this, 12));
        binding.tvL3Title.setOnClickListener(new DialogClickDispatcher2(this, 16));
        binding.tvL4Title.setOnClickListener(new ViewClickDispatcher(this, 12));
        adapter = new RecursiveAdapter(items, this);
        binding.commonRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.commonRecyclerview.setAdapter(adapter);
        // The root entry is never popped, because openLevel keeps level + 1 entries, so
        // runDeferred always finds a last key.
        path_keys.add("");
        path_titles.add(getIntent().getStringExtra("title") != null ? getIntent().getStringExtra("title") : getString(R.string.test_series));
        runDeferred(this);
    }

    /** A row: a folder opens one level down (the path shows at most five), a test its instructions. */
    public void openItem(RecursiveDataModal item) {
        // A test id of 0 marks a folder row.
        if (item.getTestId() != 0) {
            startActivity(new Intent(this, InstructionActivity.class).putExtra("test_id", item.getTestId()).putExtra("test_name", item.getTitle()));
        } else if (path_keys.size() < titles.length) {
            path_keys.add(item.getKey());
            path_titles.add(item.getTitle());
            runDeferred(this);
        }
    }

    /** Back to the folder at this level of the path. */
    void openLevel(int level) {
        // Choosing the open (last) level, or one not shown, changes nothing and skips the reload.
        if (level >= path_keys.size() - 1) return;
        // With four entries (levels 0 to 3), openLevel(1) removes two, leaving the root and level
        // 1, whose key is then loaded.
        while (path_keys.size() > level + 1) {
            path_keys.remove(path_keys.size() - 1);
            path_titles.remove(path_titles.size() - 1);
        }
        runDeferred(this);
    }

    /**
     * These five static methods map levels 0 to 4 onto openLevel.
     */
    public static void onL0TitleClick(TestListActivity activity, View v) {
        activity.openLevel(0);
    }

    public static void onL1TitleClick(TestListActivity activity, View v) {
        activity.openLevel(1);
    }

    public static void onL2TitleClick(TestListActivity activity, View v) {
        activity.openLevel(2);
    }

    public static void onL3TitleClick(TestListActivity activity, View v) {
        activity.openLevel(3);
    }

    public static void onViewClick(TestListActivity activity, View v) {
        activity.openLevel(4);
    }

    /** Loads the open folder's rows and shows the path. */
    public static void runDeferred(TestListActivity activity) {
        for (int i = 0; i < activity.titles.length; i++) {
            activity.titles[i].setVisibility(i < activity.path_titles.size() ? View.VISIBLE : View.GONE);
            activity.titles[i].setText(i < activity.path_titles.size() ? activity.path_titles.get(i) : "");
        }
        // Spacer i sits before title i + 1 and shows with it; with three entries, titles 0 to 2
        // and spacers vL1 and vL2 show.
        TextView[] spacers = {activity.binding.vL1Spacer, activity.binding.vL2Spacer, activity.binding.vL3Spacer, activity.binding.vL4Spacer};
        for (int i = 0; i < spacers.length; i++) {
            spacers[i].setVisibility(i + 1 < activity.path_titles.size() ? View.VISIBLE : View.GONE);
        }
        // The runnable is queued on the scroll view, so it runs after the visibility changes above
        // rather than at once.
        activity.binding.horizontalScroll.post(new CartActivityRunnable(activity, 2));
        activity.binding.progressBar.setVisibility(View.VISIBLE);
        activity.binding.tvComingSoon.setVisibility(View.GONE);
        // The open folder's key is sent as the request's key parameter.
        String key = activity.path_keys.get(activity.path_keys.size() - 1);
        TestsApi.post(activity, "get_test_series", data -> {
            JSONArray rows = new JSONArray(data);
            // The list is cleared only inside the reply, so the old rows stay until the new ones
            // arrive.
            activity.items.clear();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                // Each row needs key, title, count and test_id; getString and getInt throw
                // JSONException when one is missing.
                activity.items.add(new RecursiveDataModal(row.getString("key"), row.getString("title"), row.getInt("count"), row.getInt("test_id")));
            }
            activity.adapter.notifyDataSetChanged();
            activity.binding.tvComingSoon.setText(R.string.no_tests_found);
            // The no-tests text is set on every reply but shows only for an empty folder.
            activity.binding.tvComingSoon.setVisibility(activity.items.isEmpty() ? View.VISIBLE : View.GONE);
            hideLoader(activity);
        }, "key", key);
    }

    /** The path scrolls to its last title. */
    public static void scrollToLastTitle(TestListActivity activity) {
        activity.binding.horizontalScroll.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
    }

    /** The loader hides. */
    public static void hideLoader(TestListActivity activity) {
        activity.binding.progressBar.setVisibility(View.GONE);
    }

    /** A level-one list's row listener of TestListActivity: the row at the position opens. */
    public static class LevelOneRowListener {
        final TestListActivity activity;
        final ArrayList<RecursiveDataModal> items;

        public LevelOneRowListener(TestListActivity activity, ArrayList<RecursiveDataModal> items) {
            this.activity = activity;
            this.items = items;
        }

        public static void openItemAt(LevelOneRowListener listener, String title, int position, TextView textView) {
            listener.activity.openItem(listener.items.get(position));
        }
    }

    /** A level-two list's row listener of TestListActivity: the row at the position opens. */
    public static class LevelTwoRowListener {
        final TestListActivity activity;
        final ArrayList<RecursiveDataModal> items;

        public LevelTwoRowListener(TestListActivity activity, ArrayList<RecursiveDataModal> items) {
            this.activity = activity;
            this.items = items;
        }

        /**
         * This does the same as openItemAt: the row at the position goes through openItem.
         */
        public static void handleItemClicked(LevelTwoRowListener listener, String title, int position) {
            listener.activity.openItem(listener.items.get(position));
        }
    }
}
