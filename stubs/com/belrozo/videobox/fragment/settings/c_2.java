package com.belrozo.videobox.fragment.settings;

/** Stand-in for the meeting SDK class com.belrozo.videobox.fragment.settings.c_2, with the members the app's dispatchers call. */
public class c_2 {
}
