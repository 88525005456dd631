/*
 * Maps an available learn-more section to a UI model. The model holds a fixed section title and
 * one expandable block whose title also comes from a fixed key.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.core.loyaltychallenge.ui.LoyaltyChallengeDefaultTranslationStringProvider
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubLearnMoreSection
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubExpandableDetailsUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubLearnMoreSectionUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * The how-it-works text comes from the challenge when it sends one, else from the default key.
 */
internal class HubLearnMoreSectionUiMapper(
    private val stringProvider: StringProvider,
    private val defaultTranslationStringProvider: LoyaltyChallengeDefaultTranslationStringProvider,
) {

    /**
     * Only the Available variant is accepted, so callers must narrow the section first. The
     * description is the one field sent through the default-translation provider, which gets the
     * challenge's howItWorks value together with the fallback key.
     */
    fun apply(item: HubLearnMoreSection.Available): HubLearnMoreSectionUiModel = HubLearnMoreSectionUiModel(
        title = stringProvider.getString("loyaltyChallenge.hub.learnMore.title"),
        expandableDetails = HubExpandableDetailsUiModel(
            title = stringProvider.getString("loyaltyChallenge.hub.learnMore.howItWorks.title"),
            description = defaultTranslationStringProvider.getString(
                item.howItWorks,
                "loyaltyChallenge.hub.learnMore.howItWorks.description",
            ),
        ),
    )
}
