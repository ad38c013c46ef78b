package us.zoom.uicommon.fragment;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.SimpleActivity;

/**
 * Stand-in for the meeting SDK's base fragment: closing finishes the SimpleActivity that hosts it alone, otherwise
 * removes it from its fragment manager.
 */
public class BaseFragment extends Fragment {
    public void dismiss() {
        finishFragment(true);
    }

    public void finishFragment(boolean animate) {
        Activity activity = getActivity();
        if (activity instanceof SimpleActivity) {
            activity.finish();
        } else if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /** The result a tablet dialog gives its caller, under this fragment's class name. */
    public void setTabletFragmentResult(Bundle result) {
        getParentFragmentManager().setFragmentResult(getClass().getName(), result);
    }

    /** The fragment manager a page of this kind shows its own pages in (type 1: its parent's). */
    public FragmentManager getFragmentManagerByType(int type) {
        return getParentFragmentManager();
    }
}
