/*
 * Lifecycle observer base that holds a host object for subclasses to read. Its onCreate through
 * onStop callbacks only pass the owner to ChunkEncoder.checkParameterNotNull, and onDestroy drops
 * the host.
 */
package us.zoom.switchscene.datasource;

import app.core.ChunkEncoder;

import androidx.fragment.app.s;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class BaseActivityLifecycleDataSorce implements DefaultLifecycleObserver {
    /**
     * Public and mutable, and set to null by onDestroy, so code reading it after destroy must
     * expect null.
     */
    public s host;

    public BaseActivityLifecycleDataSorce(s host) {
        this.host = host;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        ChunkEncoder.checkParameterNotNull(owner, "owner");
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        ChunkEncoder.checkParameterNotNull(owner, "owner");
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        ChunkEncoder.checkParameterNotNull(owner, "owner");
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        ChunkEncoder.checkParameterNotNull(owner, "owner");
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        ChunkEncoder.checkParameterNotNull(owner, "owner");
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Clearing the reference keeps the observer from holding the host after its lifecycle
        // ends; owner is not checked here, unlike the other callbacks.
        this.host = null;
    }
}
