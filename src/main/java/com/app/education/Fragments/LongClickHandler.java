/*
 * Routes a long click to AnswersFragment.handleLongClick when mode is 0 and to
 * TestEngineFragment.handleLongClick for any other mode. It returns that handler's result as the
 * consumed flag Android expects, and the two shared constants cover both modes.
 */
package com.app.education.Fragments;

import android.view.View;

public final class LongClickHandler implements View.OnLongClickListener {
    public static final LongClickHandler ANSWERS_HANDLER = new LongClickHandler(0);
    public static final LongClickHandler TEST_ENGINE_HANDLER = new LongClickHandler(1);
    public final int mode;

    public LongClickHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onLongClick(View view) {
        boolean handled;
        if (this.mode != 0) {
            handled = TestEngineFragment.handleLongClick(view);
        } else {
            handled = AnswersFragment.handleLongClick(view);
        }
        return handled;
    }
}
