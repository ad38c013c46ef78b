/*
 * First page of the lead form in LeadsActivity. It checks that course and query are filled before
 * moving the pager to page 1, passes the back arrow to LeadsActivity.onBackClick, hides the
 * keyboard when the background is tapped, and takes a query picked from a list. The second page
 * reads both fields from this binding when it submits.
 */
package com.app.education.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import com.app.education.Adapter.DispatchingClickListener;
import com.app.education.R;
import com.app.education.Views.LeadsActivity;
import com.app.education.databinding.FragmentFragmentLeadFormOneBinding;

/**
 * The lead form's first page: the course and the query; "next" goes on to the second page.
 */
public class FragmentLeadFormOne extends Fragment {
    /**
     * Public because FragmentLeadFormTwo reads etCourse and etQuesry through
     * LeadsActivity.form_one when submitting.
     */
    public FragmentFragmentLeadFormOneBinding binding;

    /** "Next": both fields are needed before the second page. */
    public static void handleFormClick(FragmentLeadFormOne fragment, View v) {
        // Both fields are checked before deciding, so each empty field shows its error at once;
        // with both blank, two errors appear and the page stays.
        boolean valid = true;
        // Because of trim, a field holding only spaces counts as empty.
        if (fragment.binding.etCourse.getText().toString().trim().isEmpty()) {
            fragment.binding.etCourse.setError(fragment.getString(R.string.field_required));
            valid = false;
        }
        if (fragment.binding.etQuesry.getText().toString().trim().isEmpty()) {
            fragment.binding.etQuesry.setError(fragment.getString(R.string.field_required));
            valid = false;
        }
        // Index 1 is the second page; the cast needs LeadsActivity as the host.
        if (valid) {
            ((LeadsActivity) fragment.requireActivity()).binding.viewPager.setCurrentItem(1);
        }
    }

    /** The back arrow. */
    public static void onLeadFormClick(FragmentLeadFormOne fragment, View v) {
        LeadsActivity.onBackClick((LeadsActivity) fragment.requireActivity(), v);
    }

    /** A tap outside the fields hides the keyboard. */
    public static void handleViewClick(FragmentLeadFormOne fragment, View v) {
        InputMethodManager imm = (InputMethodManager) fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard however it was shown; the tapped view's window token names
        // this window.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /** The query chosen from the list of queries. */
    public static void handleQuerySelected(FragmentLeadFormOne fragment, String query) {
        fragment.binding.etQuesry.setText(query);
        // Clears an earlier "field required" error, since the field now has text.
        fragment.binding.etQuesry.setError(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFragmentLeadFormOneBinding.inflate(inflater, container, false);
        binding.btnNext.setOnClickListener(new DispatchingClickListener(this, 2));
        binding.imageView4.setOnClickListener(new FragmentClickListener(this, 1));
        // The root itself takes clicks, so taps outside the fields reach handleViewClick.
        binding.getRoot().setOnClickListener(new MultiClickListener(this, 0));
        return binding.getRoot();
    }
}
