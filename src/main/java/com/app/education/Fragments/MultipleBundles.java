/*
 * Fills the bundle screen from the fragment's arguments and hides every bundle holder except the
 * live class one, plus the payment bar, until that bundle is chosen. Taps reach static handlers
 * through listener objects built with the fragment; each handler takes the fragment explicitly and
 * works through its public binding. Proceed to payment writes the course id into the user's cart
 * row in the Room database under "live_pack_id" and then opens CartActivity. If the row already
 * holds a different live course, a dialog asks first, and replaceCartCourse does the write when
 * the user agrees. The description starts clamped to three lines once it has been laid out, and
 * the icon toggles it between that and full length.
 */
package com.app.education.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import com.app.education.Adapter.CourseClickListener;

import com.app.education.Adapter.DispatchingClickListener;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Helpers.CommonMethods;
import com.app.education.R;
import com.app.education.Views.CartActivity;
import com.app.education.databinding.FragmentMultipleBundlesBinding;

import java.util.Objects;

import preferences.AppConfig;

/**
 * The bundle of a live course (arguments live_class_course_id, name, price, discounted_price): its
 * card, the amount to pay once chosen, and Proceed to payment into the cart.
 */
public class MultipleBundles extends Fragment {

    /**
     * Public so the static handlers and the card click classes can reach the views.
     */
    public FragmentMultipleBundlesBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMultipleBundlesBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        String currency = AppConfig.getString("currency_symbol", "");
        binding.liveClassCourseName.setText(args.getString("name"));
        // The price is an int appended to the symbol, e.g. "$" and 499 give "$499".
        binding.liveClassStrikeText.setText(currency + args.getInt("price"));
        binding.liveClassMonthlyCost.setText(currency + args.getInt("discounted_price"));
        binding.carouselText.setText(args.getString("about"));
        // Only the live class bundle is offered on this screen, so the other bundle holders are
        // hidden.
        for (View other : new View[]{binding.testViewHolder, binding.videosViewHolder, binding.ebookViewHolder, binding.booksViewHolder, binding.mockViewHolder})
            other.setVisibility(View.GONE);
        // Hidden until handleBundlesClick fills in the amount and shows it.
        binding.proceedToPay.setVisibility(View.GONE);
        binding.liveClassButton.setOnClickListener(new DispatchingClickListener(this, 4));
        binding.liveClassCardView.setOnClickListener(new FragmentClickListener(new MultipleBundles.LiveClassCardClick(this), 0));
        binding.videoCardView.setOnClickListener(new HomeClickListener(new MultipleBundles.VideoCardClick(this), 0));
        binding.testsCardView.setOnClickListener(new MultiClickListener2(new MultipleBundles.TestSeriesCardClick(this), 0));
        binding.liveClassDescription.setOnClickListener(new SwitchClickListener(this, 1));
        binding.mBtnProceedToPayment.setOnClickListener(new MultiClickListener(this, 1));
        // Posted so it runs after layout, when getLineCount is known; before layout it would
        // report no lines and nothing would be clamped.
        binding.carouselText.post(new SwitchRunnable(this, 2));
        return binding.getRoot();
    }

    /** The live class bundle chosen: its price is the amount to pay. */
    public static void handleBundlesClick(MultipleBundles fragment, View view) {
        // Marks the bundle as chosen and copies the discounted cost text as shown, symbol
        // included, into the total, so no new formatting is needed.
        fragment.binding.liveClassButton.setChecked(true);
        fragment.binding.totalAmountToPay.setText(fragment.binding.liveClassMonthlyCost.getText());
        fragment.binding.proceedToPay.setVisibility(View.VISIBLE);
    }

    /** Description icon: the whole description or its first lines. */
    public static void handleViewClick(MultipleBundles fragment, View view) {
        // Integer.MAX_VALUE marks the expanded state; e.g. an expanded text collapses to 3 lines
        // and a collapsed one opens fully.
        boolean whole = fragment.binding.carouselText.getMaxLines() == Integer.MAX_VALUE;
        fragment.binding.carouselText.setMaxLines(whole ? 3 : Integer.MAX_VALUE);
    }

    /** After layout: the description starts at its first lines. */
    public static void runPostedAction(MultipleBundles fragment) {
        // Texts of three lines or fewer are left at their default limit.
        if (fragment.binding.carouselText.getLineCount() > 3) fragment.binding.carouselText.setMaxLines(3);
    }

    /** Proceed to payment: the course goes in the cart row, asking before it replaces another. */
    public static void handleSecondViewClick(MultipleBundles fragment, View view) {
        // The id travels to the cart as a string extra; replaceCartCourse parses it back with
        // Integer.valueOf.
        int course_id = fragment.requireArguments().getInt("live_class_course_id");
        Intent intent = new Intent(fragment.getContext(), CartActivity.class).putExtra("live_class_course_id", String.valueOf(course_id));
        EduGorillaDatabase database = EduGorillaDatabase.getDBInstance(fragment.getContext());
        String user_id = AppConfig.getString("user_id");
        // No cart row yet for this user, so one is created holding this course and the cart opens
        // straight away.
        if (!database.dao().checkRecordExist(user_id)) {
            CommonMethods.addCartTableRoomDb(user_id, course_id, "live_pack_id", database);
            fragment.startActivity(intent);
            return;
        }
        // An empty live slot or the same course can be written without asking; Objects.equals
        // compares the stored Integer with the int id by value.
        Integer stored = database.dao().getCartItemById("live_pack_id", user_id);
        if (stored == null || Objects.equals(stored, course_id)) {
            database.dao().updateCartItemField(user_id, "live_pack_id", course_id);
            fragment.startActivity(intent);
            return;
        }
        // Another live course is already in the cart, so the user is asked before it is replaced;
        // "no" only closes the dialog.
        CustomAlertDialog dialog = new CustomAlertDialog(fragment.getContext());
        dialog.setBody(fragment.getString(R.string.live_cart));
        dialog.setButton1(fragment.getString(R.string.text_no), v -> dialog.dismiss());
        dialog.setButton3(fragment.getString(R.string.continue_to_app), new CourseClickListener(fragment, intent, dialog, 2));
        dialog.show();
    }

    /** Replace in the cart: the new course takes the row and the cart opens. */
    public static void replaceCartCourse(MultipleBundles fragment, Intent intent, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
        // The id is read back from the intent, so the course written is the same one the dialog
        // was opened for.
        EduGorillaDatabase.getDBInstance(fragment.getContext()).dao().updateCartItemField(AppConfig.getString("user_id"), "live_pack_id",
                Integer.valueOf(intent.getStringExtra("live_class_course_id")));
        fragment.startActivity(intent);
    }

    /** The live class card of the bundle screen: a tap chooses it. */
    public static class LiveClassCardClick {
        public final MultipleBundles fragment;

        public LiveClassCardClick(MultipleBundles fragment) {
            this.fragment = fragment;
        }

        /**
         * A tap on the live class card has the same effect as its radio button: the bundle is
         * chosen and the payment bar appears.
         */
        public static void onBundleClick(LiveClassCardClick self, View view) {
            MultipleBundles.handleBundlesClick(self.fragment, view);
        }
    }

    /** The video card of the bundle screen: a tap chooses it. */
    public static class VideoCardClick {
        public final MultipleBundles fragment;

        public VideoCardClick(MultipleBundles fragment) {
            this.fragment = fragment;
        }

        public static void onBundleClick(VideoCardClick self, View view) {
            // Only checks the button; no amount is set and the payment bar stays as it was.
            self.fragment.binding.videosButton.setChecked(true);
        }
    }

    /** The test series card of the bundle screen: a tap chooses it. */
    public static class TestSeriesCardClick {
        public final MultipleBundles fragment;

        public TestSeriesCardClick(MultipleBundles fragment) {
            this.fragment = fragment;
        }

        public static void onBundleClick(TestSeriesCardClick self, View view) {
            // Like the video card, this only checks the button.
            self.fragment.binding.testButton.setChecked(true);
        }
    }
}
