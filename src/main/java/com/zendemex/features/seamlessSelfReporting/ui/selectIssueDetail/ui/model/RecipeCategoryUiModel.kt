/*
 * Recipe counterpart of IngredientCategoryUiModel, with the same private children and the same
 * hasChildCategories rule.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model

data class RecipeCategoryUiModel(
    private val children: List<ChildCategoryUiModel>,
    override val displayName: String,
    override val id: String,
) : BaseCategoryUiModel() {
    /**
     * Exposes the constructor's list as the base type's childCategories.
     */
    override val childCategories: List<ChildCategoryUiModel>
        get() = children

    override fun hasChildCategories(): Boolean {
        return children.isNotEmpty()
    }
}
