/*
 * Builds on demand a log line naming dismissNotificationAfterClick with nothing after the colon,
 * joined to the listener's a_5 via ChunkEncoder.concatParam. The text is exactly the same as in
 * DismissAfterClickLog.
 */
package app.push.logging;

import app.core.ChunkEncoder;

import com.moengage.pushbase.push.PushMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAfterClickFallbackLog extends Lambda implements Function0 {

    public final PushMessageListener $listener;

    public DismissAfterClickFallbackLog(PushMessageListener listener) {
        super(0);
        this.$listener = listener;
    }

    @Override // Function0
    public final Object invoke() {
        return ChunkEncoder.concatParam(this.$listener.a_5, " dismissNotificationAfterClick() : ");
    }
}
