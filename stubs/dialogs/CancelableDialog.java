package dialogs;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for a library dialog under an invented name whose close control cancels it (FLAGS: its window flags). */
public class CancelableDialog extends Dialog {
    public static int FLAGS;

    public CancelableDialog(Context context) {
        super(context);
    }
}
