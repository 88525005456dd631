/*
 * Routes an incoming push message. When the modularization flag is on, the message goes to the
 * single PushNotificationHandler; otherwise it goes to the active CRM vendor helpers in order
 * until one of them claims it.
 */
package com.zendemex.core.pushnotification

import com.google.firebase.messaging.RemoteMessage
import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.comms.crm.api.push.PushNotificationHandler
import com.zendemex.crmvendor.CrmHelpersProvider

import timber.log.Timber

class PushMessagingServiceDelegate(
    private val crmHelpersProvider: CrmHelpersProvider,
    private val pushNotificationHandler: PushNotificationHandler,
    private val flag: CrmVendorsModularizationFlag,
) {

    fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (flag.isEnabled) {
            pushNotificationHandler.handleMessage(remoteMessage)
        } else {
            // any stops at the first helper that returns true, so later helpers never see a
            // message that was already handled. An empty helper list counts as unhandled and logs
            // the other-sender line.
            crmHelpersProvider.activePushNotificationHelpers
                .any { pushNotificationHelper ->
                    if (pushNotificationHelper.handleMessage(remoteMessage)) {
                        Timber.v("Push handled by ${pushNotificationHelper::class.java.simpleName}")
                        true
                    } else {
                        false
                    }
                }
                .also { isHandledByAnyHandler ->
                    if (!isHandledByAnyHandler) {
                        Timber.v("Push from another sender, it will not be handled")
                    }
                }
        }
    }
}
