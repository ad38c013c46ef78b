/*
 * Bundles six unrelated deferred actions into one Runnable: the constructor stores two untyped
 * operands and an integer kind, and run() casts the operands to the types that kind's branch
 * expects and performs that action on whatever thread executes the task. Kinds 0 to 5 notify a
 * purchases listener, bind an RPC connection, apply a result transform, publish a flag value to a
 * waiting thread, store a consent setting, or send a payload. Any other kind initializes and
 * starts the upload service. Operands whose types do not match the kind fail with
 * ClassCastException at run time.
 */
package billing;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import api.ApiClient;
import api.ApiResult;
import api.PendingResultHandle;
import api.ResultTransform;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import measurement.ConfigFlags;
import measurement.ConfigSource;
import measurement.ConsentPolicy;
import measurement.DmaConsent;
import measurement.LongPreference;
import measurement.MeasurementConfig;
import measurement.MeasurementPrefs;
import measurement.MeasurementScope;
import measurement.MeasurementStore;
import measurement.UploadController;
import measurement.UploadNetwork;
import measurement.UploadPreferences;
import measurement.UploadProcessor;
import measurement.UploadService;
import measurement.UploadTracker;
import measurement.UploadValidator;

import rpc.ConnectionRunnable;
import rpc.RpcConnection;
import rpc.RpcMessenger;

import transform.TransformedResult;

/**
 * Runnable whose action is selected by {@code kind}, applied to {@code source} and {@code extra}.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(); values outside 0 to 5 fall through to the upload-service
     * initialization.
     */
    public final int kind;
    /**
     * Operand whose runtime type depends on kind, for example a BillingClientCore for kind 0 or an
     * AtomicReference for kind 3; the default branch ignores it.
     */
    public final Object source;
    public final Object extra;
    public DispatchTask(Object source, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                BillingClientCore broadcaster = (BillingClientCore) source;
                BillingStatus purchaseResult = (BillingStatus) extra;
                // A missing listener is logged instead of throwing, so the purchase status is
                // dropped.
                if (broadcaster.broadcastManager.purchasesListener != null) {
                    broadcaster.broadcastManager.purchasesListener.onPurchasesUpdated(purchaseResult, null);
                } else {
                    zzb.zzl("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            case 1:
                RpcConnection connection = (RpcConnection) source;
                IBinder binder = (IBinder) extra;
                // Locking the connection keeps the messenger and state writes from interleaving
                // with other code synchronized on the same connection.
                synchronized (connection) {
                    String error;
                    if (binder == null) {
                        error = "Null service connection";
                    } else {
                        try {
                            connection.messenger = new RpcMessenger(binder);
                            connection.state = 2;
                            connection.owner.executor.execute(new ConnectionRunnable(connection, 0));
                            // This break leaves the switch and skips fail(), so the connection
                            // fails only when the binder is null or creating the messenger throws.
                            break;
                        } catch (RemoteException e) {
                            error = e.getMessage();
                        }
                    }
                    connection.fail(0, error);
                }
                return;
            case 2:
                try {
                    try {
                        ThreadLocal threadFlag = BasePendingResult.zaa;
                        // The thread-local flag stays true only while transform.apply runs; both
                        // exit paths below reset it to false.
                        threadFlag.set(Boolean.TRUE);
                        ResultTransform transform = ((TransformedResult) extra).transform;
                        Objects.requireNonNull(transform, "null reference");
                        PendingResultHandle response = transform.apply((ApiResult) source);
                        Handler handler = ((TransformedResult) extra).handler;
                        handler.sendMessage(handler.obtainMessage(0, response));
                    } catch (RuntimeException e) {
                        Handler handler = ((TransformedResult) extra).handler;
                        handler.sendMessage(handler.obtainMessage(1, e));
                    }
                } catch (Throwable e1) {
                    BasePendingResult.zaa.set(Boolean.FALSE);
                    TransformedResult.releaseResult((ApiResult) source);
                    ApiClient listener = (ApiClient) ((TransformedResult) extra).clientRef.get();
                    if (listener != null) {
                        listener.onTransformDone((TransformedResult) extra);
                    }
                    throw e1;
                }
                BasePendingResult.zaa.set(Boolean.FALSE);
                TransformedResult.releaseResult((ApiResult) source);
                ApiClient listener = (ApiClient) ((TransformedResult) extra).clientRef.get();
                if (listener != null) {
                    listener.onTransformDone((TransformedResult) extra);
                }
                break;
            case 3:
                // notify() requires holding the reference's monitor. The finally block wakes one
                // waiting thread even if the flag lookup throws, in which case the reference is
                // left unchanged.
                synchronized ((AtomicReference) source) {
                    try {
                        ((AtomicReference) source).set(((MeasurementScope) extra).getConfiguration().getFlagValue(((MeasurementScope) extra).getIdentity().getIdentifier(), ConfigFlags.TARGET_FLAG));
                    } finally {
                        ((AtomicReference) source).notify();
                    }
                }
                break;
            case 4:
                boolean shouldUpdate;
                MeasurementPrefs consentStore = ((MeasurementScope) extra).getPrefs();
                consentStore.checkWorkerThread();
                DmaConsent current = consentStore.getDmaConsent();
                // The stored consent is replaced only when the proposed source may override the
                // current one; otherwise the proposal is logged and discarded.
                if (ConsentPolicy.canOverride(((DmaConsent) source).source,
                        current.source)) {
                    SharedPreferences.Editor editor = consentStore.getSharedPreferences().edit();
                    editor.putString("dma_consent_settings", ((DmaConsent) source).settings);
                    // apply() writes to disk asynchronously, so the settings string may not be
                    // persisted yet when onConsentUpdated runs.
                    editor.apply();
                    shouldUpdate = true;
                } else {
                    shouldUpdate = false;
                }
                if (shouldUpdate) {
                    ((MeasurementScope) extra).getServiceLink().onConsentUpdated(false);
                } else {
                    ((MeasurementScope) extra).zzj().warning.log("Lower precedence consent source ignored, proposed source", ((DmaConsent) source).source);
                }
                break;
            case 5:
                zzcv receiver = (zzcv) source;
                AppMeasurementDynamiteService measureService = (AppMeasurementDynamiteService) extra;
                measureService.a.getResultSender().send(receiver, ((AppMeasurementDynamiteService) extra).a.getPayload());
                break;
            // Runs in two phases on the worker thread. First each upload component is constructed,
            // initialized and assigned in turn; then the store is prepared and the service is
            // started.
            default:
                UploadService service = (UploadService) extra;
                service.zzl().checkWorkerThread();
                service.uploadController = new UploadController(service);
                MeasurementStore store = new MeasurementStore(service);
                store.initialize();
                service.store = store;
                MeasurementConfig analytics = service.getConfig();
                ConfigSource config = service.configSource;
                Objects.requireNonNull(config, "null reference");
                analytics.configSource = config;
                UploadPreferences component = new UploadPreferences(service);
                component.initialize();
                service.preferences = component;
                UploadProcessor component2 = new UploadProcessor(service);
                component2.initialize();
                service.processor = component2;
                UploadTracker component3 = new UploadTracker(service);
                component3.initialize();
                service.tracker = component3;
                UploadValidator component4 = new UploadValidator(service);
                component4.initialize();
                service.validator = component4;
                service.network = new UploadNetwork(service);
                // A mismatch between the two counters is only logged, and initialized is set to
                // true regardless.
                if (service.componentCount != service.initializedCount) {
                    service.zzj().error.logBoth("Not all upload components initialized", service.componentCount, service.initializedCount);
                }
                service.initialized = true;
                UploadService finalService = (UploadService) extra;
                finalService.zzl().checkWorkerThread();
                MeasurementStore database = finalService.store;
                UploadService.checkInitialized(database);
                database.prepare();
                // A stored first-run time of 0 counts as unset and is replaced with the current
                // wall-clock milliseconds, so later runs keep the first value.
                if (finalService.preferences.firstRunTime.get() == 0) {
                    LongPreference preference = finalService.preferences.firstRunTime;
                    if (finalService.zzb() == null) {
                        throw null;
                    }
                    preference.set(System.currentTimeMillis());
                }
                finalService.start();
                break;
        }
    }

    /**
     * Takes extra before source, the reverse of the other constructor; the marker only selects
     * this overload and is not stored.
     */
    public DispatchTask(Object extra, Object source, int kind, com.google.android.gms.internal.auth.a_2 marker) {
        this.kind = kind;
        this.extra = extra;
        this.source = source;
    }
}
