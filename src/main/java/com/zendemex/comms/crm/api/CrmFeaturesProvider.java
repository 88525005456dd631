package com.zendemex.comms.crm.api;

import com.zendemex.comms.crm.api.inapp.InAppMessageInteractor;
import com.zendemex.comms.crm.api.inbox.InboxMessagesInteractor;
import com.zendemex.comms.crm.api.push.PushNotificationHandler;

/**
 * Each getter returns null while its vendor is switched off. Only the CRM system and the push
 * handler have a prerequisite step, so code that fetches them early must still run that step
 * before use.
 */
public interface CrmFeaturesProvider {
    
    /**
     * Get current CRM System specific methods implementations.
     *
     * Should be set up.
     *
     * @see CrmSystem#setup
     */
    @org.jetbrains.annotations.Nullable()
    public abstract CrmSystem getCrmSystem();
    
    /**
     * Get current implementation of CRM PushNotificationHandler
     *
     * Should be registered.
     *
     * @see PushNotificationHandler#register()
     */
    @org.jetbrains.annotations.Nullable()
    public abstract PushNotificationHandler getPushNotificationHelper();
    
    /**
     * Get current implementation of CRM InboxMessagesInteractor
     *
     * No preconditions needs to be fulfilled before making use of it
     */
    @org.jetbrains.annotations.Nullable()
    public abstract InboxMessagesInteractor getInboxMessagesProvider();
    
    /**
     * Get current implementation of CRM InAppMessageInteractor
     *
     * No preconditions needs to be fulfilled before making use of it
     */
    @org.jetbrains.annotations.Nullable()
    public abstract InAppMessageInteractor getInAppMessageInteractor();
}
