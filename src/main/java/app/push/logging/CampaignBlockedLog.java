/*
 * Supplies the log text each time it is invoked, saying that a campaign cannot be shown because
 * the SDK is disabled or push is opted out. The text is joined to the listener's a_5 through
 * ChunkEncoder.concatParam.
 */
package app.push.logging;

import app.core.ChunkEncoder;

import com.moengage.pushbase.push.PushMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CampaignBlockedLog extends Lambda implements Function0 {

    public final PushMessageListener $listener;

    public CampaignBlockedLog(PushMessageListener listener) {
        super(0);
        this.$listener = listener;
    }

    @Override // Function0
    public final Object invoke() {
        return ChunkEncoder.concatParam(this.$listener.a_5,
                " onMessageReceived() : Cannot show campaign. Either SDK is disabled or push is opted out.");
    }
}
