/*
 * Butter Knife binding for UpcomingClassesFragment. The constructor finds the upcoming classes
 * list, the no-classes card and its text in the given root view and stores them in the fragment's
 * fields. unbind sets those fields back to null and drops the fragment reference.
 */
package com.app.education.Fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.education.R;

public class UpcomingClassesFragment_ViewBinding implements Unbinder {
  private UpcomingClassesFragment target;

  public UpcomingClassesFragment_ViewBinding(UpcomingClassesFragment target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException naming the field when the id is absent from
    // source, and castView throws when the view has another class, so a layout mismatch fails at
    // bind time.
    target.rv_upcoming_classes = Utils.castView(Utils.findRequiredView(source, R.id.rv_upcoming_classes, "field 'rv_upcoming_classes'"), R.id.rv_upcoming_classes, "field 'rv_upcoming_classes'", RecyclerView.class);
    target.no_classes_today_card = Utils.castView(Utils.findRequiredView(source, R.id.no_classes_today_card, "field 'no_classes_today_card'"), R.id.no_classes_today_card, "field 'no_classes_today_card'", LinearLayout.class);
    target.tv_no_upcoming_classes = Utils.castView(Utils.findRequiredView(source, R.id.tv_no_upcoming_classes, "field 'tv_no_upcoming_classes'"), R.id.tv_no_upcoming_classes, "field 'tv_no_upcoming_classes'", TextView.class);
  }

  @Override
  public void unbind() {
    UpcomingClassesFragment target = this.target;
    // target is null only after an earlier unbind, so a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_upcoming_classes = null;
    target.no_classes_today_card = null;
    target.tv_no_upcoming_classes = null;
  }
}
