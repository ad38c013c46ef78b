/*
 * Lets the user pick one of three search types (all, chat or SMS) and returns that choice to the
 * caller. On tablets it opens as a dialog, and elsewhere as a full activity. The choice lives in
 * searchType, which is seeded from the arguments, kept across recreation through saved state, and
 * reflected by updateUI on resume. Tapping a panel sets the type and finishes, and a result is
 * posted only when the choice changed.
 */
package us.zoom.proguard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.belrozo.videobox.SimpleActivity;

import us.zoom.libtools.ZmBaseApplication;
import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.uicommon.fragment.BaseFragment;
import us.zoom.videomeetings.R;

public class SearchTypeFilterFragment extends BaseFragment implements View.OnClickListener {
    public static final String KEY_SEARCH_TYPE = "searchType";
    public static final String KEY_SELECTED_FILE_TYPE = "selectedFileType";
    private ImageButton backButton;
    private LinearLayout allTypePanel;
    private ImageView allTypeIcon;
    private LinearLayout chatPanel;
    private ImageView chatIcon;
    private LinearLayout smsPanel;
    private ImageView smsIcon;
    /**
     * onClick sets 1 for all, 2 for chat and 3 for SMS. updateUI also treats 0 as all.
     */
    private int searchType = 1;

    /**
     * Posts a result only when there are no arguments or the choice differs from the type passed
     * in. Opened with 2, tapping chat just dismisses, while tapping SMS posts selectedFileType 3.
     * The result goes out through setResult with RESULT_OK, and on tablets also as a fragment
     * result that copies the arguments plus the selection.
     */
    private void finishWithResult() {
        Bundle arguments = getArguments();
        if (arguments == null || arguments.getInt(KEY_SEARCH_TYPE) != this.searchType) {
            Intent intent = new Intent();
            intent.putExtra(KEY_SELECTED_FILE_TYPE, this.searchType);
            Activity activity = getActivity();
            if (activity != null) {
                activity.setResult(-1, intent);
            }
            if (ZmDeviceUtils.isTabletNew(ZmBaseApplication.getAppContext())) {
                Bundle bundle = new Bundle(arguments);
                bundle.putInt(KEY_SELECTED_FILE_TYPE, this.searchType);
                setTabletFragmentResult(bundle);
            }
        }
        dismiss();
    }

    /**
     * A null fragment is ignored. The phone path packs the initial type into the arguments under
     * searchType.
     */
    public static void show(Fragment fragment, int searchType, int requestCode, String scene) {
        if (fragment == null) {
            return;
        }
        if (ZmDeviceUtils.isTabletNew(ZmBaseApplication.getAppContext())) {
            SearchTypeFilterDialog.show(fragment.getParentFragmentManager(), searchType, requestCode, scene);
        } else {
            SimpleActivity.show(fragment, SearchTypeFilterFragment.class.getName(), Bundles.ofInt(KEY_SEARCH_TYPE, searchType), requestCode, 3, false, 1);
        }
    }

    private void onClickBtnBack() {
        dismiss();
    }

    /**
     * Only makes the current type's icon visible and never hides the others. Values outside 0 to 3
     * show no icon.
     */
    private void updateUI() {
        int searchType2 = this.searchType;
        if (searchType2 != 0) {
            if (searchType2 == 1) {
                ImageView allTypeIcon = this.allTypeIcon;
                if (allTypeIcon == null) {
                    return;
                }
                allTypeIcon.setVisibility(View.VISIBLE);
                return;
            }
            if (searchType2 == 2) {
                ImageView chatIcon = this.chatIcon;
                if (chatIcon == null) {
                    return;
                }
                chatIcon.setVisibility(View.VISIBLE);
                return;
            }
            if (searchType2 != 3) {
                return;
            }
            ImageView smsIcon = this.smsIcon;
            if (smsIcon == null) {
                return;
            }
            smsIcon.setVisibility(View.VISIBLE);
            return;
        }
        ImageView allTypeIcon2 = this.allTypeIcon;
        if (allTypeIcon2 == null) {
            return;
        }
        allTypeIcon2.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        finishFragment(true);
    }

    /**
     * When arguments exist, they set the type, falling back to 1 if the key is absent.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.searchType = arguments.getInt(KEY_SEARCH_TYPE, 1);
        }
    }

    /**
     * Back dismisses without posting a result. A tap on any other registered view still finishes,
     * using whatever type is already set.
     */
    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        if (view == this.backButton) {
            onClickBtnBack();
            return;
        }
        if (view == this.allTypePanel) {
            this.searchType = 1;
        } else if (view == this.chatPanel) {
            this.searchType = 2;
        } else if (view == this.smsPanel) {
            this.searchType = 3;
        }
        finishWithResult();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewInflate = inflater.inflate(R.layout.zm_mm_search_filter_search_type_fragment, container, false);
        this.backButton = (ImageButton) viewInflate.findViewById(R.id.btnBack);
        this.allTypePanel = (LinearLayout) viewInflate.findViewById(R.id.panelAllType);
        this.allTypeIcon = (ImageView) viewInflate.findViewById(R.id.imgAllType);
        this.chatPanel = (LinearLayout) viewInflate.findViewById(R.id.panelChat);
        this.chatIcon = (ImageView) viewInflate.findViewById(R.id.imgChat);
        this.smsPanel = (LinearLayout) viewInflate.findViewById(R.id.panelSMS);
        this.smsIcon = (ImageView) viewInflate.findViewById(R.id.imgSMS);
        ImageButton imageButton = this.backButton;
        if (imageButton != null) {
            imageButton.setOnClickListener(this);
        }
        LinearLayout linearLayout = this.allTypePanel;
        if (linearLayout != null) {
            linearLayout.setOnClickListener(this);
        }
        LinearLayout linearLayout2 = this.chatPanel;
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener(this);
        }
        LinearLayout linearLayout3 = this.smsPanel;
        if (linearLayout3 != null) {
            linearLayout3.setOnClickListener(this);
        }
        // Restores the choice after recreation. A missing key yields 0, which updateUI shows as
        // all.
        if (savedInstanceState != null) {
            this.searchType = savedInstanceState.getInt(KEY_SEARCH_TYPE);
        }
        return viewInflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateUI();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_SEARCH_TYPE, this.searchType);
    }
}
