/*
 * Pairs a customer identifier with a locale string.
 */
package com.zendemex.domain.subscription.repository.model

data class SubscriptionCustomer(
    val id: String,
    val locale: String
)
