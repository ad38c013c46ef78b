package us.zoom.proguard;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for the meeting SDK's tablet form of the search-type picker: the picker shown over the caller in its
 * fragment manager, with the type, request code and scene as arguments; its result comes back as a fragment result.
 */
public final class SearchTypeFilterDialog {
    public static void show(FragmentManager manager, int searchType, int requestCode, String scene) {
        Bundle arguments = Bundles.ofInt(SearchTypeFilterFragment.KEY_SEARCH_TYPE, searchType);
        arguments.putInt("requestCode", requestCode);
        arguments.putString("scene", scene);
        SearchTypeFilterFragment picker = new SearchTypeFilterFragment();
        picker.setArguments(arguments);
        manager.beginTransaction().add(android.R.id.content, picker).commit();
    }
}
