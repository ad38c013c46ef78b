// Stand-in for NewtonCradleLoading (com.victor:lib), not served by the registry: an indeterminate loading indicator.
package com.victor.loading.newton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class NewtonCradleLoading extends ProgressBar {

    public NewtonCradleLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
