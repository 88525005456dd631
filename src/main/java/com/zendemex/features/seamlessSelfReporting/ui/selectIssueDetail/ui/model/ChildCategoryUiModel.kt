/*
 * Middle tier of the category tree, holding a list of sub-categories that may be empty.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model

data class ChildCategoryUiModel(
    // This list can be empty.
    val children: List<ChildSubCategoryUiModel>,
    val displayName: String,
    val id: String,
) {
    /**
     * False for a leaf category that has no sub-categories.
     */
    fun hasChildCategories() = children.isNotEmpty()
}
