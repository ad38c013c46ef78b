/*
 * Builds on demand the log line for a custom-action callback: the listener's a_5, a fixed notice,
 * then the action text captured at construction, appended right after the word Payload.
 */
package app.push.logging;

import com.moengage.pushbase.push.PushMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CustomActionLog extends Lambda implements Function0 {

    public final PushMessageListener $listener;

    public final String $action;

    public CustomActionLog(PushMessageListener listener, String str) {
        super(0);
        this.$listener = listener;
        this.$action = str;
    }

    @Override // Function0
    public final Object invoke() {
        return new StringBuilder().append(this.$listener.a_5).append(
                " handleCustomAction() : Custom action callback. Payload").append(this.$action).toString();
    }
}
