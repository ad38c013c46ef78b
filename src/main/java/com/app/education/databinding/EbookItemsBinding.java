/*
 * Binds the ebook_items layout, a LinearLayout root holding a TextView, a CardView and an
 * ImageView, to typed fields. inflate builds the tree and delegates to bind. bind casts the root,
 * finds the three children by id, and throws NullPointerException naming the first missing id if
 * any child is absent. The root is exposed both through getRoot and through ebookListItem.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class EbookItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view itself, so this field and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout ebookListItem;

  @NonNull
  public final TextView ebookName1;

  @NonNull
  public final CardView parentCardii;

  @NonNull
  public final ImageView pdfIcon;

  /**
   * The constructor is private; only bind calls it, once every lookup has returned a view.
   */
  private EbookItemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ebookListItem,
      @NonNull TextView ebookName1, @NonNull CardView parentCardii, @NonNull ImageView pdfIcon) {
    this.rootView = rootView;
    this.ebookListItem = ebookListItem;
    this.ebookName1 = ebookName1;
    this.parentCardii = parentCardii;
    this.pdfIcon = pdfIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the inflated LinearLayout instead of
    // parent, which bind needs to cast.
    View root = inflater.inflate(R.layout.ebook_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookItemsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // This cast comes before the lookups, so a root of another type throws ClassCastException
      // whatever children exist.
      LinearLayout ebookListItem = (LinearLayout) rootView;

      id = R.id.ebook_name1;
      TextView ebookName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ebookName1 == null) {
        break missingId;
      }

      id = R.id.parent_cardii;
      CardView parentCardii = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (parentCardii == null) {
        break missingId;
      }

      id = R.id.pdf_icon;
      ImageView pdfIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pdfIcon == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object already held in ebookListItem.
      return new EbookItemsBinding((LinearLayout) rootView, ebookListItem, ebookName1, parentCardii,
          pdfIcon);
    }
    // For example, a missing pdf_icon produces "Missing required view with ID:
    // <package>:id/pdf_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
