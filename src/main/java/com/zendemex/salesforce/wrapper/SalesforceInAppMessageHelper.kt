/*
 * Gates Marketing Cloud in-app messages behind shouldShowMessage and reports when they are
 * displayed, dismissed or clicked. The listener records the id of each message the SDK offers and
 * refuses it while the flag is false. displayPostponeMessageIfAvailable later sets the flag and
 * asks the SDK to show that recorded id, at most once per id. A click opens the URL through a view
 * PendingIntent from the push helper and marks the shown message as clicked, so closing it sends
 * no dismissal event.
 */
package com.zendemex.salesforce.wrapper

import com.zendemex.comms.crm.api.CrmMessageIdentifier
import com.zendemex.comms.crm.api.analytics.CrmInAppTracker
import com.salesforce.marketingcloud.UrlHandler
import com.salesforce.marketingcloud.messages.iam.InAppMessage
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import java.security.SecureRandom
import timber.log.Timber

class SalesforceInAppMessageHelper(
    private val notificationsHelper: SalesForcePushNotificationHelperWrapper,
    private val analytics: CrmInAppTracker,
) {
    /**
     * Starts false; while it is false, each offered message is refused and only its id is kept in
     * scheduledMessageId.
     */
    var shouldShowMessage = false
        private set

    var scheduledMessageId = ""
    private var shownMessageId = ""
    private var clickedMessageId = ""

    /**
     * Ids already passed to showMessage; a later request for the same id is ignored for the life
     * of this helper.
     */
    private val displayedMessageIds = mutableSetOf<String>()

    fun createInAppMessageListener() = object : InAppMessageManager.EventListener {
        override fun shouldShowMessage(message: InAppMessage): Boolean {
            scheduledMessageId = message.id()
            return shouldShowMessage
        }

        override fun didShowMessage(message: InAppMessage) {
            scheduledMessageId = ""
            shownMessageId = message.id()
            analytics.sendInAppMessageDisplayedEvent(message.toCrmIdentifier())
        }

        override fun didCloseMessage(message: InAppMessage) {
            // A close that follows a click on the same message id is not counted as a dismissal.
            // For example, shown "a" and then clicked "a" sends no dismissal.
            if (shownMessageId != clickedMessageId) {
                analytics.sendInAppDismissedEvent(message.toCrmIdentifier())
            }
            shownMessageId = ""
        }
    }

    fun inAppCtaClickCHandler() = UrlHandler { context, url, _ ->
        Timber.d("Url handler from SalesForce, $url")
        clickedMessageId = shownMessageId
        analytics.sendInAppClickedEvent(
            CrmMessageIdentifier(
                messageId = clickedMessageId,
                crmSdk = CrmMessageIdentifier.MessageProvider.SALESFORCE,
            ),
        )
        notificationsHelper.getPendingIntentView(
            context = context,
            requestCode = SecureRandom().nextInt(),
            url = url,
        )
    }

    private fun InAppMessage.toCrmIdentifier() = CrmMessageIdentifier(
        messageId = id(),
        crmSdk = CrmMessageIdentifier.MessageProvider.SALESFORCE,
    )

    fun setInAppMessageToPostpone() {
        Timber.d("Setting to postpone in-app message")
        shouldShowMessage = false
    }

    /**
     * Method for initiate the display of a postponed message
     */
    fun displayPostponeMessageIfAvailable() {
        Timber.d("Checking if there is postpone in-app message")
        shouldShowMessage = true
        displayMessage(scheduledMessageId)
    }

    private fun displayMessage(messageId: String) {
        // A blank id means no message was offered since the last display, so there is nothing to
        // show.
        if (messageId.isBlank()) return
        if (displayedMessageIds.contains(messageId)) return

        Timber.d("Displaying in-app message ")
        displayedMessageIds.add(messageId)
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                it.inAppMessageManager.showMessage(messageId)
            }
        }
    }
}
