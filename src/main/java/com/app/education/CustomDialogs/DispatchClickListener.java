/*
 * Lets one click-listener class serve several screens. The constructor stores a target, an
 * argument and an action code. On each click, the branch for that code casts target and argument
 * to the types it expects, then calls a static handler with them and the clicked view. The cast
 * types differ per branch, so the code and the objects passed in must agree, or onClick throws
 * ClassCastException.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Views.ActivationKeyActivity;
import com.app.education.Views.IntroActivity;
import com.app.education.Views.LoginActivity;
import com.app.education.Views.ReferAndEarnActivity;
import com.app.education.databinding.ActivityReferAndEarnBinding;
import com.stripe.android.view.PaymentMethodsAdapter;

import us.zoom.proguard.ty4;

public final class DispatchClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object argument;

    public DispatchClickListener(Object target, Object argument, int action) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 through 5 each pick one handler; any other code, negative included, falls to the
        // default branch.
        switch (action) {
            case 0:
                GeneralInstructionDialog.handleViewClick((GeneralInstructionDialog) target, (Dialog) argument, view);
                return;
            case 1:
                ActivationKeyActivity.handleAlertClick((ActivationKeyActivity) target, (CustomAlertDialog) argument, view);
                return;
            case 2:
                IntroActivity.handleViewClick((IntroActivity) target, (String) argument, view);
                return;
            case 3:
                LoginActivity.handleViewClick((LoginActivity) target, (String) argument, view);
                return;
            case 4:
                // Here the binding is the target and the activity the argument, the reverse of the
                // activity-first order used by codes 1 to 3.
                ReferAndEarnActivity.handleViewClick((ActivityReferAndEarnBinding) target, (ReferAndEarnActivity) argument, view);
                return;
            case 5:
                PaymentMethodsAdapter.e((PaymentMethodsAdapter) target, (RecyclerView.ViewHolder) argument, view);
                return;
            default:
                us.zoom.feature.videoeffects.ui.videofilters.a_2.b((us.zoom.feature.videoeffects.ui.videofilters.a_2) target, (ty4) argument, view);
        }
    }

}
