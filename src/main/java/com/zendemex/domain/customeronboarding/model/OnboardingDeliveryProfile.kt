/*
 * Holds the onboarding flags recorded for one delivery, keyed by deliveryId.
 */
package com.zendemex.domain.customeronboarding.model

data class OnboardingDeliveryProfile(
    val deliveryId: String,
    val mealChoiceDone: Boolean,
    val rescheduleDone: Boolean,
    val slideInShown: Boolean,
    val tooltipClosed: Boolean
)
