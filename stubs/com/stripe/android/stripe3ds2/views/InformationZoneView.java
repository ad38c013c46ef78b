package com.stripe.android.stripe3ds2.views;

import android.view.View;

/**
 * Stand-in for Stripe 3DS2's InformationZoneView: a requests focus for the view it expanded; b and c, the taps on its
 * two labels, toggle the text under the label tapped.
 */
public final class InformationZoneView {
    public static void a(View view) {
        view.requestFocus();
    }

    public static void b(InformationZoneView zone, View view) {
        view.setSelected(!view.isSelected());
    }

    public static void c(InformationZoneView zone, View view) {
        view.setSelected(!view.isSelected());
    }
}
