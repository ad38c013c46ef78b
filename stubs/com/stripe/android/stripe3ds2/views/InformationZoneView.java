package com.stripe.android.stripe3ds2.views;

import android.view.View;

/**
 * Stand-in for Stripe 3DS2's InformationZoneView: a requests focus for the view it expanded.
 */
public final class InformationZoneView {
    public static void a(View view) {
        view.requestFocus();
    }

    /** A tap on the zone's header: its view takes the focus. */
    public static void c(InformationZoneView zone, View view) {
        a(view);
    }
}
