/*
 * Sends analytics events for the Adyen payment flow through PaymentMethodsTrackingHelper, with
 * PaymentMethodTrackingUtils turning the entry point into a flow-type string. At tokenization
 * start, an AUTHORISE status with an action records which 3DS step began, based on its result
 * code, in requestType. sendTokenizationEndEvent later reads that value to send the matching
 * success or failure event. Calls therefore need to go start then end on the same instance. This
 * class sets requestType but never resets it, so a later end event reuses the last recorded step.
 */
package com.zendemex.features.paymentmethods.domain.tracking

import com.zendemex.domain.payment.repository.model.PaymentChangeStatus
import com.zendemex.domain.payment.repository.model.PaymentResultCode
import com.zendemex.domain.payment.repository.model.PaymentResultStatus
import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.features.paymentmethods.ui.model.PaymentProvider
import com.zendemex.route.PaymentMethodsRoute

import timber.log.Timber

class AdyenTrackingManager(
    private val trackingHelper: PaymentMethodsTrackingHelper,
    private val trackingUtils: PaymentMethodTrackingUtils
) {

    /**
     * One value for each of the four PaymentResultCode values that start a 3DS step; it is used to
     * pair start and end events.
     */
    private enum class TokenizationRequestType { IDENTIFY_SHOPPER, CHALLENGE_SHOPPER, REDIRECT_SHOPPER, PENDING }

    /**
     * Stays null until send3DSStartEvent sees a supported code. An unsupported code leaves the
     * previous value in place.
     */
    private var requestType: TokenizationRequestType? = null

    fun sendPaymentSubmittedEvent(paymentMethodType: PaymentType, entryPoint: PaymentMethodsRoute.EntryPoint) {
        trackingHelper.sendSubmitEvent(PaymentProvider.ADYEN, paymentMethodType, trackingUtils.getTrackingFlowType(entryPoint))
    }

    fun sendTokenizationStartEvent(
        paymentMethodType: PaymentType,
        paymentChangeStatus: PaymentChangeStatus,
        entryPoint: PaymentMethodsRoute.EntryPoint
    ) {
        val trackingFlowType = trackingUtils.getTrackingFlowType(entryPoint)

        // Only AUTHORISE and ERROR produce events at start; SUCCESS or any other status sends
        // nothing here.
        when (paymentChangeStatus.status) {
            PaymentResultStatus.AUTHORISE -> {
                // An AUTHORISE status with an action starts a 3DS step. Without an action, a
                // tokenization failure is sent with the reason "action is null" instead.
                paymentChangeStatus.action?.let {
                    send3DSStartEvent(paymentChangeStatus, trackingFlowType)
                } ?: trackingHelper.sendTokenizationFailedEvent(
                    PaymentProvider.ADYEN,
                    paymentMethodType,
                    "action is null",
                    trackingFlowType
                )
            }
            PaymentResultStatus.ERROR -> trackingHelper.sendTokenizationFailedEvent(
                PaymentProvider.ADYEN,
                paymentMethodType,
                "Error payment change status",
                trackingFlowType
            )
            else -> Unit
        }
    }

    fun sendTokenizationEndEvent(
        paymentMethodType: PaymentType,
        paymentChangeStatus: PaymentChangeStatus,
        entryPoint: PaymentMethodsRoute.EntryPoint
    ) {
        val trackingFlowType = trackingUtils.getTrackingFlowType(entryPoint)

        when (paymentChangeStatus.status) {
            // SUCCESS sends only the 3DS success event for the recorded step; this method sends no
            // separate tokenization-success event.
            PaymentResultStatus.SUCCESS -> log3DSSuccessEvent(trackingFlowType)
            PaymentResultStatus.ERROR -> {
                // ERROR sends two events: the 3DS failure for the recorded step, if there is one,
                // and then the generic tokenization failure.
                log3DSFailedEvent(trackingFlowType)
                trackingHelper.sendTokenizationFailedEvent(
                    PaymentProvider.ADYEN,
                    paymentMethodType,
                    "Error payment change status",
                    trackingFlowType
                )
            }
            // AUTHORISE is not an expected result at this stage, so it is logged as an error via
            // Timber. No analytics event is sent and requestType is left unchanged.
            PaymentResultStatus.AUTHORISE -> Timber.tag("AdyenTrackingManager")
                .e(IllegalStateException("Authorise payment change status received in /details"))
            else -> Unit
        }
    }

    private fun send3DSStartEvent(status: PaymentChangeStatus, trackingFlowType: String) {
        // Each supported code sends its start event and records the matching step. Any other code
        // only logs an error and keeps the earlier requestType.
        when (status.code) {
            PaymentResultCode.IDENTIFY_SHOPPER -> {
                trackingHelper.send3DS2IdentifyStartEvent(trackingFlowType)
                requestType = TokenizationRequestType.IDENTIFY_SHOPPER
            }
            PaymentResultCode.CHALLENGE_SHOPPER -> {
                trackingHelper.send3DS2ChallengeStartEvent(trackingFlowType)
                requestType = TokenizationRequestType.CHALLENGE_SHOPPER
            }
            PaymentResultCode.REDIRECT_SHOPPER -> {
                trackingHelper.send3DS1RedirectStartEvent(trackingFlowType)
                requestType = TokenizationRequestType.REDIRECT_SHOPPER
            }
            PaymentResultCode.PENDING -> {
                trackingHelper.send3DS2PendingStartEvent(trackingFlowType)
                requestType = TokenizationRequestType.PENDING
            }
            else -> Timber.tag("AdyenTrackingManager")
                .e(IllegalStateException("Invalid payment result code for Authorise status: ${status.code}"))
        }
    }

    private fun log3DSSuccessEvent(trackingFlowType: String) {
        // If no step was recorded, for example because start saw AUTHORISE without an action, the
        // method returns without sending anything.
        when (requestType ?: return) {
            TokenizationRequestType.IDENTIFY_SHOPPER -> trackingHelper.send3DS2IdentifySuccessEvent(trackingFlowType)
            TokenizationRequestType.CHALLENGE_SHOPPER -> trackingHelper.send3DS2ChallengeSuccessEvent(trackingFlowType)
            TokenizationRequestType.REDIRECT_SHOPPER -> trackingHelper.send3DS1RedirectSuccessEvent(trackingFlowType)
            TokenizationRequestType.PENDING -> trackingHelper.send3DS2PendingSuccessEvent(trackingFlowType)
        }
    }

    private fun log3DSFailedEvent(trackingFlowType: String) {
        // Uses the same mapping as log3DSSuccessEvent but sends the failure variant, and it also
        // returns quietly when no step was recorded.
        when (requestType ?: return) {
            TokenizationRequestType.IDENTIFY_SHOPPER -> trackingHelper.send3DS2IdentifyFailedEvent(trackingFlowType)
            TokenizationRequestType.CHALLENGE_SHOPPER -> trackingHelper.send3DS2ChallengeFailedEvent(trackingFlowType)
            TokenizationRequestType.REDIRECT_SHOPPER -> trackingHelper.send3DS1RedirectFailedEvent(trackingFlowType)
            TokenizationRequestType.PENDING -> trackingHelper.send3DS2PendingFailedEvent(trackingFlowType)
        }
    }
}
