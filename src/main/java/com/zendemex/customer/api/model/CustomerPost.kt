package com.zendemex.customer.api.model

import androidx.annotation.Keep

/**
 * Data sent to register a new customer.
 */
@Keep
data class CustomerPost(
    val email: String,
    val password: String,
    val subscribeToNewsLetter: Boolean,
    val hasAcceptedTermsAndConditions: Boolean,
)
