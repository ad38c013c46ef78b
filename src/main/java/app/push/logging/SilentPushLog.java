/*
 * Builds on demand the log line for a silent push, whose text says handling returns early, joined
 * to the listener's a_5 via ChunkEncoder.concatParam.
 */
package app.push.logging;

import app.core.ChunkEncoder;

import com.moengage.pushbase.push.PushMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SilentPushLog extends Lambda implements Function0 {

    public final PushMessageListener $listener;

    public SilentPushLog(PushMessageListener listener) {
        super(0);
        this.$listener = listener;
    }

    @Override // Function0
    public final Object invoke() {
        return ChunkEncoder.concatParam(this.$listener.a_5, " onMessageReceived() : Silent push, returning");
    }
}
