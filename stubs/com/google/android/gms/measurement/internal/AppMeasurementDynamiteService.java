package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzcv;

/**
 * Stand-in for the measurement SDK's dynamite service: a = its measurement, which sends its payload to a receiver.
 */
public class AppMeasurementDynamiteService {
    public final Measurement a = new Measurement();

    public static class Measurement {
        public final Bundle payload = new Bundle();

        public Measurement getResultSender() {
            return this;
        }

        public Bundle getPayload() {
            return payload;
        }

        public void send(zzcv receiver, Bundle payload) {
            receiver.received = payload;
        }
    }
}
