package com.zendemex.features.legacy.features.menu.editable.ui.model

import com.zendemex.support.presentation.model.ListItemUiModel

/**
 * Title above the menu's recipes. The title doubles as the id.
 */
data class PreferenceHeaderUiModel(val title: String) : ListItemUiModel {
    override val id: String
        get() = title
}
