/*
 * Provides a chat-list module that shows a filter bar in two copies. One is an inline header,
 * returned from createView; the other is a sticky copy added to the container. createView
 * subscribes to the filter dialog's selected filter. On each change it either writes the filter's
 * name onto both copies or hides their selection panels, and it republishes the choice as an
 * ItemFilter through filterLiveData, where null means no filter. A scroll listener on the recycler
 * view switches the sticky copy between visible and invisible. createView needs boundFragment to
 * be set first.
 */
package com.belrozo.videobox.chatlist.module;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.Unit;

import runtime.Checks;

import com.app.education.Adapter.FragmentClickListener;
import com.app.education.Adapter.ItemClickListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.LazyKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import us.zoom.proguard.ChatListFilter;
import us.zoom.proguard.ChatListFilterBinding;
import us.zoom.proguard.ChatListItem;
import us.zoom.proguard.ChatListModule;
import us.zoom.proguard.ZmLog;
import us.zoom.uicommon.fragment.ZMFragment;
import us.zoom.zimmsg.chatlist.MMChatListRecyclerView;
import us.zoom.zimmsg.chatlist.filter.MMCLFilterMenuDialog;

public final class MMCLFilterTool extends ChatListModule {
    private static final String TAG = "MMCLFilterTool";

    public static final Companion Companion = new Companion(null);

    /**
     * Receives the sticky copy's root view in attachStickyFragment.
     */
    private final ViewGroup container;
    /**
     * The scroll events of this list decide whether the sticky copy is shown.
     */
    private final MMChatListRecyclerView recyclerView;
    /**
     * Holds a FilterItem wrapping the current filter, or null after a reset. It is written only by
     * showFilter and resetFilter.
     */
    private final MutableLiveData<us.zoom.zmsg.dataflow.ItemFilters.ItemFilter<ChatListItem>> filterLiveData = new MutableLiveData<>();


    /**
     * The inline bar is inflated with no parent on first use, using the module's context.
     */
    private final Lazy binding = LazyKt.lazy(new BindingProvider());

    /**
     * The super(0) argument is the lambda's arity, since invoke takes no parameters.
     */
    private final class BindingProvider extends Lambda<ChatListFilterBinding> implements Function0<ChatListFilterBinding> {
        public BindingProvider() {
            super(0);
        }

        @Override
        public final ChatListFilterBinding invoke() {
            ChatListFilterBinding binding = ChatListFilterBinding.inflate(LayoutInflater.from(MMCLFilterTool.this.getContext()), null, false);
            Checks.checkNotNullWithMessage(binding, "inflate(LayoutInflater.from(context), null, false)");
            return binding;
        }
    }

    /**
     * A second, independent inflation, so the sticky copy is its own view tree and can sit in the
     * container while the inline one lives in the list.
     */
    private final Lazy stickyBinding = LazyKt.lazy(new StickyBindingProvider());

    private final class StickyBindingProvider extends Lambda<ChatListFilterBinding> implements Function0<ChatListFilterBinding> {
        public StickyBindingProvider() {
            super(0);
        }

        @Override
        public final ChatListFilterBinding invoke() {
            ChatListFilterBinding binding = ChatListFilterBinding.inflate(LayoutInflater.from(MMCLFilterTool.this.getContext()), null, false);
            Checks.checkNotNullWithMessage(binding, "inflate(LayoutInflater.from(context), null, false)");
            return binding;
        }
    }

    /**
     * Owns the selected filter. This tool observes the dialog's live data and clears the filter
     * through the dialog, not directly.
     */
    private final MMCLFilterMenuDialog filterMenuDialog = new MMCLFilterMenuDialog();

    public MMCLFilterTool(ViewGroup container, MMChatListRecyclerView recyclerView) {
        super();
        this.container = container;
        this.recyclerView = recyclerView;
    }


    private final void attachFragment(Fragment fragment) {
        setupListeners(getBinding(), fragment);
    }

    /**
     * Only asks the dialog to clear. The bars change only if the dialog's live data then reports
     * to the observer registered in createView.
     */
    private static final void onClearClicked(
            MMCLFilterTool tool, View view) {
        Checks.checkParameterNotNull(tool, "this$0");
        tool.filterMenuDialog.clearFilter();
    }

    private static final void openFilterMenu(
            Fragment fragment, MMCLFilterTool tool, View view) {
        Checks.checkParameterNotNull(fragment, "$fragment");
        Checks.checkParameterNotNull(tool, "this$0");
        // Only a ZMFragment host can show the menu; for any other fragment the click does nothing.
        if (fragment instanceof ZMFragment) {
            tool.filterMenuDialog.showMenu((ZMFragment) fragment);
        }
    }

    // Entry points used by the shared click listener classes.
    public static void handleClearClick(MMCLFilterTool tool, View view) {
        onClearClicked(tool, view);
    }

    public static void handleFilterClick(Fragment fragment, MMCLFilterTool tool, View view) {
        openFilterMenu(fragment, tool, view);
    }

    /**
     * The same wiring is applied to both copies, so the buttons behave the same in the inline bar
     * and the sticky bar.
     */
    private final void setupListeners(ChatListFilterBinding binding, Fragment fragment) {
        binding.btnFilter.setOnClickListener(new ItemClickListener(fragment, this, 9));
        binding.btnClearFilter.setOnClickListener(new FragmentClickListener(this, 6));
    }

    /**
     * Publishes the filter before updating views. Both the inline binding and the sticky copy are
     * updated here.
     */
    private final void showFilter(ChatListFilter filter) {
        // MutableLiveData.setValue must be called on the main thread, which the observer callback
        // from createView provides.
        filterLiveData.setValue(new FilterItem(filter));

        // Resources always come from the inline binding, so this forces its inflation even when
        // only the sticky copy is visible.
        String filterName = getBindingResources().getString(filter.getNameRes());
        Checks.checkNotNullWithMessage(filterName, "resources.getString(filter.nameRes)");

        ChatListFilterBinding binding = getBinding();
        binding.txtFilterName.setText(filterName);

        binding.panelSelectedFilter.setVisibility(View.VISIBLE);
        binding.btnFilter.setImageDrawable(getBindingResources().getDrawable(us.zoom.videomeetings.R.drawable.ic_im_chatlist_filter_selected, null));

        // The filter name is formatted into the clear button's content description, so
        // accessibility services announce which filter would be cleared.
        String stringContentDescription = getBindingResources().getString(us.zoom.videomeetings.R.string.zm_im_chatlist_filter_clear_description_516881, new Object[]{filterName});
        binding.btnClearFilter.setContentDescription(stringContentDescription);

        // The sticky copy mirrors every change made to the inline bar above, so the two never show
        // different selections.
        ChatListFilterBinding sticky = getStickyBinding();
        sticky.txtFilterName.setText(filterName);
        sticky.panelSelectedFilter.setVisibility(View.VISIBLE);
        sticky.btnFilter.setImageDrawable(getBindingResources().getDrawable(us.zoom.videomeetings.R.drawable.ic_im_chatlist_filter_selected, null));
        sticky.btnClearFilter.setContentDescription(stringContentDescription);

    }

    private final void attachStickyFragment(Fragment fragment) {
        setupListeners(getStickyBinding(), fragment);
        ConstraintLayout constraintLayout = getStickyBinding().getRoot();
        // The copy starts invisible, so it keeps its space until scrolling reveals it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP;
        // LinearLayout parameters with top gravity assume the container is a LinearLayout.
        constraintLayout.setLayoutParams(params);
        constraintLayout.setVisibility(View.INVISIBLE);
        // An opaque white background keeps whatever lies beneath the copy from showing through.
        constraintLayout.setBackgroundColor(constraintLayout.getContext().getColor(us.zoom.videomeetings.R.color.zm_white));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Shows the sticky copy once the inline filter bar has scrolled out of view.
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager linearLayoutManager;
                Checks.checkParameterNotNull(recyclerView, "recyclerView");

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                // If the inline root is not laid out as a list item, headerPosition stays -1. Any
                // first visible position, including -1 for an empty list, then passes the >= test,
                // so the copy shows.
                int headerPosition = -1;
                if (layoutManager instanceof LinearLayoutManager) {
                    linearLayoutManager = (LinearLayoutManager) layoutManager;
                } else {
                    linearLayoutManager = null;
                }
                // Layout managers other than LinearLayoutManager leave the sticky copy's
                // visibility unchanged.
                if (linearLayoutManager == null) {
                    return;
                }
                int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                if ((getBinding().getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams)) {
                    headerPosition = linearLayoutManager.getPosition(getBinding().getRoot());
                }

                // With the header at position 2, a first visible item of 1 keeps the copy
                // invisible; a first visible item of 2 or more shows it.
                getStickyBinding().getRoot().setVisibility(firstVisiblePosition >= headerPosition ? View.VISIBLE : View.INVISIBLE);
            }
        });

        // Adding this root a second time would throw, because it would already have a parent, so
        // the sticky setup runs once per tool.
        container.addView(getStickyBinding().getRoot());
    }

    private final ChatListFilterBinding getBinding() {
        return (ChatListFilterBinding) binding.getValue();
    }

    /**
     * A null resources object fails the check here rather than later in a getString call.
     */
    private final Resources getBindingResources() {
        Resources resources = getBinding().getRoot().getResources();
        Checks.checkNotNullWithMessage(resources, "binding.root.resources");
        return resources;
    }

    private final ChatListFilterBinding getStickyBinding() {
        return (ChatListFilterBinding) stickyBinding.getValue();
    }

    /**
     * Publishes null and collapses both selection panels with GONE. The filter name text and the
     * content descriptions are left as they were.
     */
    private final void resetFilter() {
        filterLiveData.setValue(null);
        ChatListFilterBinding binding = getBinding();

        binding.panelSelectedFilter.setVisibility(View.GONE);
        binding.btnFilter.setImageDrawable(getBindingResources().getDrawable(us.zoom.videomeetings.R.drawable.ic_im_chatlist_filter, null));

        ChatListFilterBinding sticky = getStickyBinding();
        sticky.panelSelectedFilter.setVisibility(View.GONE);
        sticky.btnFilter.setImageDrawable(getBindingResources().getDrawable(us.zoom.videomeetings.R.drawable.ic_im_chatlist_filter, null));
    }

    @Override
    public View createView() {
        // The fragment must be bound before the view is created; otherwise this throws
        // IllegalStateException.
        Fragment fragment = boundFragment;
        if (fragment == null) {
            throw new IllegalStateException("Module is not binded to a fragment");
        }
        LiveData selectedFilter = filterMenuDialog.getFilterLiveData();
        // Observing with the view's lifecycle ends updates when the fragment's view is destroyed,
        // even if the fragment itself lives on.
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        // The generic invoke casts its argument and returns Unit for the Kotlin function contract;
        // the typed overload decides between a reset and a show.
        final class FilterUpdateHandler extends Lambda implements Function1 {
            public FilterUpdateHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((ChatListFilter) o);
                return Unit.INSTANCE;
            }

            public final void invoke(ChatListFilter filter) {
                ZmLog.log(TAG, "onFilterUpdate: " + filter);
                // A null selection means the filter was cleared, so both bars return to the
                // unfiltered icon.
                if (filter == null) {
                    resetFilter();
                } else {
                    showFilter(filter);
                }
            }
        }
        FilterUpdateHandler handler = new FilterUpdateHandler();
        // The observer is registered before the bindings are wired. LiveData delivers values only
        // while the owner is active, so a filter chosen earlier reaches the handler once the view
        // lifecycle starts.
        selectedFilter.observe(viewLifecycleOwner, new FunctionObserver(handler));
        attachFragment(fragment);
        attachStickyFragment(fragment);
        ConstraintLayout constraintLayout = getBinding().getRoot();
        Checks.checkNotNullWithMessage(constraintLayout, "binding.root");
        return constraintLayout;
    }

    @Override
    public int getModuleType() {
        return 3;
    }

    /**
     * Exposed as read-only LiveData, so consumers can observe the filter but only this tool can
     * change it.
     */
    public final LiveData<us.zoom.zmsg.dataflow.ItemFilters.ItemFilter<ChatListItem>> getFilterLiveData() {
        return filterLiveData;
    }

    /**
     * Adapts a ChatListFilter to the list's ItemFilter interface, delegating both the type and the
     * per-item test to the wrapped filter.
     */
    public static final class FilterItem implements us.zoom.zmsg.dataflow.ItemFilters.ItemFilter<ChatListItem> {

        private ChatListFilter filter;

        public FilterItem(ChatListFilter filter) {
            Checks.checkParameterNotNull(filter, "filter");
            this.filter = filter;
        }

        public final ChatListFilter getFilter() {
            return filter;
        }

        /**
         * Replacing the filter changes the behaviour of a FilterItem that may already be
         * published, without a new setValue to notify observers.
         */
        public final void setFilter(ChatListFilter filter) {
            Checks.checkParameterNotNull(filter, "<set-?>");
            this.filter = filter;
        }

        @Override
        public int getType() {
            return filter.getType();
        }

        @Override
        public boolean accept(ChatListItem item) {
            Checks.checkParameterNotNull(item, "item");
            // Returns the wrapped filter's own match result for the item; a null item fails the
            // parameter check first.
            return filter.matches(item);
        }

    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }


}
