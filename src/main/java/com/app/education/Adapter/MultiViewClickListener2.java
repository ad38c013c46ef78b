/*
 * Dispatches a click to one of ten two-argument handlers chosen by mode, passing the two stored
 * objects, cast to that mode's types, plus the clicked view. The second object varies widely by
 * mode: a model, an ArrayList, a view binding or a view holder. Only the code that creates the
 * listener fixes the pairing of mode and objects, and a mismatch throws ClassCastException on
 * click.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Fragments.HomeFragment;
import com.app.education.Modals.QuizList;
import com.app.education.Modals.TestModals.BoughtL3Modal;
import com.app.education.Modals.TestModals.EbookCourseModal;
import com.app.education.Views.ReferAndEarnActivity;
import com.app.education.databinding.ActivityReferAndEarnBinding;
import com.stripe.android.view.AddPaymentMethodListAdapter;

import java.util.ArrayList;

import us.zoom.proguard.d05;
import us.zoom.proguard.ve2;

public final class MultiViewClickListener2 implements View.OnClickListener {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * Constructor order is (first, second, mode).
     */
    public MultiViewClickListener2(Object obj, Object obj2, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BoughtL3Adapter.onL3ItemClick((BoughtL3Adapter) this.first, (BoughtL3Modal) this.second, view);
                return;
            case 1:
                ELibraryCourseCardAdapter.onEbookCourseClick((ELibraryCourseCardAdapter) this.first, (EbookCourseModal) this.second, view);
                return;
            case 2:
                QuizListAdapter.onQuizItemClick((QuizListAdapter) this.first, (QuizList) this.second, view);
                return;
            case 3:
                // Here second is a raw ArrayList; this cast does not check its element type.
                HomeFragment.onItemsClick((HomeFragment) this.first, (ArrayList) this.second, view);
                return;
            case 4:
                // Here second is the activity's view binding rather than a model.
                ReferAndEarnActivity.onCouponClick((ReferAndEarnActivity) this.first, (ActivityReferAndEarnBinding) this.second, view);
                return;
            case 5:
                AddPaymentMethodListAdapter.a((AddPaymentMethodListAdapter) this.first, (RecyclerView.ViewHolder) this.second, view);
                return;
            case 6:
                us.zoom.feature.videoeffects.ui.avatar.a_2.f((us.zoom.feature.videoeffects.ui.avatar.a_2) this.first, (ve2) this.second, view);
                return;
            case 7:
                us.zoom.feature.videoeffects.ui.virtualbackground.a_2.c((us.zoom.feature.videoeffects.ui.virtualbackground.a_2) this.first,
                        (d05) this.second, view);
                return;
            case 8:
                us.zoom.zmsg.reorder.a_2.c((us.zoom.zmsg.reorder.a_2) this.first, (us.zoom.zmsg.reorder.a_2.b_2) this.second, view);
                return;
            default:
                // Default branch, reached for mode 9 and any value outside 0 to 8.
                us.zoom.zmsg.view.mm.message.d_2.s((us.zoom.zmsg.view.mm.message.d_2) this.first,
                        (us.zoom.zmsg.view.mm.d_2.a_2) this.second, view);
                return;
        }
    }
}
