package com.zendemex.domain.subscription.repository.model

/**
 * A class representing the information about a payment method.
 *
 * @property id an unique value that identifies the payment method.
 * @property type the type of payment.
 * @property provider the name of the payment provider of the payment method.
 * @property method the name of the payment method.
 * @property link a link for the payment method.
 * @property createdAt the date when the token was created.
 */
data class PaymentToken(
    val id: String,
    val type: String,
    @Suppress("UnusedPrivateMember")
    private val method: String,
    val provider: String,
    @Suppress("UnusedPrivateMember")
    private val link: String,
    @Suppress("UnusedPrivateMember")
    private val createdAt: String
) {
    companion object {
        /**
         * Placeholder token with all fields empty. Data class equality also compares the private
         * method, link and createdAt, so two tokens with the same id but different createdAt are
         * not equal.
         */
        val EMPTY = PaymentToken(
            id = "",
            type = "",
            method = "",
            provider = "",
            link = "",
            createdAt = ""
        )
    }
}
