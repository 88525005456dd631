/*
 * Reports a close tap on the how-it-works page, carrying the enrollment, next milestone and
 * onboarding type.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.analytics

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingTrackingInfo

data class OnboardingSecondPageCloseClickEvent(private val trackingInfo: OnboardingTrackingInfo.SecondPage) :
    LoyaltyProgramOnboardingEvent(trackingInfo, Action.SECOND_PAGE_CLOSE_CLICK)
