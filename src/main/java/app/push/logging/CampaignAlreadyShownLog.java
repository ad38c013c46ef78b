/*
 * Builds the log text for an already-shown campaign, and only when invoked: the listener's a_5, a
 * fixed notice, then the campaign id taken from the listener's b field.
 */
package app.push.logging;

import com.moengage.pushbase.push.PushMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CampaignAlreadyShownLog extends Lambda implements Function0 {

    public final PushMessageListener $listener;

    public CampaignAlreadyShownLog(PushMessageListener listener) {
        super(0);
        this.$listener = listener;
    }

    @Override // Function0
    public final Object invoke() {
        return new StringBuilder().append(this.$listener.a_5).append(
                " onMessageReceived() : Campaign already shown, ignoring. campaign-id: ").append(
                this.$listener.b.campaignId).toString();
    }
}
