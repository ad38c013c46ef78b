/*
 * Builds on demand the log line for dismissing a notification after a click. It combines the
 * listener's a_5, the payload's dismissOnClick option and the notification id captured when the
 * lambda was built.
 */
package app.push.logging;

import com.moengage.pushbase.push.PushMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import payload.NotificationPayload;

public final class DismissNotificationLog extends Lambda implements Function0 {

    public final int $notificationId;

    public final NotificationPayload $payload;

    public final PushMessageListener $listener;

    /**
     * The int argument is kept as the notification id. The payload's options are read only when
     * invoke runs, not here.
     */
    public DismissNotificationLog(PushMessageListener listener, NotificationPayload payload, int i) {
        super(0);
        this.$listener = listener;
        this.$payload = payload;
        this.$notificationId = i;
    }

    @Override // Function0
    public final Object invoke() {
        return new StringBuilder().append(this.$listener.a_5).append(
                " dismissNotificationAfterClick() : dismiss notification: ").append(this.$payload.options.dismissOnClick).append(
                " Notification id: ").append(this.$notificationId).toString();
    }
}
