package com.google.android.material.datepicker;

/** Stand-in for com.google.android.material.datepicker.q_2 (an R8-renamed library class), with the members the app's dispatchers call. */
public class q_2 {
    public Object U;
    public void F3() {}
    public Object S;
    public Object H;
    public void J3() {}
    public void L3(Object a0) {}
}
