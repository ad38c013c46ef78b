package com.google.common.collect;

/** Stand-in for com.google.common.collect.h0_2 (an R8-renamed library class), with the members the app's dispatchers call. */
public class h0_2 {
    public static com.google.common.collect.a_2 v;
    public static java.util.List l(Object[] a0, int a1) { return java.util.Arrays.asList(a0).subList(0, a1); }
}
