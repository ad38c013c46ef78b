/*
 * Inflates or wraps the l0_list_item_grid_test layout, keeping its CardView root, an ImageView and
 * a title TextView. Both inflate overloads end in bind. bind takes allExamsCardView from the root
 * itself rather than by lookup, then resolves the two children in order. It throws on the first
 * one missing.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class L0ListItemGridTestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, because bind assigns it from the root instead of a child
   * lookup.
   */
  @NonNull
  public final CardView allExamsCardView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView tvL0Title;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * allExamsCardView.
   */
  private L0ListItemGridTestBinding(@NonNull CardView rootView,
      @NonNull CardView allExamsCardView, @NonNull ImageView imageView7,
      @NonNull TextView tvL0Title) {
    this.rootView = rootView;
    this.allExamsCardView = allExamsCardView;
    this.imageView7 = imageView7;
    this.tvL0Title = tvL0Title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L0ListItemGridTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller puts getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L0ListItemGridTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.l0_list_item_grid_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L0ListItemGridTestBinding bind(@NonNull View rootView) {
    // The card is the root of the layout, so it is cast directly. A root that is not a CardView
    // throws ClassCastException before any child is checked.
    CardView allExamsCardView = (CardView) rootView;

    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // imageView7 is checked before tv_l0_title, so it is the one named when both are absent.
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView7);
      if (imageView7 == null) {
        missingId = rootView.getResources().getResourceName(R.id.imageView7);
        break missingId;
      }

      TextView tvL0Title = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_l0_title);
      if (tvL0Title == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_l0_title);
        break missingId;
      }

      return new L0ListItemGridTestBinding((CardView) rootView, allExamsCardView, imageView7,
          tvL0Title);
    }
    // Only reached by a break, so missingId always names the first missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
