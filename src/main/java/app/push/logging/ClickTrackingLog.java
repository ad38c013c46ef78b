/*
 * Builds on demand the log line that says a notification click will be tracked, joining the
 * listener's a_5 with a fixed message via ChunkEncoder.concatParam.
 */
package app.push.logging;

import app.core.ChunkEncoder;

import com.moengage.pushbase.push.PushMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickTrackingLog extends Lambda implements Function0 {

    public final PushMessageListener $listener;

    public ClickTrackingLog(PushMessageListener listener) {
        super(0);
        this.$listener = listener;
    }

    @Override // Function0
    public final Object invoke() {
        return ChunkEncoder.concatParam(this.$listener.a_5, " logNotificationClicked() : Will track click");
    }
}
