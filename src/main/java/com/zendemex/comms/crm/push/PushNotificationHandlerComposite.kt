/*
 * Fans push notification calls out to every handler the features provider currently exposes.
 * Registration, permission and channel changes reach all handlers, while an incoming message goes
 * to handlers in set order until one claims it.
 */
package com.zendemex.comms.crm.push

import com.google.firebase.messaging.RemoteMessage
import com.zendemex.comms.crm.CrmFeaturesProviderComposite
import com.zendemex.comms.crm.api.push.PushNotificationHandler
import com.zendemex.domain.notificationchannels.model.Channel
import timber.log.Timber

/**
 * This is a delegate to forward invocation to implementations of [PushNotificationHandler]
 */
class PushNotificationHandlerComposite(private val crmFeaturesProvider: CrmFeaturesProviderComposite) :
    PushNotificationHandler {

    private val handlers: Set<PushNotificationHandler>
        get() = crmFeaturesProvider.pushNotificationHandlers

    override fun register() {
        handlers.forEach { it.register() }
    }

    override fun handleMessage(remoteMessage: RemoteMessage): Boolean {
        // find stops at the first handler returning true, so later handlers never see a message
        // already claimed; the outcome is logged at verbose level.
        val result = handlers.find { it.handleMessage(remoteMessage) }
        val message = if (result != null) {
            "Push handled by ${result::class.java.simpleName}"
        } else "Push from another sender, it will not be handled"
        Timber.v(message)
        return result != null
    }

    override fun applyNotificationsPermission(isAllowed: Boolean) {
        handlers.forEach { it.applyNotificationsPermission(isAllowed) }
    }

    override fun toggleNotificationChannels(channels: List<Channel>) {
        handlers.forEach { it.toggleNotificationChannels(channels) }
    }
}
