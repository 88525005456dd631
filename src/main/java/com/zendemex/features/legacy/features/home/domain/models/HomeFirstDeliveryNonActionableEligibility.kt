/*
 * Eligible carries the delivery date id; NonEligible is a singleton with no data.
 */
package com.zendemex.features.legacy.features.home.domain.models

sealed class HomeFirstDeliveryNonActionableEligibility {
    data class Eligible(val deliveryDateId: String) : HomeFirstDeliveryNonActionableEligibility()
    object NonEligible : HomeFirstDeliveryNonActionableEligibility()
}
