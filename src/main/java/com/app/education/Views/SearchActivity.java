/*
 * Filters a list of names passed in the "search_list" extra as the user types. onCreate shows the
 * whole list, and each text change calls showResults. showResults rebuilds the list from the names
 * containing the typed text, ignoring case, and shows the no-result view when none match. The
 * clear, close and back handlers are static and take the activity. Clearing empties the text,
 * which brings back the whole list.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.app.education.Adapter.SearchAdapter;
import com.app.education.databinding.ActivitySearchBinding;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Searches the names of the "search_list" extra as the user types; a result goes back to the
 * screen that asked.
 */
public class SearchActivity extends EduGorillaBaseAppCompatActivity {
    public ActivitySearchBinding binding;
    ArrayList<String> search_list;

    /** Clears the search text. */
    public static void onViewClick(SearchActivity activity, View v) {
        // The text watcher then runs showResults with empty text, so the full list returns.
        activity.binding.etSearch.setText("");
    }

    /** Closes the search. */
    public static void onCloseClick(SearchActivity activity, View v) {
        activity.finish();
    }

    /** Back pressed while the keyboard is up closes the search. */
    public static void handleBackPressed(SearchActivity activity) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        search_list = getIntent().getStringArrayListExtra("search_list");
        // A missing extra becomes an empty list, so showResults can loop without a null check; the
        // screen then shows only the no-result view.
        if (search_list == null) {
            search_list = new ArrayList<>();
        }
        binding.MKLoader.setVisibility(View.GONE);
        // Every name contains the empty text, so the whole list shows before anything is typed.
        showResults("");
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showResults(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.etSearch.setOnKeyPreImeListener(new SearchAndOtpListener(this));
        binding.ivClear.setOnClickListener(new ViewClickDispatcher(this, 11));
        binding.ivClose.setOnClickListener(new ActionClickDispatcher(this, 10));
    }

    private void showResults(String query) {
        ArrayList<String> results = new ArrayList<>();
        for (String name : search_list) {
            // Both sides are lowercased with Locale.ROOT, so matching ignores case the same way
            // under any device locale: "phy" finds "Physics".
            if (name.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                results.add(name);
            }
        }
        // A new adapter is built on each change instead of updating the old one.
        binding.listView.setAdapter(new SearchAdapter(results, this));
        binding.noResult.setVisibility(results.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
