package us.zoom.zimmsg.chatlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.chatlist.module.MMCLFilterTool;
import com.belrozo.videobox.util.IMQuickAccessKt;

import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.ChatListItem;
import us.zoom.proguard.IMClickActionDispatcher;
import us.zoom.proguard.MessageActionData;
import us.zoom.proguard.SearchTypeFilterFragment;
import us.zoom.uicommon.fragment.ZMFragment;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.dataflow.ItemFilters;
import us.zoom.zmsg.view.mm.MMMessageItem;
import us.zoom.zmsg.view.mm.MessageItemAction;
import us.zoom.zmsg.view.mm.message.AbsMessageView;

/**
 * Stand-in for the meeting SDK's chat list page: a search-type button that opens the search-type picker and shows
 * the type it answers, and the messages of a chat, whose taps go to the message click dispatcher (voice messages
 * play, downloading first; pictures open the gallery of the chat's pictures; others open their message, file or
 * detail page). The messenger's download results are handed to the dispatcher. Below them, the chats list
 * (MMChatListRecyclerView) has the chat list filter bar (MMCLFilterTool) as its header, and its sticky copy above
 * it; the list shows the chats that the chosen filter accepts.
 */
public class MMChatListFragment extends ZMFragment {
    static final int REQUEST_SEARCH_TYPE = 1001;
    private static final int[] TYPE_NAMES = {R.string.zm_search_type_all, R.string.zm_search_type_all,
            R.string.zm_search_type_chat, R.string.zm_search_type_sms};
    private int searchType = 1;
    private Button searchTypeButton;
    private LinearLayout chatsPanel;
    private final List<MMMessageItem> messages = new ArrayList<>();
    private final List<View> rows = new ArrayList<>();
    private final IMClickActionDispatcher dispatcher = new IMClickActionDispatcher(new Audio()) {
        @Override
        public List<MMMessageItem> getMessageList() {
            return messages;
        }
    };

    /** The list's side of the voice player: nothing more to show than the row's state. */
    private static final class Audio implements IMClickActionDispatcher.AudioCallback {
        @Override
        public void onPlayStarted(MMMessageItem item) {
        }

        @Override
        public void onPlayError(MMMessageItem item, int what, int extra) {
        }

        @Override
        public void onPlayerCreated(MMMessageItem item, String type) {
        }

        @Override
        public void onPlayerDataReady(MMMessageItem item) {
        }

        @Override
        public void onPlayStopped(MMMessageItem item) {
        }

        @Override
        public void onPlayerReleased(MMMessageItem item) {
        }

        @Override
        public void onPlayCompleted(MMMessageItem item) {
        }

        @Override
        public void onMessageSendRequested(MMMessageItem item) {
        }
    }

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
        String[] texts = {"Voice message", "Photo", "Hello", "Shared file", "Meeting card"};
        int[] types = {2, 32, 10, 45, 76};
        for (int i = 0; i < texts.length; i++) {
            MMMessageItem item = new MMMessageItem();
            item.sessionId = "chat-1";
            item.messageId = "m" + (i + 1);
            item.messageType = types[i];
            item.text = texts[i];
            item.integrationType = types[i] == 45 ? 1 : 0;
            messages.add(item);
            TextView row = new TextView(inflater.getContext());
            row.setTag(item);
            row.setOnClickListener(v -> dispatcher.onAction(this, new AbsMessageView.ActionBus(),
                    MessageItemAction.MessageItemClick, new MessageActionData(item)));
            rows.add(row);
            page.addView(row);
            show(item);
        }
        dispatcher.setRefresher(this::show);
        chatsPanel = new LinearLayout(inflater.getContext());
        chatsPanel.setOrientation(LinearLayout.VERTICAL);
        page.addView(chatsPanel);
        IMQuickAccessKt.getZoomMessenger().setDownloadListener((sessionId, messageId, result) -> {
            for (MMMessageItem item : messages) {
                if (item.sessionId.equals(sessionId) && item.messageId.equals(messageId)) {
                    item.isDownloading = false;
                    item.isFileDownloaded = result == 0;
                    item.localFilePath = IMQuickAccessKt.getZoomMessenger().fileOf(sessionId, messageId).getPath();
                }
            }
            dispatcher.onFileDownloadResult(sessionId, messageId, result);
        });
        return page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MMChatListRecyclerView chatList = new MMChatListRecyclerView(view.getContext());
        chatList.setId(R.id.chatList);
        chatList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        MMCLFilterTool filterTool = new MMCLFilterTool(chatsPanel, chatList);
        filterTool.boundFragment = this;
        ChatsAdapter chats = new ChatsAdapter(filterTool.createView());
        chatList.setAdapter(chats);
        chatsPanel.addView(chatList);
        filterTool.getFilterLiveData().observe(getViewLifecycleOwner(), chats::filter);
    }

    /** The chats, under the filter bar as the list's header. */
    private static final class ChatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final ChatListItem[] CHATS = {new ChatListItem("Design team", true, false),
                new ChatListItem("Asha", false, true), new ChatListItem("Ravi", false, false),
                new ChatListItem("Class 502", true, true)};
        private final View header;
        private final List<ChatListItem> shown = new ArrayList<>();

        ChatsAdapter(View header) {
            this.header = header;
            filter(null);
        }

        void filter(ItemFilters.ItemFilter<ChatListItem> filter) {
            shown.clear();
            for (ChatListItem chat : CHATS) {
                if (filter == null || filter.accept(chat)) shown.add(chat);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 0 && header.getParent() != null) ((ViewGroup) header.getParent()).removeView(header);
            return new RecyclerView.ViewHolder(viewType == 0 ? header : new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (position > 0) ((TextView) holder.itemView).setText(shown.get(position - 1).name);
        }

        @Override
        public int getItemCount() {
            return shown.size() + 1;
        }
    }

    private void show(MMMessageItem item) {
        ((TextView) rows.get(messages.indexOf(item))).setText(item.text + (item.isDownloading ? " (downloading)" : "")
                + (item.isPlaying ? " (playing)" : ""));
    }

    @Override
    public void onDestroyView() {
        IMQuickAccessKt.getZoomMessenger().setDownloadListener(null);
        dispatcher.release();
        super.onDestroyView();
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
