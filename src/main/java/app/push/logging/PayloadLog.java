/*
 * Builds on demand the log line that dumps the received payload: the listener's a_5, a fixed
 * label, then the listener's b field as rendered by StringBuilder.append.
 */
package app.push.logging;

import com.moengage.pushbase.push.PushMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PayloadLog extends Lambda implements Function0 {

    public final PushMessageListener $listener;

    public PayloadLog(PushMessageListener listener) {
        super(0);
        this.$listener = listener;
    }

    @Override // Function0
    public final Object invoke() {
        return new StringBuilder().append(this.$listener.a_5).append(" onMessageReceived() : payload: ").append(
                this.$listener.b).toString();
    }
}
