// Stand-in for PDFView (com.pdfview, pdfview-android), not served by the registry: an image view for a rendered PDF
// page.
package com.pdfview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PDFView extends AppCompatImageView {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
