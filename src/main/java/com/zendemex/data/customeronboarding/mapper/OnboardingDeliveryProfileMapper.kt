package com.zendemex.data.customeronboarding.mapper

import com.zendemex.data.customeronboarding.model.CustomerOnboardingProfileTouchpointRaw
import com.zendemex.domain.customeronboarding.model.OnboardingDeliveryProfile
import com.zendemex.domain.customeronboarding.model.ProfileProperty

class OnboardingDeliveryProfileMapper {

    /**
     * A flag missing from the response counts as not done.
     */
    fun toDomain(deliveryId: String, raw: CustomerOnboardingProfileTouchpointRaw) = OnboardingDeliveryProfile(
        deliveryId = deliveryId,
        mealChoiceDone = raw.mealChoiceDone ?: false,
        rescheduleDone = raw.rescheduleDone ?: false,
        slideInShown = raw.slideInShown ?: false,
        tooltipClosed = raw.tooltipClosed ?: false
    )

    /**
     * Sets the given property done on top of the current flags; with no current flags only that one is set.
     */
    fun toData(
        property: ProfileProperty,
        current: CustomerOnboardingProfileTouchpointRaw? = null
    ): CustomerOnboardingProfileTouchpointRaw {
        val base = current ?: CustomerOnboardingProfileTouchpointRaw(null, null, null, null)
        return when (property) {
            ProfileProperty.MEAL_CHOICE_DONE -> base.copy(mealChoiceDone = true)
            ProfileProperty.RESCHEDULE_DONE -> base.copy(rescheduleDone = true)
            ProfileProperty.SLIDE_IN_SHOWN -> base.copy(slideInShown = true)
            ProfileProperty.TOOLTIP_CLOSED -> base.copy(tooltipClosed = true)
        }
    }
}
