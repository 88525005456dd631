/*
 * Ingredient top-level category. It keeps its children private and exposes them read-only through
 * childCategories.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model

data class IngredientCategoryUiModel(
    private val children: List<ChildCategoryUiModel>,
    override val displayName: String,
    override val id: String,
) : BaseCategoryUiModel() {
    /**
     * Returns the same list that was passed to the constructor.
     */
    override val childCategories: List<ChildCategoryUiModel>
        get() = children

    /**
     * True when at least one child category exists.
     */
    override fun hasChildCategories(): Boolean {
        return children.isNotEmpty()
    }
}
