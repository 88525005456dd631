package com.zendemex.comms.crm.api.analytics;

import com.zendemex.comms.crm.api.CrmMessageIdentifier;

/**
 * CRM analytics tracker interface to capture CRM related analytic events
 */
public interface CrmAnalyticsTracker {
    
    /**
     * Called when the app is opening or resuming.
     */
    public abstract void sendAppOpenEvent();
    
    /**
     * Called when a push notification is received by the device
     *
     * @param [messageId] The ID of the Push notification.
     */
    public abstract void sendPushNotificationReceivedEvent(@org.jetbrains.annotations.NotNull()
    CrmMessageIdentifier messageId);
    
    /**
     * Called when an app is open via a push notification
     *
     * @param [messageId] The ID of the Push notification.
     */
    public abstract void sendPushNotificationOpenedEvent(@org.jetbrains.annotations.NotNull()
    CrmMessageIdentifier messageId);
}
