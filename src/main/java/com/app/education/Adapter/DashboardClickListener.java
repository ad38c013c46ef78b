/*
 * Dispatches a click to one of fifteen actions chosen by the mode given at construction. Each
 * action gets the two stored objects, cast to that mode's types, plus the view. Most cases forward
 * to a static handler on an adapter, activity or dialog. Mode 11 instead runs a stored listener
 * and then dismisses a snackbar. Types are checked only by the casts at click time, so objects
 * that don't match the mode throw ClassCastException on click.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.CustomDialogs.PlayStoreRatingDialog;
import com.app.education.Modals.L2ExamInfo;
import com.app.education.Modals.MiSessionDetailModal;
import com.app.education.Modals.ScheduledLiveClassModal;
import com.app.education.Modals.SliderModal;
import com.app.education.Modals.UpcomingEventsModal;
import com.app.education.Modals.VideoCourseModal;
import com.app.education.Views.MainDashboard;
import com.app.education.Views.QuizActivity;
import com.app.education.Views.SettingsActivity;
import com.app.education.Views.Splash;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;
import com.belrozo.videobox.fragment.ZmNavigationOrganizeFragment;

import java.util.Objects;

import us.zoom.proguard.u43;

public final class DashboardClickListener implements View.OnClickListener {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * Parameters are (first, second, mode); the roles of first and second swap in mode 5, where
     * the model comes first and the adapter second.
     */
    public DashboardClickListener(Object first, Object second , int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                L2ExamCourseAdapter.onExamClick((L2ExamCourseAdapter) first, (L2ExamInfo) second, v);
                return;
            case 1:
                MiSessionDetailAdapter.onSessionClick((MiSessionDetailAdapter) first, (MiSessionDetailModal) second, v);
                return;
            case 2:
                SchedulesLiveClassAdapter.onLiveClassClick((SchedulesLiveClassAdapter) first, (ScheduledLiveClassModal) second, v);
                return;
            case 3:
                UpcomingEventsAdapter.onEventItemClick((UpcomingEventsAdapter) first, (UpcomingEventsModal) second, v);
                return;
            case 4:
                VideoCourseAdapter.onVideoCourseItemClick((VideoCourseAdapter) first, (VideoCourseModal) second, v);
                return;
            case 5:
                // Unlike the other adapter cases, first holds the SliderModal and second the
                // ViewPagerAdapter.
                ViewPagerAdapter.handleSliderClick((SliderModal) first, (ViewPagerAdapter) second, v);
                return;
            case 6:
                PlayStoreRatingDialog.onDialogButtonClick((PlayStoreRatingDialog) first, (Dialog) second, v);
                return;
            case 7:
                // Here second is a String, not a model object.
                MainDashboard.onClickWithText((MainDashboard) first, (String) second, v);
                return;
            case 8:
                QuizActivity.onAlertDialogClick((QuizActivity) first, (CustomAlertDialog) second, v);
                return;
            case 9:
                SettingsActivity.onDialogClick((SettingsActivity) first, (Dialog) second, v);
                return;
            case 10:
                Splash.onAlertDialogClick((Splash) first, (CustomAlertDialog) second, v);
                return;
            case 11: {
                // Runs the snackbar action, then dismisses the snackbar
                BaseTransientBottomBar snackbar = (Snackbar) first;
                View.OnClickListener listener = (View.OnClickListener) second;
                // Throws NullPointerException for a null snackbar before the action listener runs,
                // so the action never runs without a snackbar to dismiss.
                Objects.requireNonNull(snackbar);
                // The action runs before the dismissal; if the action throws, dismiss is skipped
                // and the snackbar stays shown.
                listener.onClick(v);
                snackbar.dismiss();
                return;
            }
            case 12:
                ChallengeActivity.x((ThreeDS2Button) first, (ChallengeActivity) second, v);
                return;
            case 13:
                ZmNavigationOrganizeFragment.c_2.b_2.b((ZmNavigationOrganizeFragment.c_2) first, (u43) second, v);
                return;
            default:
                // Default branch, reached for mode 14 and any value outside 0 to 13.
                com.belrozo.videobox.view.sip.videoeffects.a_2.c((com.belrozo.videobox.view.sip.videoeffects.a_2) first,
                        (com.belrozo.videobox.sip.server.b_2) second, v);
                return;
        }
    }
}
