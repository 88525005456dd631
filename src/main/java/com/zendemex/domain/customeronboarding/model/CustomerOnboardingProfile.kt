/*
 * Holds a customer's onboarding state as a list of per-delivery profiles.
 */
package com.zendemex.domain.customeronboarding.model

data class CustomerOnboardingProfile(
    val deliveryProfiles: List<OnboardingDeliveryProfile>
)
