/*
 * Maps a normal add-on category header to its UI model, with texts looked up by group type.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.mapper

import com.zendemex.domain.menu.mapper.AddonCategoryDataHelper
import com.zendemex.features.legacy.features.menu.editable.domain.model.NormalAddOnCategoryHeaderInfo
import com.zendemex.features.legacy.features.menu.editable.ui.model.NormalAddOnCategoryHeaderUiModel

/**
 * Its only state is the data helper, so one instance can map every header. The group type is also
 * copied onto the UI model as its type.
 */
class NormalAddOnCategoryHeaderUiModelMapper(
    private val addonCategoryDataHelper: AddonCategoryDataHelper
) {

    /**
     * Title and subtitle are the ones the data helper keeps for the header's add-on group type.
     */
    fun toUiModel(info: NormalAddOnCategoryHeaderInfo): NormalAddOnCategoryHeaderUiModel =
        NormalAddOnCategoryHeaderUiModel(
            type = info.groupType,
            title = addonCategoryDataHelper.getTitle(info.groupType),
            subTitle = addonCategoryDataHelper.getSubtitle(info.groupType)
        )
}
