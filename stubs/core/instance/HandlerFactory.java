package core.instance;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import model.SdkInstance;

/**
 * Stand-in for the engagement SDK's per-instance controller lookup: an instance's handler records the app ids it
 * told that the app came to the foreground.
 */
public final class HandlerFactory {
    public static final List<String> foregrounded = new ArrayList<>();

    public static Handler handlerFor(SdkInstance instance) {
        return new Handler(instance);
    }

    public static final class Handler {
        public final SdkInstance instance;

        Handler(SdkInstance instance) {
            this.instance = instance;
        }

        public void dispatch(Context context) {
            foregrounded.add(instance.meta.appId);
        }
    }
}
