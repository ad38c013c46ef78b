/*
 * Routes dialog button clicks to static handlers chosen by a kind number, passing the dialog and
 * the button index on unchanged. The class holds no target, so it offers one shared instance per
 * kind, and each instance can be registered on any number of dialogs.
 */
package com.app.education.Views;

import android.content.DialogInterface;

import com.belrozo.videobox.fragment.ActivationCodeLoginFragment;

import us.zoom.proguard.bc1;
import us.zoom.proguard.ns1;
import us.zoom.proguard.u82;
import us.zoom.proguard.x20;
import us.zoom.proguard.x74;
import us.zoom.proguard.xl3;

/**
 * Forwards a dialog button click to the handler selected by {@code kind}.
 */
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    /**
     * Shared instances for kinds 0 to 8. Because kind is the only field, reusing one instance
     * across several dialogs carries no state from one to another.
     */
    public static final DialogClickDispatcher MODE_0 = new DialogClickDispatcher(0);
    public static final DialogClickDispatcher MODE_1 = new DialogClickDispatcher(1);
    public static final DialogClickDispatcher MODE_2 = new DialogClickDispatcher(2);
    public static final DialogClickDispatcher MODE_3 = new DialogClickDispatcher(3);
    public static final DialogClickDispatcher MODE_4 = new DialogClickDispatcher(4);
    public static final DialogClickDispatcher MODE_5 = new DialogClickDispatcher(5);
    public static final DialogClickDispatcher MODE_6 = new DialogClickDispatcher(6);
    public static final DialogClickDispatcher MODE_7 = new DialogClickDispatcher(7);
    public static final DialogClickDispatcher MODE_8 = new DialogClickDispatcher(8);
    public final int kind;

    public DialogClickDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Kind 0 calls MainTestEngine.onDialogClick, 1 calls ActivationCodeLoginFragment.e, and 2
        // to 7 call static handlers in other packages. Any other value, including a kind above 8
        // passed to the public constructor, reaches xl3.w0.
        switch (this.kind) {
            case 0:
                MainTestEngine.onDialogClick(dialogInterface, i);
                return;
            case 1:
                ActivationCodeLoginFragment.e(dialogInterface, i);
                return;
            case 2:
                us.zoom.captions.ui.b_2.e(dialogInterface, i);
                return;
            case 3:
                bc1.e(dialogInterface, i);
                return;
            case 4:
                ns1.c(dialogInterface, i);
                return;
            case 5:
                u82.f(dialogInterface, i);
                return;
            case 6:
                x20.c(dialogInterface, i);
                return;
            case 7:
                x74.E0(dialogInterface, i);
                return;
            default:
                xl3.w0(dialogInterface, i);
                return;
        }
    }
}
