package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for the measurement SDK's result receiver under R8's name: keeps what it was sent.
 */
public class zzcv {
    public Bundle received;
}
