package com.zendemex.domain.payment.model

/**
 * Flow in which the customer is asked to change the payment method; value travels in routes and requests.
 */
enum class ChangePaymentMethodWorkflow(val value: String) {
    CHANGE("change"),
    MEAL_SELECTION("meal_selection"),
    UNPAUSE("unpause"),
    RELOAD("reload"),
    TOP_UP_CHECK_BALANCE("top_up_check_balance"),
    UNKNOWN("unknown");

    companion object {
        /** Unmatched values give UNKNOWN. */
        fun fromValue(value: String?): ChangePaymentMethodWorkflow = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
}
