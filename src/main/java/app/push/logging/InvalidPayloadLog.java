/*
 * Builds on demand the log line reporting that a received message is not a valid payload, joining
 * the listener's a_5 with the fixed text via ChunkEncoder.concatParam.
 */
package app.push.logging;

import app.core.ChunkEncoder;

import com.moengage.pushbase.push.PushMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvalidPayloadLog extends Lambda implements Function0 {

    public final PushMessageListener $listener;

    public InvalidPayloadLog(PushMessageListener listener) {
        super(0);
        this.$listener = listener;
    }

    @Override // Function0
    public final Object invoke() {
        return ChunkEncoder.concatParam(this.$listener.a_5, " onMessageReceived() : Not a valid payload.");
    }
}
