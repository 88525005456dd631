/*
 * Exposes the push notification token as an Observable and lets callers set it.
 */
package com.zendemex.system.services;

import io.reactivex.rxjava3.core.Observable;

public interface PushNotificationTokenProvider {
    Observable<String> getPushNotificationToken();

    void setPushNotificationToken(String token);
}
