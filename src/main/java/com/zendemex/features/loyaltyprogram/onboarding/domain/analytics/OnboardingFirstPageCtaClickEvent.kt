/*
 * Reports the join tap on the intro page, labelled loyaltyProgramOnboardingIntro|clickJoin, with
 * FirstPage program and open-mode parameters.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.analytics

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingTrackingInfo

data class OnboardingFirstPageCtaClickEvent(private val trackingInfo: OnboardingTrackingInfo.FirstPage) :
    LoyaltyProgramOnboardingEvent(trackingInfo, Action.FIRST_PAGE_CTA_CLICK)
