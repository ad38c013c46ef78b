package com.belrozo.videobox.billing;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import m0.g_2;

/**
 * Stand-in for the meeting SDK's subscription alert screen: it composes CustomDialog (on the headless composer) with
 * the title, message and button labels of its Intent, and shows the composed texts and buttons as views. OK is
 * recorded (billing answers nothing here: no purchase starts); Cancel hides the dialog and ends the screen; Back, the
 * dialog's dismiss request, keeps it shown.
 */
public class SubscriptionAlertDialogActivity extends ComponentActivity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_OK = "ok_button";
    public static final String EXTRA_CANCEL = "cancel_button";

    public boolean showDialog = true;
    public int okClicks;
    public int dismissClicks;
    public g_2 composer;
    private rp.a_2 dismissRequest;

    public static class a_2 {
        public static interface a_3 {
            void a();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back is the dialog's dismiss request while it is shown.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (dismissRequest != null) {
                    dismissRequest.invoke();
                } else {
                    finish();
                }
            }
        });
        compose();
    }

    /** Composes the screen again from its state and shows what was composed. */
    public void compose() {
        composer = new g_2(this);
        dismissRequest = null;
        if (showDialog) {
            SubscriptionAlertDialogKt.CustomDialog(this, text(EXTRA_TITLE), text(EXTRA_MESSAGE), text(EXTRA_OK),
                    text(EXTRA_CANCEL), () -> {
                        dismissClicks++;
                        return fp.w_2.a;
                    }, () -> {
                        okClicks++;
                        return fp.w_2.a;
                    }, shown -> {
                        showDialog = (Boolean) shown;
                        compose();
                        return fp.w_2.a;
                    }, composer, 0, 0);
        }
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        for (g_2.Node node : composer.getRoot().all()) {
            if ("button".equals(node.kind)) {
                Button button = new Button(this);
                for (g_2.Node label : node.all()) {
                    if (label.text != null) {
                        button.setText(label.text);
                        break;
                    }
                }
                button.setOnClickListener(v -> node.click());
                page.addView(button);
            } else if ("dialog".equals(node.kind)) {
                dismissRequest = node.dismissRequest;
            } else if ("text".equals(node.kind) && !"button".equals(node.parent.kind)) {
                TextView text = new TextView(this);
                text.setText(node.text);
                page.addView(text);
            }
        }
        setContentView(page);
    }

    private String text(String key) {
        String value = getIntent().getStringExtra(key);
        return value == null ? "" : value;
    }
}
