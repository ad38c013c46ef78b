package measurement;

/**
 * Stand-in for the measurement SDK's upload service: its parts, set up in order on the worker thread, then started.
 */
public class UploadService {
    public final MeasurementConfig config = new MeasurementConfig();
    public final MeasurementLog log = new MeasurementLog();
    public ConfigSource configSource = new ConfigSource();
    public UploadController uploadController;
    public MeasurementStore store;
    public UploadPreferences preferences;
    public UploadProcessor processor;
    public UploadTracker tracker;
    public UploadValidator validator;
    public UploadNetwork network;
    public int componentCount;
    public int initializedCount;
    public boolean initialized;
    public boolean started;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public UploadService zzl() {
        return this;
    }

    /**
     * Empty here; the SDK's check throws when called off its worker thread.
     */
    public void checkWorkerThread() {
    }

    public MeasurementConfig getConfig() {
        return config;
    }

    public MeasurementLog zzj() {
        return log;
    }

    public Object zzb() {
        return this;
    }

    public void start() {
        started = true;
    }
}
