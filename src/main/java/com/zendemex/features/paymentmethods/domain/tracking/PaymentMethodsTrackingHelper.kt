/*
 * Each public method names one event and forwards its flow type to the private send. Where it has
 * them, it also forwards the provider, payment type and error text. send builds a GA4 payments
 * event from these, using them as the action, the label and a flow_type parameter, and hands it to
 * HFAnalytics. The screen name is read at send time from the shared screen storage, with the
 * screen name tracker as fallback, so it reflects whatever is stored when the event fires. The
 * class keeps no state beyond its three collaborators.
 */
package com.zendemex.features.paymentmethods.domain.tracking

import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.features.paymentmethods.ui.model.PaymentProvider
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.SharedScreenStorage
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.withGa4

/**
 * Sends the events of adding a payment method: the drawers shown, the shopper's choices and the
 * outcome of tokenization and 3-D Secure. Every event carries the flow type and is sent for the
 * screen the drawer was opened on.
 */
class PaymentMethodsTrackingHelper(
    private val hfAnalytics: HFAnalytics,
    private val sharedScreenStorage: SharedScreenStorage,
    private val screenNameTracker: ScreenNameTracker
) {

    /**
     * Events sent without provider, type or error get an empty label, since listOfNotNull drops
     * all three nulls and joining an empty list gives an empty string.
     */
    fun sendPaymentMethodsDrawerShownEvent(flowType: String) = send("PaymentMethods_DrawerShown", flowType)

    fun sendErrorDrawerSubmitEvent(flowType: String) = send("PaymentMethods_ErrorDrawerSubmit", flowType)

    fun sendDetailDrawerShownEvent(provider: PaymentProvider, type: PaymentType, flowType: String) =
        send("PaymentMethods_DetailDrawerShown", flowType, provider, type)

    fun sendPaymentMethodSelectedEvent(provider: PaymentProvider, type: PaymentType, flowType: String) =
        send("PaymentMethods_Selected", flowType, provider, type)

    fun sendSubmitEvent(provider: PaymentProvider, type: PaymentType, flowType: String) =
        send("PaymentMethods_Submit", flowType, provider, type)

    fun sendDismissEvent(provider: PaymentProvider, type: PaymentType, flowType: String) =
        send("PaymentMethods_Dismiss", flowType, provider, type)

    fun sendTokenizationSuccessEvent(provider: PaymentProvider, type: PaymentType, flowType: String) =
        send("PaymentMethods_TokenizationSuccess", flowType, provider, type)

    /**
     * The error text becomes the third label part, after the provider and type names.
     */
    fun sendTokenizationFailedEvent(provider: PaymentProvider, type: PaymentType, error: String, flowType: String) =
        send("PaymentMethods_TokenizationFailed", flowType, provider, type, error)

    fun sendErrorDrawerShownEvent(provider: PaymentProvider, type: PaymentType, error: String, flowType: String) =
        send("PaymentMethods_ErrorDrawerShown", flowType, provider, type, error)

    /**
     * The 3-D Secure steps carry only the flow type: their label is empty, and the step and its
     * outcome live entirely in the event name.
     */
    fun send3DS2IdentifyStartEvent(flowType: String) = send("PaymentMethods_3DS2IdentifyStart", flowType)
    fun send3DS2IdentifySuccessEvent(flowType: String) = send("PaymentMethods_3DS2IdentifySuccess", flowType)
    fun send3DS2IdentifyFailedEvent(flowType: String) = send("PaymentMethods_3DS2IdentifyFailed", flowType)
    fun send3DS2ChallengeStartEvent(flowType: String) = send("PaymentMethods_3DS2ChallengeStart", flowType)
    fun send3DS2ChallengeSuccessEvent(flowType: String) = send("PaymentMethods_3DS2ChallengeSuccess", flowType)
    fun send3DS2ChallengeFailedEvent(flowType: String) = send("PaymentMethods_3DS2ChallengeFailed", flowType)
    fun send3DS1RedirectStartEvent(flowType: String) = send("PaymentMethods_3DS1RedirectStart", flowType)
    fun send3DS1RedirectSuccessEvent(flowType: String) = send("PaymentMethods_3DS1RedirectSuccess", flowType)
    fun send3DS1RedirectFailedEvent(flowType: String) = send("PaymentMethods_3DS1RedirectFailed", flowType)
    fun send3DS2PendingStartEvent(flowType: String) = send("PaymentMethods_3DS2PendingStart", flowType)
    fun send3DS2PendingSuccessEvent(flowType: String) = send("PaymentMethods_3DS2PendingSuccess", flowType)
    fun send3DS2PendingFailedEvent(flowType: String) = send("PaymentMethods_3DS2PendingFailed", flowType)

    private fun send(
        eventName: String,
        flowType: String,
        provider: PaymentProvider? = null,
        type: PaymentType? = null,
        error: String? = null
    ) {
        // The tracker is used only when the stored name is the empty string; any non-empty stored
        // name wins.
        val screenName = sharedScreenStorage.screenName.ifEmpty { screenNameTracker.getScreenName() }
        // Example: a provider named X, a type named Y and error text E join to X|Y|E; without an
        // error the label is X|Y, and nulls leave no empty slot between pipes.
        val label = listOfNotNull(provider?.name, type?.name, error).joinToString("|")
        val event = AnalyticsEvent(screenName, eventName).apply {
            withGa4(Tribe.PAYMENTS) {
                // The event name doubles as the GA event action, so renaming an event also changes
                // the action that is reported.
                addGtmParams(gaEventAction = eventName, gaEventLabel = label)
                addParameter("flow_type", flowType)
            }
        }
        hfAnalytics.send(event)
    }
}
