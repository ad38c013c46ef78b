package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Play Billing's internal helper under R8's name: zzc reads the response code of a result Intent
 * (none given = error 6), zzl logs a warning.
 */
public final class zzb {
    public static int zzc(Intent intent, String tag) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            zzl(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = extras.get("RESPONSE_CODE");
        return code instanceof Integer ? (Integer) code : 6;
    }

    public static void zzl(String tag, String message) {
        Log.w(tag, message);
    }
}
