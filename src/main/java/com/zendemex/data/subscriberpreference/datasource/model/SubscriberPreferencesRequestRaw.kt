package com.zendemex.data.subscriberpreference.datasource.model

import kotlinx.serialization.Serializable

/**
 * The notification channels to switch on and off for a customer.
 */
@Serializable
data class SubscriberPreferencesRequestRaw(
    val country: String,
    val enabled: List<String>,
    val disabled: List<String>
)
