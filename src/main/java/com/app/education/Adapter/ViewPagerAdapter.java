/*
 * Pages through slider items, showing one image per page. Each page is inflated from a binding,
 * its image is loaded from the base URL joined with the item's image path, and the whole page is
 * made clickable. The page root is both added to the container and returned as the page key. That
 * is why isViewFromObject can compare by identity and destroyItem can remove the key directly.
 */
package com.app.education.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.SliderModal;
import com.app.education.databinding.CustomLayoutBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public final class ViewPagerAdapter extends PagerAdapter {

    private final Context context;
    private final ArrayList<SliderModal> slider_items;

    public ViewPagerAdapter(Context context, ArrayList<SliderModal> slider_items) {
        this.context = context;
        this.slider_items = slider_items;
    }


    @Override
    public int getCount() {
        return slider_items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * Instantiate item object.
     *
     * @param container the containing view.
     * @param position  the position of the view.
     * @return the view object.
     */
    @SuppressLint("SetTextI18n")
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToParent is false, so the view is added to the container explicitly below, exactly
        // once.
        CustomLayoutBinding binding = CustomLayoutBinding.inflate(LayoutInflater.from(context),container,false);



        SliderModal slider_data = slider_items.get(position);
        String image = slider_data.getImage_url();




        // The URL is plain concatenation: a base of "B/" and an image path of "x.png" give
        // "B/x.png". No separator is inserted, so one side must supply the slash.
        Glide.with(context).load(CommonMethods.getBaseUrl()+ image).centerCrop().into(binding.imageView);

        binding.getRoot().setOnClickListener(new DashboardClickListener(slider_data, this, 5));

        container.addView(binding.getRoot());
        LinearLayout root = binding.getRoot();

        return root;
    }

    @SuppressLint("SetTextI18n")
    public static void handleSliderClick(final SliderModal sliderData, ViewPagerAdapter viewPagerAdapter, final View view) {
        CommonMethods.homeSliderClickListener(sliderData, viewPagerAdapter.context);
    }


    /**
     * To destroy item.
     *
     * @param container the containing view.
     * @param position  the position of the page to be removed.
     * @param object    the object returned by instantiateItem.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager) container).removeView((View) object);
    }
}
