/*
 * Binds a test-progress row: a name label, a number label and a rounded horizontal progress bar
 * inside a LinearLayout root. inflate creates the view tree and passes it to bind. bind finds the
 * three children by id and reuses the root as testProgressCv. If any child is absent, it throws,
 * naming the first one missing.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderTestProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView progressTestName;

  /**
   * The type comes from an external progress-bar library; bind casts whatever view carries
   * test_progress_bar to it, so a different widget under that id throws a ClassCastException.
   */
  @NonNull
  public final RoundedHorizontalProgressBar testProgressBar;

  @NonNull
  public final LinearLayout testProgressCv;

  @NonNull
  public final TextView testProgressNumber;

  private PlaceholderTestProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView progressTestName, @NonNull RoundedHorizontalProgressBar testProgressBar,
      @NonNull LinearLayout testProgressCv, @NonNull TextView testProgressNumber) {
    this.rootView = rootView;
    this.progressTestName = progressTestName;
    this.testProgressBar = testProgressBar;
    this.testProgressCv = testProgressCv;
    this.testProgressNumber = testProgressNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderTestProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderTestProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; passing attachToParent true with a null parent makes the addView call
    // below throw.
    View root = inflater.inflate(R.layout.placeholder_test_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderTestProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, which is why the code after this block can always name
    // the failing view. For example, if test_progress_number is missing, the two earlier views are
    // found, the third search returns null, and the exception names test_progress_number.
    missingId: {
      id = R.id.progress_test_name;
      TextView progressTestName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (progressTestName == null) {
        break missingId;
      }

      id = R.id.test_progress_bar;
      RoundedHorizontalProgressBar testProgressBar =
          (RoundedHorizontalProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (testProgressBar == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it needs no null check and is the same
      // view getRoot returns.
      LinearLayout testProgressCv = (LinearLayout) rootView;

      id = R.id.test_progress_number;
      TextView testProgressNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testProgressNumber == null) {
        break missingId;
      }

      return new PlaceholderTestProgressLayoutBinding((LinearLayout) rootView, progressTestName,
          testProgressBar, testProgressCv, testProgressNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
