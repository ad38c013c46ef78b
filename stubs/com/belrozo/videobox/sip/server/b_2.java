package com.belrozo.videobox.sip.server;

/** Stand-in for the meeting SDK class com.belrozo.videobox.sip.server.b_2, with the members the app's dispatchers call. */
public class b_2 {
}
