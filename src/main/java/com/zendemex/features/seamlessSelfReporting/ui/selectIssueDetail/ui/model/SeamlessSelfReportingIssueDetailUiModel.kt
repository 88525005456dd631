/*
 * Holds every text of the issue detail screen as a plain string, with the cancel dialog's four
 * texts grouped in a nested class. EMPTY sets every field to an empty string, including the
 * dialog's texts. It can stand wherever a complete model is required but no texts exist yet.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model

/**
 * Texts of the issue detail screen and of the dialog that asks before dropping a selection.
 */
data class SeamlessSelfReportingIssueDetailUiModel(
    val entireMealSection: String,
    val entireMealTitle: String,
    val entireMealButton: String,
    val dropdownOneTitle: String,
    val dropdownTwoTitle: String,
    val dropdownThreeTitle: String,
    val dropdownIssueCountTitle: String,
    val dropdownErrorTitle: String,
    val dropdownButtonTitle: String,
    val ingredientIssueTitle: String,
    val ingredientIssueButtonTitle: String,
    val mealIssueButtonTitle: String,
    val cancelSelectionDialogContent: CancelSelectionDialogContent
) {
    data class CancelSelectionDialogContent(
        val title: String,
        val description: String,
        val cancelButtonLabel: String,
        val continueButtonLabel: String
    )

    /**
     * EMPTY is one shared instance; use copy() to derive a model with changed texts.
     */
    companion object {
        val EMPTY = SeamlessSelfReportingIssueDetailUiModel(
            entireMealSection = "",
            entireMealTitle = "",
            entireMealButton = "",
            dropdownOneTitle = "",
            dropdownTwoTitle = "",
            dropdownThreeTitle = "",
            dropdownIssueCountTitle = "",
            dropdownErrorTitle = "",
            dropdownButtonTitle = "",
            ingredientIssueTitle = "",
            ingredientIssueButtonTitle = "",
            mealIssueButtonTitle = "",
            cancelSelectionDialogContent = CancelSelectionDialogContent("", "", "", "")
        )
    }
}
