package app.push.logging;

import app.core.ChunkEncoder;

import com.moengage.pushbase.push.PushMessageListener;

import functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred log text: the listener's a_5 value is read only when invoke() runs, not when this
 * object is built.
 */
public final class DismissAfterClickLog extends Lambda implements NoArgFunction {

    public final PushMessageListener $listener;

    public DismissAfterClickLog(PushMessageListener listener) {
        super(0);
        this.$listener = listener;
    }

    @Override // NoArgFunction
    public final Object invoke() {
        return ChunkEncoder.concatParam(this.$listener.a_5, " dismissNotificationAfterClick() : ");
    }
}
