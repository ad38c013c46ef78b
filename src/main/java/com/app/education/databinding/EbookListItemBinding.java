/*
 * Binds the ebook_list_item layout, a LinearLayout root, to typed references for a
 * ConstraintLayout, a name TextView, five ImageViews, a nested LinearLayout, a CardView, a
 * RelativeLayout and a ProgressBar. inflate builds the tree and passes it to bind. bind resolves
 * eleven children by id in a fixed order and constructs the instance only when every one is
 * present; otherwise it throws NullPointerException naming the first missing id. The root is
 * reachable through both getRoot and the ebookListItem field.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class EbookListItemBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to LinearLayout; ebookListItem holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clDownload;

  /**
   * Holds the root view itself, not a child; bind assigns it without any lookup.
   */
  @NonNull
  public final LinearLayout ebookListItem;

  @NonNull
  public final TextView ebookName;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivDownloadComplete;

  @NonNull
  public final ImageView ivEbookDelete;

  @NonNull
  public final ImageView ivLocked;

  /**
   * Holds the view found by the id linearLayout among the root's children, which is a different
   * object from the root stored in ebookListItem.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CardView parentCardii;

  @NonNull
  public final ImageView pdfIcon;

  @NonNull
  public final RelativeLayout rlEbookDelete;

  @NonNull
  public final ProgressBar startDownloadProgress;

  /**
   * The constructor is private, so bind is the only source of instances and never passes a null
   * view.
   */
  private EbookListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clDownload, @NonNull LinearLayout ebookListItem,
      @NonNull TextView ebookName, @NonNull ImageView ivDownload,
      @NonNull ImageView ivDownloadComplete, @NonNull ImageView ivEbookDelete,
      @NonNull ImageView ivLocked, @NonNull LinearLayout linearLayout,
      @NonNull CardView parentCardii, @NonNull ImageView pdfIcon,
      @NonNull RelativeLayout rlEbookDelete, @NonNull ProgressBar startDownloadProgress) {
    this.rootView = rootView;
    this.clDownload = clDownload;
    this.ebookListItem = ebookListItem;
    this.ebookName = ebookName;
    this.ivDownload = ivDownload;
    this.ivDownloadComplete = ivDownloadComplete;
    this.ivEbookDelete = ivEbookDelete;
    this.ivLocked = ivLocked;
    this.linearLayout = linearLayout;
    this.parentCardii = parentCardii;
    this.pdfIcon = pdfIcon;
    this.rlEbookDelete = rlEbookDelete;
    this.startDownloadProgress = startDownloadProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the inflated root rather than parent,
    // which bind requires; parent supplies only layout params.
    View root = inflater.inflate(R.layout.ebook_list_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Any single absent child aborts the whole binding; there is no partially filled instance.
    missingId: {
      id = R.id.cl_download;
      ConstraintLayout clDownload = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clDownload == null) {
        break missingId;
      }

      // This root cast comes after the cl_download lookup, so a missing cl_download is reported
      // before a root of the wrong type could raise ClassCastException.
      LinearLayout ebookListItem = (LinearLayout) rootView;

      id = R.id.ebook_name;
      TextView ebookName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ebookName == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_download_complete;
      ImageView ivDownloadComplete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadComplete == null) {
        break missingId;
      }

      id = R.id.iv_ebook_delete;
      ImageView ivEbookDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEbookDelete == null) {
        break missingId;
      }

      id = R.id.iv_locked;
      ImageView ivLocked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocked == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, not the root, so this lookup cannot return
      // the root LinearLayout even though both have the same type.
      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.rl_ebook_delete;
      RelativeLayout rlEbookDelete = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlEbookDelete == null) {
        break missingId;
      }

      id = R.id.start_download_progress;
      ProgressBar startDownloadProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (startDownloadProgress == null) {
        break missingId;
      }

      return new EbookListItemBinding((LinearLayout) rootView, clDownload, ebookListItem, ebookName,
          ivDownload, ivDownloadComplete, ivEbookDelete, ivLocked, linearLayout, parentCardii,
          pdfIcon, rlEbookDelete, startDownloadProgress);
    }
    // If start_download_progress were absent, for example, the message would end with
    // <package>:id/start_download_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
