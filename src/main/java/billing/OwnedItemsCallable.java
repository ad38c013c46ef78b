/*
 * Wraps one billing service request so it can run on an executor, returning whatever the service
 * returns.
 */
package billing;

import android.os.RemoteException;

import java.util.concurrent.Callable;

/**
 * Calls the billing service (API version 3) with the stored SKU type and cursor.
 */
public final class OwnedItemsCallable implements Callable {
    public final BillingClientCore client;
    public final String skuType;
    public final String cursor;

    public OwnedItemsCallable(BillingClientCore client, String skuType, String cursor) {
        this.client = client;
        this.skuType = skuType;
        this.cursor = cursor;
    }

    @Override
    public final Object call() throws RemoteException {
        BillingClientCore client = this.client;
                // Passes null as the last argument; a RemoteException from the service propagates
                // to whoever calls call().
                return client.billingService.zzf(3, client.context.getPackageName(), skuType, cursor, null);
    }
}
