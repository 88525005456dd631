/*
 * Gives top-level issue categories a common shape, so UI code can read the id, label and children
 * without knowing the concrete subtype.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model

sealed class BaseCategoryUiModel {
    abstract val id: String
    abstract val displayName: String
    abstract val childCategories: List<ChildCategoryUiModel>

    abstract fun hasChildCategories(): Boolean
}
