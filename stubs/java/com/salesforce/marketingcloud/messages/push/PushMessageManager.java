// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud.messages.push;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.marketingcloud.messages.iam.InAppMessage;
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager;
import com.salesforce.marketingcloud.messages.inbox.InboxMessage;
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager;
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;
import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PushMessageManager {
    private static final String KEY_ID = "_m";
    private static final String KEY_REQUEST = "_r";
    private static final String KEY_KIND = "_mt";

    private final Context context;
    private final NotificationCustomizationOptions notificationOptions;
    private final InboxMessageManager inbox;
    private final InAppMessageManager inApp;
    private final List<SilentPushListener> silentListeners = new CopyOnWriteArrayList<>();
    private volatile boolean pushEnabled = true;
    private volatile String pushToken;

    public interface SilentPushListener {
        void silentPushReceived(Map<String, String> data);
    }

    public PushMessageManager(Context context, NotificationCustomizationOptions notificationOptions,
            InboxMessageManager inbox, InAppMessageManager inApp) {
        this.context = context;
        this.notificationOptions = notificationOptions;
        this.inbox = inbox;
        this.inApp = inApp;
    }

    public static boolean isMarketingCloudPush(RemoteMessage message) {
        return message != null && message.getData().containsKey(KEY_ID);
    }

    public void enablePush() {
        pushEnabled = true;
    }

    public void disablePush() {
        pushEnabled = false;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String token) {
        pushToken = token;
    }

    public void registerSilentPushListener(SilentPushListener listener) {
        silentListeners.add(listener);
    }

    /**
     * Routes a Marketing Cloud push by its "_mt" kind; false for any other push. Notifications are
     * not posted while push is disabled.
     */
    public boolean handleMessage(RemoteMessage message) {
        if (!isMarketingCloudPush(message)) {
            return false;
        }
        Map<String, String> data = message.getData();
        String id = data.get(KEY_ID);
        String kind = data.get(KEY_KIND);
        if ("silent".equals(kind)) {
            for (SilentPushListener listener : silentListeners) {
                listener.silentPushReceived(data);
            }
        } else if ("inbox".equals(kind)) {
            Map<String, String> customKeys = new HashMap<>(data);
            customKeys.keySet().removeAll(java.util.Arrays.asList(KEY_ID, KEY_REQUEST, KEY_KIND, "title", "alert"));
            inbox.receive(new InboxMessage(id, data.get(KEY_REQUEST), data.get("title"), new Date(message.getSentTime()), customKeys));
        } else if ("iam".equals(kind)) {
            inApp.receive(new InAppMessage(id, data.get("title")));
        } else if (pushEnabled) {
            NotificationManager.show(context, notificationOptions,
                    new NotificationMessage(id, data.get(KEY_REQUEST), data.get("title"), data.get("alert"), data.get("url")));
        }
        return true;
    }
}
