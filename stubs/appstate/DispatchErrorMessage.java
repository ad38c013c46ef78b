package appstate;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the engagement SDK's log text of a failed foreground dispatch.
 */
public final class DispatchErrorMessage implements Function0<String> {
    public static final DispatchErrorMessage INSTANCE = new DispatchErrorMessage();

    @Override
    public String invoke() {
        return "Core_ApplicationLifecycleHandler onAppOpen() : ";
    }
}
