/*
 * Builds the title and description for a milestone reward drawer header. The reward count is
 * passed as a format argument to both localised strings.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.ui.model.RewardDrawerHeaderUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Provides the drawer header texts for a milestone reward
 */
internal class MilestoneRewardDrawerHeaderUiModelMapper(private val stringProvider: StringProvider) {
    /**
     * numRewards is not checked, so zero or negative counts reach the strings unchanged.
     */
    fun apply(numRewards: Int): RewardDrawerHeaderUiModel {
        return RewardDrawerHeaderUiModel(
            stringProvider.getString("zendemexPlus.hub.milestone.drawer.title", numRewards),
            stringProvider.getString("zendemexPlus.hub.milestone.drawer.description", numRewards)
        )
    }

    companion object
}
