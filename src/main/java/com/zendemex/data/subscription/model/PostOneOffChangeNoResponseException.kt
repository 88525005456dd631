package com.zendemex.data.subscription.model

/**
 * A one-off change for a week timed out, so whether it was applied is unknown.
 */
class PostOneOffChangeNoResponseException(
    weekId: String,
    deliveryOption: String?,
    cause: Throwable
) : Exception("No response to one-off change (weekId=$weekId, deliveryOption=$deliveryOption)", cause)
