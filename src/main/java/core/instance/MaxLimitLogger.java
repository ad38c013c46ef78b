/*
 * Supplies the fixed message logged when addInstanceIfPossible refuses an instance because the
 * limit is reached.
 */
package core.instance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxLimitLogger extends Lambda implements Function0 {
    public static final MaxLimitLogger instance = new MaxLimitLogger();

    public MaxLimitLogger() {
        super(0);
    }

    @Override
    public Object invoke() {
        return "Core_SdkInstanceManager addInstanceIfPossible() Ignoring instance max limit reached.";
    }
}
