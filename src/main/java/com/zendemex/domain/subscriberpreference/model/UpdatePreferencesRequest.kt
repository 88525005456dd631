/*
 * Carries the country, the customer id and the enabled and disabled lists as plain strings.
 */
package com.zendemex.domain.subscriberpreference.model

data class UpdatePreferencesRequest(
    val country: String,
    val customerId: String,
    val enabled: List<String>,
    val disabled: List<String>
)
