/*
 * Supplies the fixed title and description for the one-off reward drawer header from localisation
 * keys on each call. Unlike the milestone header mapper, it takes no count.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.ui.model.RewardDrawerHeaderUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class OneOffRewardDrawerHeaderUiModelProvider(
    private val stringProvider: StringProvider
) {
    fun get(): RewardDrawerHeaderUiModel {
        return RewardDrawerHeaderUiModel(
            title = stringProvider.getString("zendemexPlus.hub.oneOffReward.drawer.title"),
            description = stringProvider.getString("zendemexPlus.hub.oneOffReward.drawer.description")
        )
    }

    companion object
}
