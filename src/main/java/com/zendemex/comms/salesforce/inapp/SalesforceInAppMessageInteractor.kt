/*
 * Gates Salesforce in-app messages behind a show/postpone flag and reports display, click and
 * dismiss events to analytics. The SDK asks shouldShowMessage before showing a message, and this
 * class records that id as scheduled before answering with the flag, so a message refused while
 * postponed can be shown later by displayPostponedMessage. didShowMessage then moves the id from
 * scheduled to shown, a CTA click copies the shown id into the clicked id, and didCloseMessage
 * compares the two to decide on a dismiss event. Registration as listener and click handler
 * happens at construction.
 */
package com.zendemex.comms.salesforce.inapp

import android.app.PendingIntent
import android.content.Context

import com.zendemex.comms.crm.api.CrmMessageIdentifier
import com.zendemex.comms.crm.api.CrmMessageIdentifier.MessageProvider.SALESFORCE
import com.zendemex.comms.crm.api.analytics.CrmInAppTracker
import com.zendemex.comms.crm.api.inapp.InAppMessageInteractor
import com.zendemex.comms.crm.api.push.NotificationUiConfig
import com.zendemex.comms.salesforce.SalesforceInteractor
import com.zendemex.comms.salesforce.SalesforcePendingIntentFactory
import com.zendemex.comms.salesforce.wrapper.SalesforceSdkWrapper
import com.salesforce.marketingcloud.messages.iam.InAppMessage
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager

import timber.log.Timber

class SalesforceInAppMessageInteractor(
    private val salesforceInteractor: SalesforceInteractor,
    private val notificationUiConfig: NotificationUiConfig,
    private val analytics: CrmInAppTracker,
    private val intentFactory: SalesforcePendingIntentFactory,
) : InAppMessageInteractor,
    InAppMessageManager.EventListener,
    SalesforceSdkWrapper.SalesforceInAppClickHandler {

    /**
     * Starts false, so every message the SDK offers is held back until displayPostponedMessage is
     * called.
     */
    private var shouldShowMessage = false
    /**
     * Id of the last message the SDK asked about; blank means nothing is waiting.
     */
    private var scheduledMessageId = ""
    private var shownMessageId = ""
    private var clickedMessageId = ""
    /**
     * Ids already replayed by displayPostponedMessage; the set only grows, so each id is replayed
     * at most once.
     */
    private var displayedMessageIds = mutableSetOf<String>()

    init {
        salesforceInteractor.executeWithInAppManager {
            it.statusBarColor = notificationUiConfig.statusBarColor
            it.inAppMessageListener = this
        }
        salesforceInteractor.setInAppClickHandler(this)
    }

    override fun postponeInAppMessage() {
        Timber.d("Setting to postpone in-app message")
        shouldShowMessage = false
    }

    override fun displayPostponedMessage() {
        Timber.d("Checking if there is postpone in-app message")
        // The flag is set before the early returns, so messages the SDK offers later pass even
        // when nothing is queued now.
        shouldShowMessage = true
        if (scheduledMessageId.isBlank()) {
            return
        }
        // Stops a second call from replaying the same id before didShowMessage has cleared it.
        if (scheduledMessageId in displayedMessageIds)
            return
        displayedMessageIds += scheduledMessageId
        salesforceInteractor.executeWithInAppManager {
            Timber.d("Displaying in-app message")
            it.showMessage(scheduledMessageId)
        }
    }

    override fun shouldShowMessage(message: InAppMessage): Boolean {
        // The id is recorded even when the answer is false, which is what lets
        // displayPostponedMessage show it later.
        scheduledMessageId = message.id()
        return shouldShowMessage
    }

    override fun didShowMessage(message: InAppMessage) {
        // Clearing the scheduled id keeps displayPostponedMessage from replaying a message the SDK
        // has already shown.
        scheduledMessageId = ""
        shownMessageId = message.id()
        analytics.sendInAppMessageDisplayedEvent(buildCrmIdentifier(message.id()))
    }

    override fun didInAppCtaClicked(context: Context, url: String): PendingIntent {
        Timber.d("CTA handled from Salesforce's InApp message, $url")
        // The click is attributed to the last shown message, and the clicked id stays set after
        // the message closes.
        clickedMessageId = shownMessageId
        analytics.sendInAppClickedEvent(buildCrmIdentifier(clickedMessageId))
        return intentFactory.buildIntentForUrl(context, url)
    }

    override fun didCloseMessage(message: InAppMessage) {
        // Example: show A, tap its CTA, close: both ids are A, so no dismiss is sent; show A and
        // close without a tap: the ids differ, so a dismiss is sent.
        if (shownMessageId != clickedMessageId) {
            analytics.sendInAppDismissedEvent(buildCrmIdentifier(message.id()))
        }
        shownMessageId = ""
    }

    private fun buildCrmIdentifier(messageId: String) = CrmMessageIdentifier(
        messageId = messageId,
        crmSdk = SALESFORCE,
    )
}
