/*
 * Builds, on each invoke, a log message giving how many instances SdkInstanceManager holds, read
 * from the map size at that moment.
 */
package core.instance;

import app.core.ChunkEncoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceCountLogger extends Lambda implements Function0 {
    public static final InstanceCountLogger instance = new InstanceCountLogger();

    @Override
    public Object invoke() {
        return ChunkEncoder.concatParam("Core_SdkInstanceManager addInstanceIfPossible() Current Instance Count: ", Integer.valueOf(SdkInstanceManager.instances.size()));
    }

    public InstanceCountLogger() {
        super(0);
    }
}
