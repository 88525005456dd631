package com.zendemex.domain.menu.model.base

/**
 * Any item listed on the editable menu screens: recipes, add-ons, banners, collection tabs.
 */
interface EditableMenuItem {

    /**
     * A recipe or add-on shown on the root of the editable menu.
     */
    interface EditableRootRecipe : EditableMenuItem
}
