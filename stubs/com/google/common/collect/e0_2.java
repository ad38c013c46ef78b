package com.google.common.collect;

/** Stand-in for com.google.common.collect.e0_2 (an R8-renamed library class), with the members the app's dispatchers call. */
public class e0_2 {
    public static class b_2 {
        public static int a(int a0, int a1) { return Math.max(a1, a0 + (a0 >> 1) + 1); }
    }
}
