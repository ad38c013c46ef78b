package com.stripe.android.view;

/** Stand-in for the Stripe class com.stripe.android.view.PaymentMethodsAdapter, with the members the app's dispatchers call. */
public class PaymentMethodsAdapter {
    public static void a(com.stripe.android.view.PaymentMethodsAdapter a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void d(com.stripe.android.view.PaymentMethodsAdapter a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void b(com.stripe.android.view.PaymentMethodsAdapter a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static boolean c(com.stripe.android.view.PaymentMethodsAdapter a0, com.stripe.android.view.PaymentMethodsAdapter.ViewHolder.PaymentMethodViewHolder a1, android.view.View a2, r3.j_2.a_2 a3) { return false; }
    public static void e(com.stripe.android.view.PaymentMethodsAdapter a0, androidx.recyclerview.widget.RecyclerView.ViewHolder a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    public static class ViewHolder {
        public static class PaymentMethodViewHolder {
        }
    }
}
