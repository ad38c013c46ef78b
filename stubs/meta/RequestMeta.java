package meta;

import model.DevicePreferences;

import java.util.List;

/**
 * Stand-in for the engagement SDK's report meta: batch id, request time, device preferences, integrations.
 */
public class RequestMeta {
    public final String batchId;
    public final String requestTime;
    public final DevicePreferences devicePreferences;
    public final List integrations;

    public RequestMeta(String batchId, String requestTime, DevicePreferences devicePreferences, List integrations) {
        this.batchId = batchId;
        this.requestTime = requestTime;
        this.devicePreferences = devicePreferences;
        this.integrations = integrations;
    }
}
