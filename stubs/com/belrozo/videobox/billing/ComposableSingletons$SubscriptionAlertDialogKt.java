package com.belrozo.videobox.billing;

/**
 * Stand-in for the Kotlin compiler's singletons of the subscription dialog's previews: the light and dark preview
 * contents (an empty composition here: the previews' content is not in the SDK's pieces).
 */
public final class ComposableSingletons$SubscriptionAlertDialogKt {
    public static final ComposableSingletons$SubscriptionAlertDialogKt INSTANCE =
            new ComposableSingletons$SubscriptionAlertDialogKt();
    private final rp.p_2 empty = (composer, changed) -> fp.w_2.a;

    public rp.p_2 lightContent() {
        return empty;
    }

    public rp.p_2 darkContent() {
        return empty;
    }
}
