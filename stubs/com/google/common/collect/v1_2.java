package com.google.common.collect;

/** Stand-in for com.google.common.collect.v1_2 (an R8-renamed library class), with the members the app's dispatchers call. */
public class v1_2 extends com.google.common.collect.h0_2 {
    public static int x;
}
