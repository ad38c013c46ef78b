/*
 * Binds an exam-selection row: an image, a title and a radio button inside a root CardView.
 * inflate creates the tree and defers to bind, which checks the three children by id and throws,
 * naming the first one missing. allExamsCardView is the root itself.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PopularExamListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView allExamsCardView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final RadioButton rdBtnSelectPopularExam;

  /**
   * Private, so instances come only from bind, after each looked-up child has been checked
   * non-null.
   */
  private PopularExamListItemBinding(@NonNull CardView rootView,
      @NonNull CardView allExamsCardView, @NonNull ImageView imageView7, @NonNull TextView l1Title,
      @NonNull RadioButton rdBtnSelectPopularExam) {
    this.rootView = rootView;
    this.allExamsCardView = allExamsCardView;
    this.imageView7 = imageView7;
    this.l1Title = l1Title;
    this.rdBtnSelectPopularExam = rdBtnSelectPopularExam;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopularExamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopularExamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.popular_exam_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopularExamListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any id assignment, so a root that is not a CardView fails with
      // a ClassCastException. Every break below follows an assignment to id, which keeps id
      // definitely assigned at the throw.
      CardView allExamsCardView = (CardView) rootView;

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      // Last lookup; a missing rd_btn_select_popular_exam ends the block with id naming it, after
      // imageView7 and l1_title were found.
      id = R.id.rd_btn_select_popular_exam;
      RadioButton rdBtnSelectPopularExam = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rdBtnSelectPopularExam == null) {
        break missingId;
      }

      return new PopularExamListItemBinding((CardView) rootView, allExamsCardView, imageView7,
          l1Title, rdBtnSelectPopularExam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
