package com.zendemex.data.customeronboarding.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Onboarding flags keyed by delivery id.
 */
@Serializable
data class CustomerOnboardingProfileRaw(
    @SerialName("deliveries") val deliveries: Map<String, CustomerOnboardingProfileTouchpointRaw> = emptyMap()
)
