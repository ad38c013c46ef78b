package app.push.logging;

import app.core.ChunkEncoder;

import com.moengage.pushbase.push.PushMessageListener;

import functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NotificationClearedLog extends Lambda implements NoArgFunction {

    public final PushMessageListener $listener;

    public NotificationClearedLog(PushMessageListener listener) {
        super(0);
        this.$listener = listener;
    }

    @Override // NoArgFunction
    public final Object invoke() {
        // The text depends only on a_5, which is read from the listener each time invoke() runs.
        return ChunkEncoder.concatParam(this.$listener.a_5,
                " onNotificationCleared() : Callback for notification cleared.");
    }
}
