// Stand-in for ChipsView (com.doodle.android:android-material-chips), not served by the registry: a group of chips.
package com.doodle.android.chips;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.ChipGroup;

public class ChipsView extends ChipGroup {

    public ChipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
