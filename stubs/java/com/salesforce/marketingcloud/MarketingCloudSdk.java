// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud;

import android.content.Context;

import com.salesforce.marketingcloud.messages.iam.InAppMessageManager;
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import com.salesforce.marketingcloud.registration.RegistrationManager;

/**
 * The push module handed out by SFMCSdk.mp. Push data keys: "_m" message id (marks a Marketing
 * Cloud push), "_r" request id, "_mt" kind ("silent", "inbox", "iam"; absent for a notification),
 * "title", "alert", "url"; every other key is kept as a custom key.
 */
public final class MarketingCloudSdk {
    private final RegistrationManager registrationManager;
    private final InboxMessageManager inboxMessageManager;
    private final InAppMessageManager inAppMessageManager;
    private final PushMessageManager pushMessageManager;

    public MarketingCloudSdk(Context context, MarketingCloudConfig config) {
        registrationManager = new RegistrationManager(context);
        inboxMessageManager = new InboxMessageManager(config.inboxEnabled);
        inAppMessageManager = new InAppMessageManager();
        pushMessageManager = new PushMessageManager(context, config.notificationOptions, inboxMessageManager, inAppMessageManager);
    }

    public PushMessageManager getPushMessageManager() {
        return pushMessageManager;
    }

    public InAppMessageManager getInAppMessageManager() {
        return inAppMessageManager;
    }

    public InboxMessageManager getInboxMessageManager() {
        return inboxMessageManager;
    }

    public RegistrationManager getRegistrationManager() {
        return registrationManager;
    }

    /** "PUSH_ENABLED" or "PUSH_DISABLED". */
    public String getState() {
        return pushMessageManager.isPushEnabled() ? "PUSH_ENABLED" : "PUSH_DISABLED";
    }
}
