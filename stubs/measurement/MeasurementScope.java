/*
 * Holds one config, prefs, service link and log per scope; getIdentity returns this same scope.
 */
package measurement;

import android.content.Context;

/**
 * Stand-in for the measurement SDK's scope: its config, identity, preferences, service link and log.
 */
public class MeasurementScope {
    public final MeasurementConfig configuration = new MeasurementConfig();
    public final String identifier;
    public final MeasurementPrefs prefs;
    public final ServiceLink serviceLink = new ServiceLink();
    public final MeasurementLog log = new MeasurementLog();

    public MeasurementScope(Context context, String identifier) {
        this.identifier = identifier;
        this.prefs = new MeasurementPrefs(context);
    }

    public MeasurementConfig getConfiguration() {
        return configuration;
    }

    public MeasurementScope getIdentity() {
        return this;
    }

    public String getIdentifier() {
        return identifier;
    }

    public MeasurementPrefs getPrefs() {
        return prefs;
    }

    public ServiceLink getServiceLink() {
        return serviceLink;
    }

    public MeasurementLog zzj() {
        return log;
    }

    public static final class ServiceLink {
        public int consentUpdates;

        public void onConsentUpdated(boolean fromWorker) {
            consentUpdates++;
        }
    }
}
