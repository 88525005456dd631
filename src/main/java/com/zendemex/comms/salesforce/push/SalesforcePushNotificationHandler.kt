/*
 * Connects the app's push handling to the Marketing Cloud push manager reached through
 * SalesforceInteractor. register subscribes to the token provider; on a token, it registers the
 * silent-push listener and hands the token to the push manager, and calling register again
 * disposes the earlier subscription first. handleMessage claims only messages the interactor
 * recognises as Salesforce pushes, logging a received event before forwarding them. Permission and
 * channel changes are passed on to the SDK, and silent pushes with order details go to
 * NotificationsParser.
 */
package com.zendemex.comms.salesforce.push

import com.google.firebase.messaging.RemoteMessage
import com.zendemex.comms.crm.api.CrmMessageIdentifier
import com.zendemex.comms.crm.api.analytics.CrmAnalyticsTracker
import com.zendemex.comms.crm.api.push.PushNotificationHandler
import com.zendemex.comms.salesforce.SalesforceInteractor
import com.zendemex.core.pushnotification.NotificationsParser
import com.zendemex.domain.notificationchannels.model.Channel
import com.zendemex.system.services.PushNotificationTokenProvider
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber

class SalesforcePushNotificationHandler(
    private val sfmcInteractor: SalesforceInteractor,
    private val pushTokenProvider: PushNotificationTokenProvider,
    private val analytics: CrmAnalyticsTracker,
    private val notificationParser: NotificationsParser,
) : PushNotificationHandler {

    /**
     * Kept so that a repeated register call cancels the earlier token subscription rather than
     * leaving two running.
     */
    private var pushDisposable: Disposable? = null

    override fun register() {
        pushDisposable?.dispose()
        pushDisposable = pushTokenProvider.getPushNotificationToken()
            .subscribe(
                { token ->
                    setupSfmcPushManager(token)
                },
                { error ->
                    Timber.e(error)
                },
            )
    }

    private fun setupSfmcPushManager(token: String) {
        sfmcInteractor.executeWithPushManager { pushManager: PushMessageManager ->
            pushManager.registerSilentPushListener(::executeSilentNotification)
            pushManager.pushToken = token
            Timber.d("PushToken from SFMC: ${pushManager.pushToken}")
        }
    }

    override fun handleMessage(remoteMessage: RemoteMessage): Boolean =
        when {
            sfmcInteractor.isSalesforcePush(remoteMessage) -> {
                // The _m and _r data entries form the identifier, and a missing key gives an empty
                // string; the event is sent before the SDK sees the message.
                analytics.sendPushNotificationReceivedEvent(
                    CrmMessageIdentifier(
                        remoteMessage.data.getOrDefault("_m", ""),
                        remoteMessage.data.getOrDefault("_r", ""),
                        CrmMessageIdentifier.MessageProvider.SALESFORCE,
                    ),
                )
                sfmcInteractor.executeWithPushManager { pushManager: PushMessageManager ->
                    pushManager.handleMessage(remoteMessage)
                }
                // true marks the message as consumed; non-Salesforce messages return false and are
                // left to the caller.
                true
            }
            else -> false
        }

    override fun applyNotificationsPermission(permitted: Boolean) {
        Timber.d("Applying notifications permission to SFMC: $permitted")
        sfmcInteractor.applyNotificationsPermission(permitted)
    }

    override fun toggleNotificationChannels(channels: List<Channel>) {
        sfmcInteractor.executeRegistration { identity ->
            // SFMC attribute keys use underscores instead of dots
            val attributes = channels
                .associate {
                    // E.g. channel "orders.promo", enabled, becomes "orders_promo" to "true"; ids
                    // that collide after replacement keep the last channel's value.
                    it.channelId.replace(".", "_") to it.enabled.toString()
                }
            Timber.d("Toggling notification channels for SFMC: $attributes")
            identity.setProfileAttributes(attributes)
        }
    }

    private fun executeSilentNotification(payload: Map<String, String>) {
        Timber.d("Silent Push from SalesForce, $payload")
        // Payloads without an _od entry are only logged.
        val orderDetails = payload["_od"]
        orderDetails?.let {
            notificationParser.parse(it)
        }
    }

    companion object
}
