package rpc;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' RPC connection: its state (2 = connected), messenger, owner's executor and failure.
 */
public class RpcConnection {
    public int state;
    public RpcMessenger messenger;
    public final Owner owner;
    public String failure;

    public RpcConnection(Executor executor) {
        this.owner = new Owner(executor);
    }

    public void fail(int code, String message) {
        state = 0;
        failure = message;
    }

    public static final class Owner {
        public final Executor executor;

        Owner(Executor executor) {
            this.executor = executor;
        }
    }
}
