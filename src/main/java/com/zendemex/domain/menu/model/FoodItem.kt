package com.zendemex.domain.menu.model

import com.zendemex.domain.menu.model.base.EditableMenuItem

/**
 * A course or an add-on of the menu.
 */
sealed interface FoodItem : EditableMenuItem {
    /**
     * Only selection state is exposed; implementations decide what selected means.
     */
    val isSelected: Boolean
}
