package com.belrozo.annotate.annoDialog;

/** Stand-in for the meeting SDK class com.belrozo.annotate.annoDialog.AnnotateMoreTip, with the members the app's dispatchers call. */
public class AnnotateMoreTip {
    public static void a(com.belrozo.annotate.annoDialog.AnnotateMoreTip a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
