// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud.notifications;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationManager {
    private static final String DEFAULT_CHANNEL = "com.marketingcloud.default";

    private NotificationManager() {
    }

    public interface NotificationLaunchIntentProvider {
        PendingIntent getNotificationPendingIntent(Context context, NotificationMessage message);
    }

    public interface NotificationChannelIdProvider {
        String getNotificationChannelId(Context context, NotificationMessage message);
    }

    /** No open-tracking is done, so the app's own intent is returned as it is. */
    public static PendingIntent redirectIntentForAnalytics(Context context, PendingIntent pendingIntent,
            NotificationMessage message, boolean autoCancel) {
        return pendingIntent;
    }

    /** Posts the message as a system notification, on the app's channel or a default one. */
    public static void show(Context context, NotificationCustomizationOptions options, NotificationMessage message) {
        String channel = options != null && options.channelIdProvider != null
                ? options.channelIdProvider.getNotificationChannelId(context, message) : DEFAULT_CHANNEL;
        if (DEFAULT_CHANNEL.equals(channel) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(android.app.NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(DEFAULT_CHANNEL, "Marketing", android.app.NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel)
                .setContentTitle(message.title)
                .setContentText(message.alert)
                .setAutoCancel(true);
        if (options != null) {
            builder.setSmallIcon(options.smallIconResId);
            if (options.launchIntentProvider != null) {
                builder.setContentIntent(options.launchIntentProvider.getNotificationPendingIntent(context, message));
            }
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (manager.areNotificationsEnabled()) {
            try {
                manager.notify(message.id().hashCode(), builder.build());
            } catch (SecurityException ignored) {
                // POST_NOTIFICATIONS not granted: the message is dropped, as the system would.
            }
        }
    }
}
