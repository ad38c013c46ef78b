/*
 * Binds the recursive_list_item view tree: a CardView root containing an MKLoader view from the
 * mkloader library and two TextViews. inflate creates the tree and passes it to bind. bind finds
 * the three views in order and either builds the binding or throws naming the first missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class RecursiveListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Named the same as its type; callers reach the view as binding.MKLoader.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final TextView numOfTest;

  private RecursiveListItemBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull TextView l1Title, @NonNull TextView numOfTest) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.l1Title = l1Title;
    this.numOfTest = numOfTest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecursiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, so the parent only supplies layout params, and attaches afterwards, so bind
   * receives the CardView root. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static RecursiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recursive_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecursiveListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.num_of_test;
      TextView numOfTest = ViewBindings.findChildViewById(rootView, id);
      if (numOfTest == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the cast requires the root to be a CardView.
      return new RecursiveListItemBinding((CardView) rootView, MKLoader, l1Title, numOfTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
