/*
 * Builds on demand the log line for the notification-cleared callback, joining the listener's a_5
 * with the fixed text through ChunkEncoder.concatParam. The text is built only when invoke is
 * called.
 */
package app.push.logging;

import app.core.ChunkEncoder;

import com.moengage.pushbase.push.PushMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationClearedLog extends Lambda implements Function0 {

    public final PushMessageListener $listener;

    public NotificationClearedLog(PushMessageListener listener) {
        super(0);
        this.$listener = listener;
    }

    @Override // Function0
    public final Object invoke() {
        return ChunkEncoder.concatParam(this.$listener.a_5,
                " onNotificationCleared() : Callback for notification cleared.");
    }
}
