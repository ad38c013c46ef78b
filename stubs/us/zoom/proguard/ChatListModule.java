package us.zoom.proguard;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/** Stand-in for the meeting SDK's chat list module: a view the chat list page it is bound to puts in its list. */
public abstract class ChatListModule {
    /** The chat list page, set before createView. */
    public Fragment boundFragment;

    public Context getContext() {
        return boundFragment.requireContext();
    }

    public abstract View createView();

    public abstract int getModuleType();
}
