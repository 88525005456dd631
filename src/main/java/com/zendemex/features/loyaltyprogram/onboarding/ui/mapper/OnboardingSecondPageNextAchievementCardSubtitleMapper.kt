/*
 * Produces the subtitle under the next-achievement card for each of four second-page variants. The
 * Baseline variants format the milestone number into their text. Alternate.Default uses a plural
 * string driven by the remaining order count. Alternate.ColdStart uses a fixed string.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnboardingSecondPageNextAchievementCardSubtitleMapper(private val stringProvider: StringProvider) {

    fun apply(info: OnboardingSecondPageInfo): String {
        // The branches differ in how the text is filled in. Baseline.Default and
        // Baseline.ColdStart each take milestoneNumber as a format argument. Alternate.ColdStart
        // takes no argument at all.
        return when (info) {
            is OnboardingSecondPageInfo.Baseline.Default -> stringProvider.getString(
                key = "zendemexPlus.hub.onboarding.page2.milestone.description",
                info.milestoneNumber
            )

            is OnboardingSecondPageInfo.Baseline.ColdStart -> stringProvider.getString(
                key = "zendemexPlus.hub.onboarding.page2.milestone.coldstart.description",
                info.milestoneNumber
            )

            is OnboardingSecondPageInfo.Alternate.Default ->
                getQuantityString(
                    "zendemexPlus.hub.onboarding.page2.milestone.alternate.description",
                    info.remainingOrders
                )

            is OnboardingSecondPageInfo.Alternate.ColdStart ->
                stringProvider.getString("zendemexPlus.hub.onboarding.page2.milestone.coldstart.alternate.description")
        }
    }

    /**
     * The quantity is passed twice, following Android's getQuantityString convention. The first
     * copy selects the plural form and the second fills the placeholder. For example,
     * remainingOrders = 1 picks the singular wording with 1 inserted, and 3 picks the plural
     * wording with 3 inserted.
     */
    private fun getQuantityString(key: String, quantity: Int) = stringProvider.getQuantityString(
        key,
        quantity,
        quantity
    )
}
