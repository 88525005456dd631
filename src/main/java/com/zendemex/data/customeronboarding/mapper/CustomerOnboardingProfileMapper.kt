/*
 * Converts between the raw onboarding profile and the domain profile. Converting each delivery's
 * flags is left to OnboardingDeliveryProfileMapper, in both directions.
 */
package com.zendemex.data.customeronboarding.mapper

import com.zendemex.data.customeronboarding.model.CustomerOnboardingProfileRaw
import com.zendemex.domain.customeronboarding.model.CustomerOnboardingProfile
import com.zendemex.domain.customeronboarding.model.ProfileProperty

class CustomerOnboardingProfileMapper(
    private val onboardingDeliveryProfileMapper: OnboardingDeliveryProfileMapper
) {
    /**
     * Produces one OnboardingDeliveryProfile per map entry, in the map's iteration order, and
     * passes the map key on as the delivery id.
     */
    fun toDomain(raw: CustomerOnboardingProfileRaw) = CustomerOnboardingProfile(
        deliveryProfiles = raw.deliveries.map { (deliveryId, touchpoint) ->
            onboardingDeliveryProfileMapper.toDomain(deliveryId, touchpoint)
        }
    )

    /**
     * The update body holds only the given delivery, with only the given property set.
     */
    fun toData(deliveryId: String, property: ProfileProperty) = CustomerOnboardingProfileRaw(
        deliveries = mapOf(deliveryId to onboardingDeliveryProfileMapper.toData(property))
    )
}
