/*
 * Reports an enrollment failure on the intro page, sent with the display event name and
 * displayEnrollmentError.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.analytics

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingTrackingInfo

data class OnboardingEnrollmentErrorEvent(private val trackingInfo: OnboardingTrackingInfo.FirstPage) :
    LoyaltyProgramOnboardingEvent(trackingInfo, Action.ENROLLMENT_ERROR)
