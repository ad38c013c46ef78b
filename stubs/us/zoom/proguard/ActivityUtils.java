package us.zoom.proguard;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** Stand-in for the meeting SDK's helper giving the FragmentActivity a view is shown in. */
public final class ActivityUtils {
    public static FragmentActivity getFragmentActivity(View view) {
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
