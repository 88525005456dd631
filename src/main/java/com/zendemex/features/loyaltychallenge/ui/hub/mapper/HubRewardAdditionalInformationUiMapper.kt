/*
 * Combines the text and icon mappers so one additional-information value becomes a single UI
 * model. For None, both halves signal absence: an empty text and icon 0.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.features.loyaltychallenge.domain.hub.model.AdditionalInformation
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubRewardAdditionalInformationUiModel

internal class HubRewardAdditionalInformationUiMapper(
    private val textMapper: HubRewardAdditionalInformationTextUiMapper,
    private val iconMapper: HubRewardAdditionalInformationIconUiMapper,
) {

    fun apply(item: AdditionalInformation): HubRewardAdditionalInformationUiModel = HubRewardAdditionalInformationUiModel(
        text = textMapper.apply(item),
        icon = iconMapper.apply(item),
    )
}
