package com.stripe.android.view;

/** Stand-in for the Stripe class com.stripe.android.view.AddPaymentMethodListAdapter, with the members the app's dispatchers call. */
public class AddPaymentMethodListAdapter {
    public static void a(com.stripe.android.view.AddPaymentMethodListAdapter a0, androidx.recyclerview.widget.RecyclerView.ViewHolder a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
}
