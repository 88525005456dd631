/*
 * Holds one titled hub section listing reward cards, as a UiModel.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

import com.zendemex.support.presentation.model.UiModel

internal data class HubLegacyRewardsSectionUiModel(
    val title: String,
    val rewards: List<HubRewardUiModel>
) : UiModel
