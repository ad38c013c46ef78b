package com.google.firebase;

/** Stand-in for com.google.firebase.FirebaseCommonRegistrar (an R8-renamed library class), with the members the app's dispatchers call. */
public class FirebaseCommonRegistrar {
    public static String a(String a0) { return a0; }
}
