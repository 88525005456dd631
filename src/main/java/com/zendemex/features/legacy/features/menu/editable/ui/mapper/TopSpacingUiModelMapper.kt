/*
 * Maps top spacing info to its UI model: the Collections case gets the spacing_md_2 dimension
 * resource, and every other case uses the UI model's default spacing.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.mapper

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.menu.editable.domain.model.TopSpacingInfo
import com.zendemex.features.legacy.features.menu.editable.ui.model.TopSpacingUiModel
import com.zendemex.usecase.Mapper

class TopSpacingUiModelMapper : Mapper<TopSpacingInfo, TopSpacingUiModel> {
    override fun apply(input: TopSpacingInfo): TopSpacingUiModel {
        return when (input) {
            is TopSpacingInfo.Collections -> TopSpacingUiModel(R.dimen.spacing_md_2)
            else -> TopSpacingUiModel()
        }
    }
}
