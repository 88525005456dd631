/*
 * Builds the UI model for an empty milestone step from three sources: a title numbered by the
 * string provider, a subtitle that EmptyMilestoneSubtitleMapper picks from the status, and an
 * image that MilestoneImageUiMapper chooses from the status and colour palette.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestone
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class EmptyMilestoneUiMapper(
    private val subtitleMapper: EmptyMilestoneSubtitleMapper,
    private val stringProvider: StringProvider,
    private val iconMapper: MilestoneImageUiMapper,
) {

    /**
     * The title is filled from the milestone title key, formatted with the milestone number (for
     * milestone 3 the argument is 3).
     */
    fun apply(milestone: HubMilestone.Empty) = StepUiModel.EmptyMilestone(
        title = stringProvider.getString(
            TITLE_STRING_KEY,
            milestone.number,
        ),
        subtitle = subtitleMapper.apply(milestone.status),
        imageRes = iconMapper.apply(
            milestone.status,
            milestone.colorPalette,
        ),
    )

    /**
     * Only the title key is kept here, since the subtitle keys belong to
     * EmptyMilestoneSubtitleMapper.
     */
    private companion object {
        const val TITLE_STRING_KEY = "zendeMexPlus.hub.milestone.title"
    }
}
