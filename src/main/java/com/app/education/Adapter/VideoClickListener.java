/*
 * Stores a target and two arguments. By mode it calls the ebook PDF icon handler, the video course
 * download-or-delete handler, or a reminder handler. Each call gets the casts its case expects
 * plus the clicked view. The fields are final, so the same object can handle repeated clicks.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Modals.TestModals.EbookModal;
import com.app.education.Modals.VideoCourseModal;

import us.zoom.proguard.ie1;

public final class VideoClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;

    public VideoClickListener(Object target, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
                case 0: EbookAdapter.onPdfIconClick((EbookAdapter) this.target, (com.app.education.Adapter.EbookAdapter.EbookCourseLayoutViewHolder) this.first, (EbookModal) this.second, view); break;
                // Mode 1 needs the video course view holder first and the model second.
                case 1: VideoCourseAdapter.onDownloadOrDeleteClick((VideoCourseAdapter) this.target, (com.app.education.Adapter.VideoCourseAdapter.VideoCourseLayoutViewHolder) this.first, (VideoCourseModal) this.second, view); break;
                // The default covers mode 2 and any other value. The target here is the b_2 type
                // and second is sp.u_2, the reverse of the default in MultiViewClickListener3,
                // which calls method c instead of d.
                default: us.zoom.zimmsg.reminder.a_2.c_2.d((us.zoom.zimmsg.reminder.a_2.b_2) this.target, (ie1) this.first, (sp.u_2) this.second, view);
            }
    }
}
