package com.stripe.android.view;

/** Stand-in for the Stripe class com.stripe.android.view.ShippingMethodAdapter, with the members the app's dispatchers call. */
public class ShippingMethodAdapter {
    public static void a(com.stripe.android.view.ShippingMethodAdapter a0, com.stripe.android.view.ShippingMethodAdapter.ShippingMethodViewHolder a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    public static class ShippingMethodViewHolder {
    }
}
