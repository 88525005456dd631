/*
 * Defines the closed set of content states the self-reporting screen body can show: nothing, a
 * failed or successful resolution, box selection, or issue selection. Because the interface is
 * sealed, a Kotlin `when` over it can be exhaustive, so adding a state makes every such branch
 * handle it.
 */
package com.zendemex.features.seamlessSelfReporting.ui.model

import androidx.annotation.DrawableRes

sealed interface SeamlessSelfReportingContentUiModel {

    /**
     * Content-free state, used by the screen model's EMPTY default.
     */
    object Empty : SeamlessSelfReportingContentUiModel

    data class ResolutionFailureUiModel(
        @DrawableRes val icon: Int,
        val title: String,
        val description: String,
        val ctaText: String
    ) : SeamlessSelfReportingContentUiModel

    data class ResolutionSuccessUiModel(
        @DrawableRes val icon: Int,
        val title: String,
        val description: String,
        val ctaText: String
    ) : SeamlessSelfReportingContentUiModel

    data class SelectBoxUiModel(
        val headline: String,
        val ctaText: String
    ) : SeamlessSelfReportingContentUiModel

    data class SelectIssueUiModel(
        val headline: String,
        val subtitle: String,
        val reportSummaryUiModel: ReportSummaryUiModel,
        val toastTitle: String
    ) : SeamlessSelfReportingContentUiModel {
        /**
         * issueCount is private, so only code inside this class can read it, yet it still takes
         * part in the generated equals, hashCode and copy.
         */
        data class ReportSummaryUiModel(
            val collapsedViewTitle: String,
            val expandedViewTitle: String,
            val submitButtonTitle: String,
            val emptyViewMessage: String,
            private val issueCount: Int,
            val deleteIconAccessibilityText: String
        )
    }
}
