/*
 * Shows live-class course cards with title, language, date range, discounted and full price, a
 * free-demo badge and a logo loaded by Glide. onBindViewHolder fills a card and attaches three
 * listeners: one on the card, one on the free-demo area (which also carries its position as a
 * tag), and one on the pricing area. The four static click methods all end in onItemButtonClick,
 * which stores the isFromHomeFragment flag and opens LiveClassPurchaseActivity for the course.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.LiveCoursesCardModal;
import com.app.education.R;
import com.app.education.Views.LiveClassPurchaseActivity;
import com.app.education.databinding.LiveClassCoursesCardBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

import preferences.AppConfig;

/**
 * Live-class course cards (title, language, dates, prices, free demo); a card opens the course's
 * purchase screen.
 */
public class L5Adapter extends RecyclerView.Adapter<L5Adapter.ViewHolder> {

    private final ArrayList<LiveCoursesCardModal> courses;
    private final Context context;

    public L5Adapter(ArrayList<LiveCoursesCardModal> courses, Context context) {
        this.courses = courses;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LiveClassCoursesCardBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LiveCoursesCardModal course = courses.get(position);
        holder.binding.tvLcTitle.setText(course.getTitle());
        holder.binding.tvLanguage.setText(course.getLanguage());
        // Built as the formatted start date, a space, the R.string.to text, a space, then the
        // formatted end date.
        holder.binding.tvDate.setText(CommonMethods.convertDateIntoOtherFormat(course.getStartDate()) + " "
                + context.getString(R.string.to) + " " + CommonMethods.convertDateIntoOtherFormat(course.getEndDate()));
        String currency = AppConfig.getConfigValue("currency_symbol");
        // The currency symbol is read from AppConfig on every bind and prefixed to both prices.
        holder.binding.tvLcCurrentPrice.setText(currency + course.getDiscountedPrice());
        holder.binding.tvLcTotalPrice.setText(currency + course.getPrice());
        // The full price shows only when it exceeds the discounted one: 999 against 499 shows both
        // prices, while 499 against 499 hides the full price.
        holder.binding.tvLcTotalPrice.setVisibility(course.getPrice() > course.getDiscountedPrice() ? View.VISIBLE : View.GONE);
        holder.binding.tvFreeDemo.setVisibility(course.hasDemo() ? View.VISIBLE : View.GONE);
        // The image field is a path appended to the base URL, not a full URL.
        Glide.with(context).load(CommonMethods.getBaseUrl() + course.getImage()).into(holder.binding.ivLogo);
        holder.itemView.setOnClickListener(new L5LiveClassClickListener(this, position, 0));
        // The position goes into the tag because ClickRouter is built without one, and
        // onFreeDemoClick reads it back from the view's tag.
        holder.binding.llFreeDemo.setTag(position);
        holder.binding.llFreeDemo.setOnClickListener(new ClickRouter(this, 1));
        holder.binding.llPricing.setOnClickListener(new L5QuizClickListener(this, position, 0));
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    /** A card: the course's purchase screen, whose back returns here. */
    public static void onItemButtonClick(L5Adapter l5Adapter, int position, View view) {
        LiveCoursesCardModal course = l5Adapter.courses.get(position);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the flag is readable as soon as the next screen starts.
        AppConfig.getPreferences().edit().putBoolean("isFromHomeFragment", true).apply();
        l5Adapter.context.startActivity(new Intent(l5Adapter.context, LiveClassPurchaseActivity.class)
                .putExtra("live_class_course_id", course.getLiveCourseId()).putExtra("language", course.getLanguage()));
    }

    /** A card's price: the course's purchase screen, to buy it. */
    public static void onItemClick(L5Adapter l5Adapter, int position, View view) {
        onItemButtonClick(l5Adapter, position, view);
    }

    /** A card's free demo (tagged with the card's position): the course's purchase screen, which plays it. */
    public static void onFreeDemoClick(L5Adapter l5Adapter, View view) {
        // The tag must be an Integer: a missing tag fails unboxing with a NullPointerException,
        // and any other type fails the cast.
        onItemButtonClick(l5Adapter, (Integer) view.getTag(), view);
    }

    /** The card's logo (tagged with the card's position): the course's purchase screen. */
    public static void handleAdapterClick(L5Adapter l5Adapter, View view) {
        onFreeDemoClick(l5Adapter, view);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LiveClassCoursesCardBinding binding;

        ViewHolder(LiveClassCoursesCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
