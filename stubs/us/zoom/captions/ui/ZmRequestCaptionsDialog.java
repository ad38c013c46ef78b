package us.zoom.captions.ui;

/** Stand-in for the meeting SDK class us.zoom.captions.ui.ZmRequestCaptionsDialog, with the members the app's dispatchers call. */
public class ZmRequestCaptionsDialog extends androidx.fragment.app.DialogFragment {
    public static void c(us.zoom.captions.ui.ZmRequestCaptionsDialog a0, android.view.View a1) { if (a0.isAdded()) a0.dismiss(); }
}
