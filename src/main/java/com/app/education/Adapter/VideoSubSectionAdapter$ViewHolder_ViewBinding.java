/*
 * Binds the four views of a video subsection row to its holder's fields and clears them again on
 * unbind. Each lookup uses the required-view helper, which throws during construction if the id is
 * absent from the layout. It then uses the cast helper, which throws if the found view has a
 * different type.
 */
package com.app.education.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.education.R;

public class VideoSubSectionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private com.app.education.Adapter.VideoSubSectionAdapter.ViewHolder target;
  /**
   * The string passed with each id only names the field in the error raised when the lookup or the
   * cast fails.
   */
  public VideoSubSectionAdapter$ViewHolder_ViewBinding(com.app.education.Adapter.VideoSubSectionAdapter.ViewHolder target, View source) {
    this.target = target;
    target.video_parent_title = Utils.castView(Utils.findRequiredView(source, R.id.tv_video_parent_title
        , "field 'video_parent_title'"), R.id.tv_video_parent_title
        , "field 'video_parent_title'", TextView.class);
    target.cv_video_subsection = Utils.castView(Utils.findRequiredView(source, R.id.cv_video_subsection
        , "field 'cv_video_subsection'"), R.id.cv_video_subsection
        , "field 'cv_video_subsection'", CardView.class);
    target.tv_total_videos = Utils.castView(Utils.findRequiredView(source, R.id.tv_total_videos
        , "field 'tv_total_videos'"), R.id.tv_total_videos
        , "field 'tv_total_videos'", TextView.class);
    target.select_video_package = Utils.castView(Utils.findRequiredView(source, R.id.select_video_package
        , "field 'select_video_package'"), R.id.select_video_package
        , "field 'select_video_package'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.app.education.Adapter.VideoSubSectionAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of nulling the fields again, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.video_parent_title = null;
    target.cv_video_subsection = null;
    target.tv_total_videos = null;
    target.select_video_package = null;
  }
}
