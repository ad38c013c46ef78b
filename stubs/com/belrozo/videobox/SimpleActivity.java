package com.belrozo.videobox;

import android.content.Intent;
import android.os.Bundle;

import us.zoom.uicommon.activity.ZMActivity;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the meeting SDK's single-fragment screen: shows the fragment named in its Intent, with the arguments
 * given, and answers its caller by the activity result.
 */
public class SimpleActivity extends ZMActivity {
    public static final String ARG_FRAGMENT = "fragmentClass";
    public static final String ARG_ARGUMENTS = "fragmentArguments";

    /** Opens the fragment class for a result under requestCode (the animation and layout arguments don't apply). */
    public static void show(Fragment caller, String fragmentClass, Bundle arguments, int requestCode, int animation,
            boolean fullScreen, int layout) {
        Intent intent = new Intent(caller.requireContext(), SimpleActivity.class)
                .putExtra(ARG_FRAGMENT, fragmentClass).putExtra(ARG_ARGUMENTS, arguments);
        caller.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(ARG_FRAGMENT));
            fragment.setArguments(getIntent().getBundleExtra(ARG_ARGUMENTS));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }
}
