/*
 * Top spacer row whose height is a dimension resource id, defaulting to no spacing; its id comes
 * from SpacingUiModel's default implementation.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.model

import com.zendemex.features.legacy.R

data class TopSpacingUiModel(val sizeId : Int = R.dimen.spacing_none): SpacingUiModel {
    override val id: String
        get() = SpacingUiModel.DefaultImpls.getId(this)
}
