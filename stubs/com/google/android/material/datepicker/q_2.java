package com.google.android.material.datepicker;

/** Stand-in for com.google.android.material.datepicker.q_2 (an R8-renamed library class), with the members the app's dispatchers call. */
public class q_2 {
    public android.widget.Button U;
    public Selector F3() { return new Selector(); }
    public static class Selector {
        public boolean N() { return false; }
    }
    public com.google.android.material.internal.CheckableImageButton S;
    public int H;
    public void J3() {}
    public void L3(com.google.android.material.internal.CheckableImageButton a0) {}
}
