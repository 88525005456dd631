/*
 * Groups five lowercase reward status strings as compile-time constants.
 */
package com.zendemex.core.loyaltyprogram.data.model

object RewardStatusRaw {
    const val ACTIVATED = "activated"
    const val CANCELLED = "cancelled"
    const val CONFLICTED = "conflicted"
    const val EXPIRED = "expired"
    const val LOCKED = "locked"
}
