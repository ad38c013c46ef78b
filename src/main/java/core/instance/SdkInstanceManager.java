/*
 * Keeps a process-wide registry of SDK instances keyed by appId, plus the default instance, with
 * each map access made under one lock. addInstanceIfPossible logs its state, then adds only while
 * fewer than five are held; getInstance looks up by appId.
 */
package core.instance;

import app.core.ChunkEncoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import model.InstanceMeta;
import model.SdkInstance;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SdkInstanceManager {
    public static SdkInstance defaultInstance = null;
    /**
     * LinkedHashMap keeps insertion order but has no locking of its own, hence the shared lock.
     */
    public static final Map<String, SdkInstance> instances = new LinkedHashMap();
    public static final SdkInstanceManager INSTANCE = null;
    public static final Object lock = new Object();

    // Registers the instance unless five are already registered.
    public static final boolean addInstanceIfPossible(SdkInstance instance) {
        synchronized (lock) {
            Logger.Companion logger = Logger.Sink;
            logger.log(5, null, InstanceCountLogger.instance);
            logger.log(5, null, DefaultInitLogger.instance);
            // The local class captures the incoming instance so its isDefault flag can be read
            // when the message is built.
            final class DefaultInstanceLogger extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    return ChunkEncoder.concatParam("Core_SdkInstanceManager addInstanceIfPossible() Is incoming instance default? ", Boolean.valueOf(instance.meta.isDefault));
                }

                public DefaultInstanceLogger() {
                    super(0);
                }
            }

            logger.log(5, null, new DefaultInstanceLogger());
            // The limit counts keys, so with five held even an appId already present is refused
            // and false is returned.
            if (instances.size() < 5) {
                InstanceMeta meta = instance.meta;
                if (meta.isDefault) {
                    // A later default instance replaces the earlier reference, and is also stored
                    // in the map under its appId.
                    defaultInstance = instance;
                }
                instances.put(meta.appId, instance);
                return true;
            }
            logger.log(5, null, MaxLimitLogger.instance);
        }
        return false;
    }

    public static final SdkInstance getInstance(String appId) {
        ChunkEncoder.checkParameterNotNull(appId, "appId");
        synchronized (lock) {
            // Gives null when no instance has that appId.
            return (SdkInstance) ((LinkedHashMap) instances).get(appId);
        }
    }
}
