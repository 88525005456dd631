/*
 * Turns Marketing Cloud push messages and plain URLs into activity PendingIntents.
 * buildIntentForNotificationMessage picks either a deep-link VIEW intent or a main-activity intent
 * and tags it with a CrmMessageIdentifier holding the message id, the request id and the
 * SALESFORCE provider. Both public methods end in buildPendingIntent, which adds a random request
 * code and immutable, update-current flags.
 */
package com.zendemex.comms.salesforce

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.zendemex.comms.crm.api.CrmMessageIdentifier
import com.zendemex.comms.salesforce.push.NotificationMessageWrapper
import com.zendemex.comms.salesforce.wrapper.IntentWrapper
import com.zendemex.comms.salesforce.wrapper.UriWrapper
import com.salesforce.marketingcloud.notifications.NotificationMessage
import java.security.SecureRandom
import kotlin.reflect.KClass
import timber.log.Timber

class SalesforcePendingIntentFactory(
    private val mainActivityClass: KClass<*>,
    private val uriWrapper: UriWrapper,
    private val intentWrapper: IntentWrapper,
    private val notificationMessageWrapper: NotificationMessageWrapper
) {

    fun buildIntentForNotificationMessage(
        context: Context,
        message: NotificationMessage,
    ): PendingIntent {
        val deepLink = message.url()
        Timber.v("Push from SalesForce, deepLink: $deepLink")

        val requestId = notificationMessageWrapper.extractRequestId(message)

        // The deep link is used only when the url is non-blank and the type is OPEN_DIRECT. An
        // OPEN_DIRECT message with a blank url, or any other type with a url, opens the main
        // activity instead.
        val intent = if (!deepLink.isNullOrBlank() && message.type() == NotificationMessage.Type.OPEN_DIRECT) {
            buildDeepLinkIntent(deepLink!!, message.id(), requestId)
        } else {
            buildMainAppIntent(context, message.id(), requestId)
        }
        return buildPendingIntent(context, intent)
    }

    /**
     * Unlike the notification path, this path stores no message identifier and sets no launch
     * flags on the intent.
     */
    fun buildIntentForUrl(context: Context, url: String): PendingIntent =
        buildPendingIntent(context, intentWrapper.buildIntent(Intent.ACTION_VIEW, uriWrapper.parse(url)))

    /**
     * We create the intent for the deep link in a new task,
     * clearing the activities on top of the target one.
     */
    private fun buildDeepLinkIntent(url: String, messageId: String, requestId: String): Intent {
        val intent = intentWrapper.buildIntent(Intent.ACTION_VIEW, uriWrapper.parse(url))
        // Assignment replaces any flags the wrapper may have set rather than adding to them.
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP

        intent.storeIdentifier(messageId, requestId)
        return intent
    }

    /**
     * We create an intent for the main activity
     * and also store the message identifier on it.
     */
    private fun buildMainAppIntent(context: Context, messageId: String, requestId: String): Intent {
        val intent = intentWrapper.buildIntent(context, mainActivityClass)
        intent.storeIdentifier(messageId, requestId)
        return intent
    }

    /**
     * Each call draws a fresh random request code. This keeps distinct notifications from usually
     * resolving to the same PendingIntent, so FLAG_UPDATE_CURRENT does not overwrite another
     * notification's extras unless two codes collide.
     */
    private fun buildPendingIntent(context: Context, intent: Intent) = intentWrapper.getPendingActivity(
        context,
        SecureRandom().nextInt(),
        intent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    private fun Intent.storeIdentifier(messageId: String, requestId: String) {
        CrmMessageIdentifier(messageId, requestId, CrmMessageIdentifier.MessageProvider.SALESFORCE).storeTo(this)
    }
}
