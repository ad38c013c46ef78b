package appstate;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the engagement SDK's log text of the foreground dispatch start.
 */
public final class DispatchStartMessage implements Function0<String> {
    public static final DispatchStartMessage INSTANCE = new DispatchStartMessage();

    @Override
    public String invoke() {
        return "Core_ApplicationLifecycleHandler onAppOpen() : dispatching to all instances";
    }
}
