/*
 * Chooses the heading above the next-achievement card. The choice turns only on whether the
 * variant is Default or ColdStart, and whether it is Baseline or Alternate makes no difference.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnboardingSecondPageNextAchievementHeadingUiMapper(private val stringProvider: StringProvider) {

    fun apply(info: OnboardingSecondPageInfo): String {
        val defaultKey = "zendemexPlus.hub.onboarding.page2.milestone.heading"
        val coldStartKey = "zendemexPlus.hub.onboarding.page2.milestone.coldstart.heading"

        // The when has no else, so it is exhaustive over the four subtypes, and a new one would
        // need a branch here.
        val key = when (info) {
            is OnboardingSecondPageInfo.Baseline.Default,
            is OnboardingSecondPageInfo.Alternate.Default -> defaultKey

            is OnboardingSecondPageInfo.Baseline.ColdStart,
            is OnboardingSecondPageInfo.Alternate.ColdStart -> coldStartKey
        }

        return stringProvider.getString(key)
    }
}
