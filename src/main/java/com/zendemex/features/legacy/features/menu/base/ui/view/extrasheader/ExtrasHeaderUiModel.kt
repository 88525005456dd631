package com.zendemex.features.legacy.features.menu.base.ui.view.extrasheader

import com.zendemex.support.presentation.model.ListItemUiModel

/**
 * Header shown between recipe groups, e.g. above the add-ons. The title doubles as the id.
 */
data class ExtrasHeaderUiModel(val title: String) : ListItemUiModel {
    override val id: String
        get() = title
}
