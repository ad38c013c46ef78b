/*
 * Keeps the binding so callers only set the body and buttons, then call show.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.app.education.databinding.CustomAlertDialogBinding;

/**
 * The app's alert (layout custom_alert_dialog): a body text and up to two buttons, left
 * (setButton1) and right (setButton3), each shown once it is set. The title row stays hidden.
 */
public class CustomAlertDialog extends Dialog {
    private final CustomAlertDialogBinding binding;

    public CustomAlertDialog(Context context) {
        super(context);
        // This must come before setContentView, because Android rejects window features requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = CustomAlertDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setVisibility(View.GONE);
        binding.viewTitle.setVisibility(View.GONE);
        // Both buttons stay hidden until set, so a dialog given only setButton3 shows a single
        // right button.
        binding.btnLeft.setVisibility(View.GONE);
        binding.btnRight.setVisibility(View.GONE);
    }

    public void setBody(String body) {
        binding.tvBody.setText(body);
    }

    /**
     * Calling this again replaces the text and listener; nothing here hides the button once it is
     * shown.
     */
    public void setButton1(String text, View.OnClickListener listener) {
        binding.btnLeft.setText(text);
        binding.btnLeft.setOnClickListener(listener);
        binding.btnLeft.setVisibility(View.VISIBLE);
    }

    public void setButton3(String text, View.OnClickListener listener) {
        binding.btnRight.setText(text);
        binding.btnRight.setOnClickListener(listener);
        binding.btnRight.setVisibility(View.VISIBLE);
    }

    public void setCancelableTouchOutside(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
    }
}
