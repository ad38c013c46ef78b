package measurement;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the measurement SDK's preferences: the stored DMA consent (source 100 when none).
 */
public class MeasurementPrefs {
    public final SharedPreferences preferences;

    public MeasurementPrefs(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
    }

    /**
     * Does nothing here; the SDK's check throws when called off its worker thread.
     */
    public void checkWorkerThread() {
    }

    public DmaConsent getDmaConsent() {
        String settings = preferences.getString("dma_consent_settings", null);
        return new DmaConsent(settings == null ? 100 : 30, settings);
    }

    public SharedPreferences getSharedPreferences() {
        return preferences;
    }
}
