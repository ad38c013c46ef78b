/*
 * Binds the testomonial layout, whose root is a NestedScrollView, to a CircleImageView and three
 * text views beneath it. inflate creates the view tree and passes its root to bind. bind looks up
 * the four ids in order and throws on the first one absent, so a returned binding always holds
 * four non-null children.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class TestomonialBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuotes;

  /**
   * Private; bind is the only caller, and it passes only views it has already checked.
   */
  private TestomonialBinding(@NonNull NestedScrollView rootView, @NonNull CircleImageView ivProfile,
      @NonNull TextView tvExam, @NonNull TextView tvName, @NonNull TextView tvQuotes) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.tvExam = tvExam;
    this.tvName = tvName;
    this.tvQuotes = tvQuotes;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestomonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestomonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent with attachToRoot false, so the root gets parent's layout params and
    // is attached only by the explicit call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.testomonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestomonialBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was looked up last.
    int id;
    // Each failed lookup breaks out to the throw below, with id left set to the id that failed.
    missingId: {
      id = R.id.iv_profile;
      // The result is cast to CircleImageView at this assignment, so a plain image view with this
      // id throws a ClassCastException instead of the missing-id error.
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_exam;
      TextView tvExam = ViewBindings.findChildViewById(rootView, id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_quotes;
      TextView tvQuotes = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotes == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after every lookup has succeeded.
      return new TestomonialBinding((NestedScrollView) rootView, ivProfile, tvExam, tvName,
          tvQuotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
