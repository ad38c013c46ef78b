package billing;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Billing's client (not served by the registry): its billing service owns nothing (no purchase
 * is ever made), and its broadcast manager holds the purchases listener, told of a purchases broadcast through
 * DispatchTask.
 */
public class BillingClientCore {
    public final Context context;
    public final BroadcastManager broadcastManager = new BroadcastManager();
    public final BillingService billingService = new BillingService();

    public BillingClientCore(Context context) {
        this.context = context;
    }

    public Bundle queryPurchases(String skuType) throws Exception {
        return (Bundle) new OwnedItemsCallable(this, skuType, null).call();
    }

    public void onPurchasesBroadcast(BillingStatus status) {
        new DispatchTask(this, status, 0).run();
    }

    public interface PurchasesListener {
        void onPurchasesUpdated(BillingStatus status, List purchases);
    }

    public static final class BroadcastManager {
        public PurchasesListener purchasesListener;
    }

    public static final class BillingService {
        public Bundle zzf(int apiVersion, String packageName, String skuType, String continuationToken, Bundle extras) {
            Bundle owned = new Bundle();
            owned.putInt("RESPONSE_CODE", 0);
            owned.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>());
            owned.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>());
            owned.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>());
            return owned;
        }
    }
}
