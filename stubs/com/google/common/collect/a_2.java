package com.google.common.collect;

/** Stand-in for com.google.common.collect.a_2 (an R8-renamed library class), with the members the app's dispatchers call. */
public class a_2 {
}
