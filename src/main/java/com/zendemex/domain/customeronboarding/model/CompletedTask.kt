package com.zendemex.domain.customeronboarding.model

/**
 * An onboarding task the customer has done, identified by its handle.
 */
data class CompletedTask(val handle: String)
