package us.zoom.zimmsg.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import us.zoom.uicommon.activity.ZMActivity;

/**
 * Stand-in for the meeting SDK's chat content screens (a message in its chat, an image gallery, a file, a detail
 * page): shows what it was opened for and the message.
 */
public class MMContentActivity extends ZMActivity {
    public static final String EXTRA_WHAT = "what";
    public static final String EXTRA_SESSION = "sessionId";
    public static final String EXTRA_MESSAGE = "messageId";

    public static void open(Context context, String what, String sessionId, String messageId) {
        Intent intent = new Intent(context, MMContentActivity.class).putExtra(EXTRA_WHAT, what)
                .putExtra(EXTRA_SESSION, sessionId).putExtra(EXTRA_MESSAGE, messageId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(EXTRA_WHAT) + ": " + getIntent().getStringExtra(EXTRA_SESSION) + "/"
                + getIntent().getStringExtra(EXTRA_MESSAGE));
        setContentView(text);
    }
}
