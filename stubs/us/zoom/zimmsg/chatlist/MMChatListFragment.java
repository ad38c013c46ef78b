package us.zoom.zimmsg.chatlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import us.zoom.proguard.SearchTypeFilterFragment;
import us.zoom.uicommon.fragment.ZMFragment;
import us.zoom.videomeetings.R;

/**
 * Stand-in for the meeting SDK's chat list page: a search-type button that opens the search-type picker and shows
 * the type it answers.
 */
public class MMChatListFragment extends ZMFragment {
    static final int REQUEST_SEARCH_TYPE = 1001;
    private static final int[] TYPE_NAMES = {R.string.zm_search_type_all, R.string.zm_search_type_all,
            R.string.zm_search_type_chat, R.string.zm_search_type_sms};
    private int searchType = 1;
    private Button searchTypeButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        searchTypeButton = new Button(inflater.getContext());
        searchTypeButton.setId(R.id.btnSearchType);
        searchTypeButton.setText(TYPE_NAMES[searchType]);
        searchTypeButton.setOnClickListener(v -> SearchTypeFilterFragment.show(this, searchType,
                REQUEST_SEARCH_TYPE, "chat_list"));
        page.addView(searchTypeButton);
        return page;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SEARCH_TYPE && resultCode == Activity.RESULT_OK && data != null) {
            searchType = data.getIntExtra(SearchTypeFilterFragment.KEY_SELECTED_FILE_TYPE, searchType);
            searchTypeButton.setText(TYPE_NAMES[searchType]);
        }
    }
}
