/*
 * Dialog button listener with no captured state. There are seven shared instances, one per mode,
 * and each forwards the dialog and the pressed button index to a static handler. Because an
 * instance holds only its mode, the same constant can be reused across dialogs without creating a
 * new listener.
 */
package com.app.education.Adapter;

import android.content.DialogInterface;

import us.zoom.proguard.kh_2;
import us.zoom.proguard.sr2;
import us.zoom.proguard.vm_2;
import us.zoom.proguard.zb1;
import us.zoom.zmsg.view.mm.MMContentFileViewerFragment;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int mode;
    /**
     * These constants are created during class initialization, and their modes 0 to 6 match the
     * switch cases below.
     */
    public static final DialogActionListener actionQuery = new DialogActionListener(0);
    public static final DialogActionListener actionPtt = new DialogActionListener(1);
    public static final DialogActionListener actionKh = new DialogActionListener(2);
    public static final DialogActionListener actionSr = new DialogActionListener(3);
    public static final DialogActionListener actionVm = new DialogActionListener(4);
    public static final DialogActionListener actionZb = new DialogActionListener(5);
    public static final DialogActionListener actionFileViewer = new DialogActionListener(6);

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            // Mode 0 sends the dialog and button index to QueryDialog.onCancelClick.
            case 0: QueryDialog.onCancelClick(dialog, which); break;
            case 1: com.belrozo.videobox.sip.ptt.a_2.f(dialog, which); break;
            case 2: kh_2.e(dialog, which); break;
            case 3: sr2.b(dialog, which); break;
            case 4: vm_2.c(dialog, which); break;
            case 5: zb1.e(dialog, which); break;
            // Mode 6 and any other value outside 0 to 5 reach this handler.
            default: MMContentFileViewerFragment.m_2.e(dialog, which);
        }
    }

    /**
     * The constructor is public, so callers can make modes beyond the constants; those also fall
     * to the default branch.
     */
    public DialogActionListener(int mode) {
        this.mode = mode;
    }
}
