/*
 * Builds a log message telling whether SdkInstanceManager already has a default instance; the text
 * is made on each invoke, so it shows defaultInstance as it is at that moment.
 */
package core.instance;

import app.core.ChunkEncoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultInitLogger extends Lambda implements Function0 {
    public static final DefaultInitLogger instance = new DefaultInitLogger();

    @Override
    public Object invoke() {
        SdkInstanceManager sdkInstanceManager = SdkInstanceManager.INSTANCE;
        return ChunkEncoder.concatParam("Core_SdkInstanceManager addInstanceIfPossible() Is default instance initialised? ", SdkInstanceManager.defaultInstance != null);
    }

    public DefaultInitLogger() {
        super(0);
    }
}
