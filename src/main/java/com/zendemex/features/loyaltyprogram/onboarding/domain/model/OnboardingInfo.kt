/*
 * Bundles the content of both onboarding pages with the tracking data for the second page.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.model

import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingState

data class OnboardingInfo(
    val firstPage: OnboardingFirstPageInfo,
    val secondPage: OnboardingSecondPageInfo,
    val secondPageTrackingInfo: OnboardingState.SecondPageTrackingInfo
)
