/*
 * Builds the parameters for a list of celebration drawers. Each OpenCelebrationDrawerInfo is
 * mapped by CelebrationUiMapper and copied into CelebrationDrawerParams along with its id, keeping
 * the input's order and size. The first SMALL_MILESTONE model decides which entries are flagged as
 * animated.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.OpenCelebrationDrawerInfo
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationDrawerParams
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationDrawerType
import com.zendemex.features.loyaltyprogram.hub.ui.model.OpenCelebrationDrawerUiModel

internal class CelebrationDrawerParamsMapper(
    private val celebrationUiMapper: CelebrationUiMapper,
) {

    fun apply(infoList: List<OpenCelebrationDrawerInfo>): List<CelebrationDrawerParams> {
        // This first pass only serves to find the first small milestone, and the results are built
        // in the second pass below.
        val uiModelList = infoList.map { celebrationUiMapper.apply(it) }

        // A drawer is marked opened when its model equals the first SMALL_MILESTONE model. With no
        // small milestone this is null, and every isAnimated is false.
        val openedSmallMilestone = uiModelList.firstOrNull {
            it.type == CelebrationDrawerType.SMALL_MILESTONE
        }

        return infoList.map { openCelebrationDrawerInfo ->
            val uiModel = celebrationUiMapper.apply(openCelebrationDrawerInfo)

            // isAnimated uses ==, so any entry whose model equals the first small one is flagged
            // too; for [BIG, SMALL a, SMALL b] with a different from b, only the second entry is
            // true.
            CelebrationDrawerParams(
                milestoneId = openCelebrationDrawerInfo.id,
                title = uiModel.title,
                description = uiModel.description,
                icon = uiModel.icon,
                benefits = uiModel.benefits,
                type = uiModel.type,
                isAnimated = uiModel == openedSmallMilestone,
            )
        }
    }
}
