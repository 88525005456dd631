package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model

sealed class BaseCategoryUiModel {
    abstract val id: String
    abstract val displayName: String
    /**
     * Untyped here; each subclass narrows it to its own child type.
     */
    abstract val childCategories: List<*>

    abstract fun hasChildCategories(): Boolean
}
