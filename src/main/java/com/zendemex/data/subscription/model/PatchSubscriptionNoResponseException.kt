package com.zendemex.data.subscription.model

/**
 * A subscription change timed out, so whether it was applied is unknown; carries what was asked.
 */
class PatchSubscriptionNoResponseException(
    deliveryTime: String?,
    deliveryInterval: Int?,
    cause: Throwable
) : Exception("No response to subscription patch (deliveryTime=$deliveryTime, deliveryInterval=$deliveryInterval)", cause)
