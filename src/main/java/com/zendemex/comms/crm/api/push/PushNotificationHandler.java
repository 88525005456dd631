package com.zendemex.comms.crm.api.push;

import com.google.firebase.messaging.RemoteMessage;
import com.zendemex.domain.notificationchannels.model.Channel;

import java.util.List;

/**
 * Push notification message handler interface to provide capability to register/change CRM Push notification methods
 */
public interface PushNotificationHandler {
    
    /**
     * Method to register the PushNotificationReceiver to receiving push notifications
     */
    public abstract void register();
    
    /**
     * Handles an incoming push message.
     */
    public abstract boolean handleMessage(@org.jetbrains.annotations.NotNull()
    RemoteMessage message);
    
    /**
     * Method to change the notification channels on the device, effecting the notification being received/displayed.
     *
     * @param [channels] List of Channel being applied.
     */
    public abstract void toggleNotificationChannels(@org.jetbrains.annotations.NotNull()
    List<? extends Channel> channels);
    
    /**
     * Method to mark if the app has notification permission;
     *
     * @param [appHasNotificationsPermission] Whether the app has notification permission.
     */
    public abstract void applyNotificationsPermission(boolean appHasNotificationsPermission);
}
