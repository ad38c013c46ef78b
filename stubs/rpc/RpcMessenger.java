package rpc;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * Stand-in for Play services' RPC messenger wrapper over a service binder.
 */
public class RpcMessenger {
    public final Messenger messenger;

    public RpcMessenger(IBinder binder) throws RemoteException {
        this.messenger = new Messenger(binder);
    }
}
