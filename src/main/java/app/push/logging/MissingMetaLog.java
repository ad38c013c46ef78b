/*
 * Builds on demand the log line reporting that metadata needed to display a push is missing,
 * joining the listener's a_5 with the fixed text through ChunkEncoder.concatParam.
 */
package app.push.logging;

import app.core.ChunkEncoder;

import com.moengage.pushbase.push.PushMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingMetaLog extends Lambda implements Function0 {

    public final PushMessageListener $listener;

    public MissingMetaLog(PushMessageListener listener) {
        super(0);
        this.$listener = listener;
    }

    @Override // Function0
    public final Object invoke() {
        return ChunkEncoder.concatParam(this.$listener.a_5,
                " onMessageReceived() : required meta to display push is missing");
    }
}
