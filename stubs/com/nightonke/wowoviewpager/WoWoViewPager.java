// Stand-in for WoWoViewPager (com.nightonke:wowoviewpager), not served by the registry: the intro slides' pager.
package com.nightonke.wowoviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class WoWoViewPager extends ViewPager {

    public WoWoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
