/*
 * Builds all the texts of the issue detail screen in one call. Each fixed key gets the
 * "seamlessSelfReporting.issueDetail." prefix and is looked up through StringProvider. The cancel
 * dialog's texts use the same prefix under "cancelDialog.". No fallback text is given here, so for
 * a missing key the screen shows whatever StringProvider returns.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper

import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SeamlessSelfReportingIssueDetailUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class SeamlessSelfReportingIssueDetailUiMapper(
    private val stringProvider: StringProvider
) {

    fun apply(): SeamlessSelfReportingIssueDetailUiModel = SeamlessSelfReportingIssueDetailUiModel(
        entireMealSection = text("entireMeal.section"),
        entireMealTitle = text("entireMeal.title"),
        entireMealButton = text("entireMeal.button"),
        dropdownOneTitle = text("dropdown.one.title"),
        dropdownTwoTitle = text("dropdown.two.title"),
        dropdownThreeTitle = text("dropdown.three.title"),
        dropdownIssueCountTitle = text("dropdown.issueCount.title"),
        dropdownErrorTitle = text("dropdown.error.title"),
        dropdownButtonTitle = text("dropdown.button.title"),
        ingredientIssueTitle = text("ingredientIssue.title"),
        ingredientIssueButtonTitle = text("ingredientIssue.button"),
        mealIssueButtonTitle = text("mealIssue.button"),
        cancelSelectionDialogContent = SeamlessSelfReportingIssueDetailUiModel.CancelSelectionDialogContent(
            title = text("cancelDialog.title"),
            description = text("cancelDialog.description"),
            cancelButtonLabel = text("cancelDialog.cancel"),
            continueButtonLabel = text("cancelDialog.continue")
        )
    )

    /**
     * The prefix already ends in a dot and the key is appended with no separator. For example,
     * text("dropdown.one.title") looks up "seamlessSelfReporting.issueDetail.dropdown.one.title".
     */
    private fun text(key: String) = stringProvider.getString("$KEY_PREFIX$key")

    private companion object {
        const val KEY_PREFIX = "seamlessSelfReporting.issueDetail."
    }
}
