/*
 * Shows a list of video subsections as cards, each with a title, a video count and an arrow icon,
 * and opens the video course screen for the tapped subsection. Rows come from the modal list given
 * at construction. A click builds an intent that carries the shared video_data string plus that
 * subsection's id and title. The context is replaced by the parent's context whenever a row view
 * is created, and that context later starts the activity.
 */
package com.app.education.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.VideoSubSectionModal;
import com.app.education.R;
import com.app.education.Views.VideoCourse;

import preferences.AppConfig;

import java.util.ArrayList;

public class VideoSubSectionAdapter extends RecyclerView.Adapter<VideoSubSectionAdapter.ViewHolder> {
    private Context context;
    private ArrayList<VideoSubSectionModal> data ;
    /**
     * Payload passed unchanged to every course screen opened from this list, whichever row is
     * tapped.
     */
    private String video_data;

    public VideoSubSectionAdapter(Context context, ArrayList<VideoSubSectionModal> data, String video_data) {
        this.data = data;
        this.context = context;
        this.video_data = video_data;
    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Overwrites the constructor's context, so resource lookups and startActivity afterwards
        // use the RecyclerView's context.
        context = parent.getContext();
        LayoutInflater mLayoutInflater = LayoutInflater.from(context);
        View view = mLayoutInflater.inflate(R.layout.video_subsection_folder,parent,false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VideoSubSectionModal modal = data.get(position);

        holder.video_parent_title.setText(modal.getVideoTitle());

        // Counts above 1 take the plural string and 1 or less take the singular one; for example,
        // 3 gives "3 " plus the videos string, while 0 gives "0 " plus the video string.
        if (modal.getTotalVideos()>1){
            holder.tv_total_videos.setText(modal.getTotalVideos()+" "+context.getResources().getString(R.string.videos));
        }
        else{
            holder.tv_total_videos.setText(modal.getTotalVideos()+" "+context.getResources().getString(R.string.video));
        }


        // A new listener is attached on every bind, so a recycled card always opens the subsection
        // it currently shows.
        holder.cv_video_subsection.setOnClickListener(new ItemClickListener(VideoSubSectionAdapter.this, modal));

        // The app config flag chooses between tinting the arrow_next drawable and setting a fixed
        // arrow drawable as the background.
        if(AppConfig.getBoolean("icon_background_color")){
            CommonMethods.setImageDynamicColor(holder.select_video_package,context.getDrawable(R.drawable.arrow_next));
        }
        else{
            holder.select_video_package.setBackground(context.getDrawable(R.drawable.ic_video_package_arrow));
        }

    }
    /**
     * Static, so it holds only the adapter and modal it was given, with no implicit outer
     * reference.
     */
    static class ItemClickListener implements View.OnClickListener {
        private final VideoSubSectionAdapter adapter;
        private final VideoSubSectionModal modal;


        ItemClickListener(VideoSubSectionAdapter adapter, VideoSubSectionModal modal) {
            this.adapter = adapter;
            this.modal = modal;
        }

        @Override
        public void onClick(View v) {
            VideoSubSectionAdapter.onSubSectionClick(adapter, modal, v);
        }
    }

    /**
     * The view argument is unused; the call only forwards the modal to the adapter's private
     * launcher.
     */
    public static void onSubSectionClick(VideoSubSectionAdapter videoSubSectionAdapter, VideoSubSectionModal modal, View _v) {
            videoSubSectionAdapter.openVideoCourse(modal);
    }

    private void openVideoCourse(VideoSubSectionModal modal){
        // The course screen receives the shared payload plus this subsection's id and title under
        // these three keys.
        Intent intent = new Intent(context, VideoCourse.class);
        intent.putExtra("video_data", video_data);
        intent.putExtra("video_sub_section_key", modal.getVideoId());
        intent.putExtra("video_sub_section_title", modal.getVideoTitle());
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_video_parent_title)
        public TextView video_parent_title;
        @BindView(R.id.cv_video_subsection)
        public CardView cv_video_subsection;
        @BindView(R.id.tv_total_videos)
        public TextView tv_total_videos;
        @BindView(R.id.select_video_package)
        public ImageView select_video_package;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            video_parent_title = itemView.findViewById(R.id.tv_video_parent_title);
            cv_video_subsection = itemView.findViewById(R.id.cv_video_subsection);
            tv_total_videos = itemView.findViewById(R.id.tv_total_videos);
            select_video_package = itemView.findViewById(R.id.select_video_package);

            // Runs the generated binding, which reassigns the same four fields and throws if any
            // id is missing or has the wrong view type.
            ButterKnife.bind(this,itemView);
        }
    }
}
