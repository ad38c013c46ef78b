package com.moengage.pushbase.push;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import app.push.logging.ClickTrackingLog;
import app.push.logging.CustomActionLog;
import app.push.logging.DismissAfterClickLog;
import app.push.logging.DismissNotificationLog;
import app.push.logging.InvalidPayloadLog;
import app.push.logging.MessageReceivedLog;
import app.push.logging.NonMoEngagePushLog;
import app.push.logging.NotificationClearedLog;
import app.push.logging.PayloadLog;
import app.push.logging.PayloadReceivedLog;
import app.push.logging.SilentPushLog;
import logging.Logger;
import payload.NotificationPayload;

/**
 * Stand-in for the push SDK's PushMessageListener (called by the messaging service): each callback logs through
 * the app/push/logging suppliers; a_5 is its log tag, b the payload of the last message.
 */
public class PushMessageListener {
    public final String a_5 = "PushBase_PushMessageListener";
    public NotificationPayload b;

    /**
     * Unlike the push SDK's listener, which goes on to build and show a notification for a valid,
     * non-silent payload, this stub only logs each step and never posts a notification.
     */
    public void onMessageReceived(Context context, Bundle data) {
        Logger.Sink.log(5, null, new MessageReceivedLog(this));
        if (!"moengage".equals(data.getString("push_from"))) {
            Logger.Sink.log(5, null, new NonMoEngagePushLog(this));
            return;
        }
        b = new NotificationPayload(data);
        Logger.Sink.log(5, null, new PayloadLog(this));
        if (b.campaignId == null || b.campaignId.isEmpty()) {
            Logger.Sink.log(1, null, new InvalidPayloadLog(this));
            return;
        }
        if (b.silent) {
            Logger.Sink.log(5, null, new SilentPushLog(this));
            return;
        }
        Logger.Sink.log(5, null, new PayloadReceivedLog(this));
    }

    /**
     * This stub only logs here, while the SDK's version also records the click as an analytics
     * event.
     */
    public void logNotificationClicked(Context context) {
        Logger.Sink.log(5, null, new ClickTrackingLog(this));
    }

    public void dismissNotificationAfterClick(Context context, NotificationPayload payload, int notificationId) {
        Logger.Sink.log(5, null, new DismissAfterClickLog(this));
        Logger.Sink.log(5, null, new DismissNotificationLog(this, payload, notificationId));
        if (payload.options.dismissOnClick) {
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(notificationId);
        }
    }

    public void handleCustomAction(Context context, String payload) {
        Logger.Sink.log(5, null, new CustomActionLog(this, payload));
    }

    public void onNotificationCleared(Context context, Bundle data) {
        Logger.Sink.log(5, null, new NotificationClearedLog(this));
    }
}
