/*
 * Builds on demand the bare dismissNotificationAfterClick log prefix, joined to the listener's a_5
 * via ChunkEncoder.concatParam, with no detail beyond the method name.
 */
package app.push.logging;

import app.core.ChunkEncoder;

import com.moengage.pushbase.push.PushMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAfterClickLog extends Lambda implements Function0 {

    public final PushMessageListener $listener;

    public DismissAfterClickLog(PushMessageListener listener) {
        super(0);
        this.$listener = listener;
    }

    @Override // Function0
    public final Object invoke() {
        return ChunkEncoder.concatParam(this.$listener.a_5, " dismissNotificationAfterClick() : ");
    }
}
