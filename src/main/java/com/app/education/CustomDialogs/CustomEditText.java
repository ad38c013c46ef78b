package com.app.education.CustomDialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that tells its screen when the back key is pressed while it has the keyboard (before the keyboard takes
 * the key), e.g. to close the search screen in one press.
 */
public class CustomEditText extends AppCompatEditText {

    public interface OnKeyPreImeListener {
        void onBackPressed();
    }

    private OnKeyPreImeListener onKeyPreImeListener;

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnKeyPreImeListener(OnKeyPreImeListener listener) {
        onKeyPreImeListener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onKeyPreImeListener != null) {
            onKeyPreImeListener.onBackPressed();
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
