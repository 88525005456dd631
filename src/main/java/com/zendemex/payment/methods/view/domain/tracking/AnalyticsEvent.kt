/*
 * Defines the payment-methods analytics events as sealed subtypes, each fixing its event name,
 * action, label and screen name from the private constants below and passing them to
 * BaseAnalyticsEvent, which builds the tracking event. The select and delete events also carry the
 * token id they were created with. The other three leave it at the empty default, so their events
 * get no token parameter. All five subtypes report the same screen name.
 */
package com.zendemex.payment.methods.view.domain.tracking

/**
 * These values are only forwarded to BaseAnalyticsEvent, which reads them; an empty
 * paymentTokenId, the default, is taken there as no token.
 */
sealed class AnalyticsEvent(
    private val eventName: String,
    private val eventAction: String,
    private val eventLabel: String,
    private val screenName: String,
    private val paymentTokenId: String = ""
) : BaseAnalyticsEvent(eventName, eventAction, eventLabel, screenName, paymentTokenId) {

    /**
     * A data object is a single instance, so equality and toString need no fields.
     */
    data object AddPaymentTokenButtonClick : AnalyticsEvent(
        eventName = EVENT_NAME_CPM_ADD_PAYMENT_METHOD,
        eventAction = EVENT_ACTION_CPM_ADD_PAYMENTS_METHOD_CLICK,
        eventLabel = EVENT_LABEL_CPM_ADD_PAYMENTS_METHOD_CLICK,
        screenName = SCREEN_NAME_NATIVE
    )

    /**
     * paymentTokenId is the only data class property, so equals and hashCode compare just the id;
     * it is also passed up, and the base class sends it as payment_token_id when it is non-empty.
     */
    data class SelectPaymentToken(val paymentTokenId: String) : AnalyticsEvent(
        eventName = EVENT_NAME_CPM_SELECT_EXISTING_TOKEN,
        eventAction = EVENT_ACTION_PAYMENTS_NATIVE_EXISTING_TOKEN_CLICK,
        eventLabel = EVENT_LABEL_CPM_SELECT_EXISTING_TOKEN,
        screenName = SCREEN_NAME_NATIVE,
        paymentTokenId = paymentTokenId
    )

    /**
     * Its label names a banner shown after a successful add rather than a button tap.
     */
    data object NewPaymentTokenAdded : AnalyticsEvent(
        eventName = EVENT_NAME_CPM_NEW_PAYMENT_TOKEN_ADDED,
        eventAction = EVENT_ACTION_NATIVE_CPM_NEW_PAYMENT_ADDED,
        eventLabel = EVENT_LABEL_CPM_NEW_PAYMENT_TOKEN_ADDED,
        screenName = SCREEN_NAME_NATIVE
    )

    /**
     * Carries the id of the token to delete; an empty id is accepted, but the event then has no
     * token parameter.
     */
    data class DeletePaymentTokenButtonClick(val paymentTokenId: String) : AnalyticsEvent(
        eventName = EVENT_NAME_CPM_DELETE_EXISTING_TOKEN_CLICK,
        eventAction = EVENT_ACTION_PAYMENTS_NATIVE_EXISTING_TOKEN_DELETE,
        eventLabel = EVENT_LABEL_CPM_DELETE_EXISTING_TOKEN_CLICK,
        screenName = SCREEN_NAME_NATIVE,
        paymentTokenId = paymentTokenId
    )

    /**
     * Passes no token id, so this event never has a payment_token_id parameter.
     */
    data object UpdatePaymentTokenButtonClick : AnalyticsEvent(
        eventName = EVENT_NAME_CPM_UPDATE_PAYMENT_TOKEN_CLICK,
        eventAction = EVENT_ACTION_UPDATE_PAYMENT_TOKEN_CLICK,
        eventLabel = EVENT_LABEL_UPDATE_PAYMENT_TOKEN_CLICK,
        screenName = SCREEN_NAME_NATIVE
    )

    companion object {
        // Every subtype gets this value as its screen name through SCREEN_NAME_NATIVE.
        private const val SHARED_SCREEN_NAME = "Payments"

        // Event name
        private const val EVENT_NAME_CPM_ADD_PAYMENT_METHOD = "CPM_AddPaymentMethod"
        // Names, actions and labels are passed unchanged to AnalyticsEventBuilder, so editing any
        // string changes the event that is recorded.
        private const val EVENT_NAME_CPM_DELETE_EXISTING_TOKEN_CLICK = "CPM_DeleteExistingTokenClick"
        private const val EVENT_NAME_CPM_NEW_PAYMENT_TOKEN_ADDED = "CPM_NativePaymentMethodAddedSuccess"
        private const val EVENT_NAME_CPM_SELECT_EXISTING_TOKEN = "CPM_SelectExistingToken"
        private const val EVENT_NAME_CPM_UPDATE_PAYMENT_TOKEN_CLICK = "CPM_PaymentMethodUpdateClick"

        // Screen Name
        private const val SCREEN_NAME_NATIVE = SHARED_SCREEN_NAME

        // Event Action
        private const val EVENT_ACTION_CPM_ADD_PAYMENTS_METHOD_CLICK = "CPM_AddPaymentsMethodClick"
        private const val EVENT_ACTION_NATIVE_CPM_NEW_PAYMENT_ADDED = "NativeCPMPaymentMethodAddedSuccess"
        private const val EVENT_ACTION_PAYMENTS_NATIVE_EXISTING_TOKEN_CLICK = "PaymentsNativeExistingTokenClick"
        private const val EVENT_ACTION_PAYMENTS_NATIVE_EXISTING_TOKEN_DELETE = "PaymentsNativeScreenExistingTokenDelete"
        private const val EVENT_ACTION_UPDATE_PAYMENT_TOKEN_CLICK = "CPMUpdatePaymentMethodClick"

        // Event Label
        private const val EVENT_LABEL_CPM_ADD_PAYMENTS_METHOD_CLICK = "User taps on +Add Payment Method button"
        // Labels are free-text descriptions, not keys, and may contain spaces and punctuation.
        private const val EVENT_LABEL_CPM_NEW_PAYMENT_TOKEN_ADDED =
            "User sees the processing new payment method banner after adding a new token successfully"
        private const val EVENT_LABEL_CPM_SELECT_EXISTING_TOKEN = "User selects an existing token"
        private const val EVENT_LABEL_CPM_DELETE_EXISTING_TOKEN_CLICK =
            "User taps on trash icon to delete an existing token"
        private const val EVENT_LABEL_UPDATE_PAYMENT_TOKEN_CLICK =
            "User taps on Update button"
    }
}
