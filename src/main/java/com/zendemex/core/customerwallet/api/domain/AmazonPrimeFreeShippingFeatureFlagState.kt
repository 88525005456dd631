package com.zendemex.core.customerwallet.api.domain

/**
 * Whether free shipping for Amazon Prime members is switched on.
 */
interface AmazonPrimeFreeShippingFeatureFlagState {
    fun isEnabled(): Boolean
}
