package us.zoom.proguard;

import android.os.Bundle;

/** Stand-in for the meeting SDK's bundle helper. */
public final class Bundles {
    public static Bundle ofInt(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }
}
