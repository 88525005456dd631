/*
 * Produces the title of the next-achievement card for each second-page variant. Only
 * Baseline.Default is personalised, with the milestone number.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnboardingSecondPageNextAchievementCardTitleUiMapper(private val stringProvider: StringProvider) {

    fun apply(info: OnboardingSecondPageInfo): String {
        // Baseline.ColdStart and Alternate.ColdStart resolve the same key, so editing that string
        // changes both titles at once.
        return when (info) {
            is OnboardingSecondPageInfo.Baseline.Default -> stringProvider.getString(
                key = "zendemexPlus.hub.onboarding.page2.milestone.title",
                info.milestoneNumber
            )
            is OnboardingSecondPageInfo.Baseline.ColdStart ->
                stringProvider.getString("zendemexPlus.hub.onboarding.page2.milestone.coldstart.title")

            is OnboardingSecondPageInfo.Alternate.Default ->
                stringProvider.getString("zendemexPlus.hub.onboarding.page2.milestone.alternate.title")

            is OnboardingSecondPageInfo.Alternate.ColdStart ->
                stringProvider.getString("zendemexPlus.hub.onboarding.page2.milestone.coldstart.title")
        }
    }
}
