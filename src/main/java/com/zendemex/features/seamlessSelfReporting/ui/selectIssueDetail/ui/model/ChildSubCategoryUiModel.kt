/*
 * Leaf of the category tree: it holds only a label and an id, with no children.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model

data class ChildSubCategoryUiModel(
    val displayName: String,
    val id: String,
)
