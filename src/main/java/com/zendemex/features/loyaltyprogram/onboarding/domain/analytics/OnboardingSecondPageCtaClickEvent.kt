/*
 * Reports the continue tap on the how-it-works page, labelled
 * loyaltyProgramOnboardingHowItWorks|clickContinue, with SecondPage parameters.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.analytics

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingTrackingInfo

data class OnboardingSecondPageCtaClickEvent(private val trackingInfo: OnboardingTrackingInfo.SecondPage) :
    LoyaltyProgramOnboardingEvent(trackingInfo, Action.SECOND_PAGE_CTA_CLICK)
