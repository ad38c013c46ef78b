package rpc;

/**
 * Stand-in for Play services' RPC send loop started once connected: it marks the connection ready (state 3).
 */
public class ConnectionRunnable implements Runnable {
    public final RpcConnection connection;
    public final int kind;

    public ConnectionRunnable(RpcConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        connection.state = 3;
    }
}
