/*
 * Single-method contract that takes one incoming Firebase RemoteMessage and returns a boolean.
 */
package com.zendemex.crmvendor.push;

import com.google.firebase.messaging.RemoteMessage;

public interface PushNotificationHelper {

    boolean handleMessage(RemoteMessage remoteMessage);
}
