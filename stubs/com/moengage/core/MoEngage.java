package com.moengage.core;

import android.content.Context;

import core.instance.SdkInstanceManager;
import model.InstanceMeta;

/**
 * Stand-in for the engagement SDK's start (MoEngage.initialise from the Application): it makes the SDK instance of
 * the app id and adds it to core.instance.SdkInstanceManager, which keeps at most five.
 */
public final class MoEngage {
    public static boolean initialise(Context context, String appId, boolean isDefault) {
        return SdkInstanceManager.addInstanceIfPossible(new nj.n_2(new InstanceMeta(appId, isDefault)));
    }
}
