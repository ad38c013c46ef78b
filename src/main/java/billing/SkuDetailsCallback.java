package billing;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

/**
 * Receives the result of a SKU details query.
 */
@Deprecated
public interface SkuDetailsCallback {


    /**
     * Receives the query status together with the details list it produced.
     */
    void onSkuDetailsResponse(BillingStatus billingResult, List<SkuDetails> skuDetailsList);
}
