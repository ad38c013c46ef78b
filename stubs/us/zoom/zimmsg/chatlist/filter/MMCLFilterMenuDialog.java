package us.zoom.zimmsg.chatlist.filter;

import android.app.AlertDialog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import us.zoom.proguard.ChatListFilter;
import us.zoom.uicommon.fragment.ZMFragment;

/** Stand-in for the meeting SDK's chat list filter menu: a list of the filters; the one picked is published. */
public class MMCLFilterMenuDialog {
    private final MutableLiveData<ChatListFilter> filter = new MutableLiveData<>();

    public LiveData<ChatListFilter> getFilterLiveData() {
        return filter;
    }

    public void clearFilter() {
        filter.setValue(null);
    }

    public void showMenu(ZMFragment fragment) {
        ChatListFilter[] filters = ChatListFilter.values();
        String[] names = new String[filters.length];
        for (int i = 0; i < filters.length; i++) names[i] = fragment.getString(filters[i].getNameRes());
        new AlertDialog.Builder(fragment.requireContext())
                .setItems(names, (dialog, which) -> filter.setValue(filters[which])).show();
    }
}
