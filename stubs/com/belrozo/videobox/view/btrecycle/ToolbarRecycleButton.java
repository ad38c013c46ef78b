package com.belrozo.videobox.view.btrecycle;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.btrecycle.ToolbarRecycleButton, with the members the app's dispatchers call. */
public class ToolbarRecycleButton {
}
