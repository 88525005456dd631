/*
 * Maps the legacy rewards section by pairing a fixed localised title with each reward converted
 * through HubRewardUiMapper.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardsSection
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubLegacyRewardsSectionUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Keeps the rewards in their order, since a card's position identifies it on click.
 */
internal class HubLegacyRewardsSectionUiMapper(
    private val stringProvider: StringProvider,
    private val rewardUiMapper: HubRewardUiMapper,
) {

    /**
     * map keeps size and order one to one. An empty reward list gives an empty card list, and card
     * n always comes from domain reward n.
     */
    fun apply(item: HubRewardsSection.Legacy): HubLegacyRewardsSectionUiModel = HubLegacyRewardsSectionUiModel(
        title = stringProvider.getString("loyaltyChallenge.hub.rewards.title"),
        rewards = item.rewards.map(rewardUiMapper::apply),
    )
}
