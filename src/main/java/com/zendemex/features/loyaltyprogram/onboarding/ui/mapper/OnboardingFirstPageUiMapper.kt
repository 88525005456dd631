/*
 * Turns the first-page domain info into localised UI text and chooses between two layouts. Manual
 * onboarding greets the customer by name and lists two items. Automatic onboarding shows only a
 * title and a subtitle.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingFirstPageInfo
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingFirstPageUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnboardingFirstPageUiMapper(private val stringProvider: StringProvider) {

    fun apply(info: OnboardingFirstPageInfo): OnboardingFirstPageUiModel {
        // The when has no else, so a new first-page variant must get its own branch here before
        // this compiles.
        return when (info) {
            is OnboardingFirstPageInfo.Manual -> OnboardingFirstPageUiModel.Manual(
                title = stringProvider.getString("zendemexPlus.hub.onboarding.title", info.customerName),
                info = stringProvider.getString("zendemexPlus.hub.onboarding.info.description"),
                firstItem = stringProvider.getString("zendemexPlus.hub.onboarding.item1.description"),
                secondItem = stringProvider.getString("zendemexPlus.hub.onboarding.item2.description")
            )

            // Automatic is matched by equality, not with is, so it carries no data, which is why
            // none of its strings take format arguments.
            OnboardingFirstPageInfo.Automatic -> OnboardingFirstPageUiModel.Automatic(
                title = stringProvider.getString("zendemexPlus.hub.onboarding.takeover.title"),
                info = stringProvider.getString("zendemexPlus.hub.onboarding.takeover.subtitle")
            )
        }
    }
}
