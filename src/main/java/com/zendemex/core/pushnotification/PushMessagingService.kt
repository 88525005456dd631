/*
 * Firebase messaging service that passes its work on, storing each new token through
 * PushNotificationTokenProvider and handing each incoming message to PushMessagingServiceDelegate.
 * The class has no injection annotation, so it fetches both objects itself from the Hilt singleton
 * component through entry points. Each is fetched lazily, on the first callback that needs it.
 */
package com.zendemex.core.pushnotification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zendemex.system.services.PushNotificationTokenProvider

import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.android.EarlyEntryPoint
import dagger.hilt.android.EarlyEntryPoints
import dagger.hilt.components.SingletonComponent

import timber.log.Timber

class PushMessagingService : FirebaseMessagingService() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PushMessagingServiceEntryPoint {
        val delegate: PushMessagingServiceDelegate
    }

    /**
     * Marked as an early entry point and read through EarlyEntryPoints, so the token provider
     * comes from Hilt's early singleton component rather than the regular one.
     */
    @EarlyEntryPoint
    @InstallIn(SingletonComponent::class)
    interface PushMessagingServiceInterface {
        val tokenProvider: PushNotificationTokenProvider
    }

    // Dependencies are looked up from the application component on first use.
    private val delegate by lazy {
        EntryPoints.get(applicationContext, PushMessagingServiceEntryPoint::class.java).delegate
    }
    private val pushNotificationTokenProvider by lazy {
        EarlyEntryPoints.get(applicationContext, PushMessagingServiceInterface::class.java).tokenProvider
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.v("FA token onTokenRefresh")
        // The token is stored exactly as Firebase delivered it, after the superclass has handled
        // the callback.
        pushNotificationTokenProvider.setPushNotificationToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        delegate.onMessageReceived(remoteMessage)
    }
}
