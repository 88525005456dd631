package com.zendemex.features.reactivationhome.ui.model.uimodels

/**
 * Title of a home section and the text of its action button.
 */
data class SectionHeaderUiModel(
    val title: String,
    val actionButtonText: String,
) {
    companion object {
        val EMPTY = SectionHeaderUiModel(title = "", actionButtonText = "")
    }
}
