/*
 * Supplies result strings to a list in an activity that was started for a result.
 * handlePositionClick returns the tapped string under search_result with RESULT_OK and finishes
 * that activity. getView inflates a new row on every call and ignores convertView, so no state
 * from a reused row carries over.
 */
package com.app.education.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.app.education.databinding.SearchRowItemsBinding;

import java.util.ArrayList;

/**
 * The search screen's results; a result is handed back to the screen that asked.
 */
public class SearchAdapter extends BaseAdapter {
    ArrayList<String> results;
    Activity activity;

    public SearchAdapter(ArrayList<String> results, Activity activity) {
        this.results = results;
        this.activity = activity;
    }

    public static void handlePositionClick(SearchAdapter adapter, int position, View v) {
        // Looks up the string by position at click time, so the list must not have shrunk since
        // the row was drawn.
        adapter.activity.setResult(Activity.RESULT_OK, new Intent().putExtra("search_result", adapter.results.get(position)));
        adapter.activity.finish();
    }

    @Override
    public int getCount() {
        return results.size();
    }

    @Override
    public Object getItem(int position) {
        return results.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable if results changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SearchRowItemsBinding binding = SearchRowItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.title.setText(results.get(position));
        binding.getRoot().setOnClickListener(new PositionClickListener2(this, position, 3));
        return binding.getRoot();
    }
}
