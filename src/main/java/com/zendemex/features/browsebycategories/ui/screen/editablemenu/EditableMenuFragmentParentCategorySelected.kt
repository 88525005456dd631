/*
 * Routes a parent category selection, with an optional subcategory, to the fragment's navigation.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

internal class EditableMenuFragmentParentCategorySelected(private val fragment: EditableMenuFragment) : (String?, String) -> Unit {
    /**
     * The arguments arrive subcategory first but are passed on parent first.
     */
    override fun invoke(subcategoryId: String?, parentCategoryId: String) {
        fragment.navigateToParentCategory(
            parentCategoryId,
            subcategoryId
        )
    }
}
