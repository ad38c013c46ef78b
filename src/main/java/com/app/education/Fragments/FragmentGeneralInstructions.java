/*
 * Lists a test's general instructions, one TextView per string given to newInstance. A Next tap is
 * handed to the host InstructionActivity's page through InstructionsPage.onNextClick. The host
 * must be InstructionActivity, since onInstructionsClick casts to it.
 */
package com.app.education.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.education.Views.InstructionActivity;
import com.app.education.databinding.FragmentGeneralInstructionBinding;

import java.util.ArrayList;

/** The general instructions page of a test (fragment_general_instruction): one line per instruction; Next goes on. */
public class FragmentGeneralInstructions extends Fragment {
    public FragmentGeneralInstructionBinding binding;

    public static FragmentGeneralInstructions newInstance(ArrayList<String> instructions) {
        FragmentGeneralInstructions fragment = new FragmentGeneralInstructions();
        Bundle args = new Bundle();
        // Kept in the arguments so the list survives re-creation of the fragment.
        args.putStringArrayList("instructions", instructions);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGeneralInstructionBinding.inflate(inflater, container, false);
        // getStringArrayList returns null for a missing key, and the for-each would then throw
        // NullPointerException, so newInstance must be used.
        for (String line : requireArguments().getStringArrayList("instructions")) {
            TextView text = new TextView(getContext());
            text.setText(line);
            // Lines are added in list order, which is their order on screen.
            binding.linearLayout5.addView(text);
        }
        binding.buttonNext.setOnClickListener(new MultiClickListener2(this, 1));
        return binding.getRoot();
    }

    /** Next: the host's test dialog. */
    public static void onInstructionsClick(FragmentGeneralInstructions fragment, View v) {
        // Throws ClassCastException under any other host activity.
        InstructionActivity activity = (InstructionActivity) fragment.requireActivity();
        com.app.education.Views.InstructionActivity.InstructionsPage.onNextClick(activity.page, v);
    }
}
