/*
 * Turns each SeamlessSelfReportingInfo state into a screen model that pairs a top bar with one
 * content model, and every text in it comes from the StringProvider by key. apply picks a builder
 * for the state. Each builder assembles its own content model and calls buildTopUiModel for the
 * shared top bar. The success amount is placed into the description by replacing an "[amount]"
 * token. Failure and error share one content layout and differ only in the top bar, where the
 * error case hides the step list.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mappers

import com.zendemex.features.seamlessSelfReporting.R
import com.zendemex.features.seamlessSelfReporting.domain.model.SeamlessSelfReportingInfo
import com.zendemex.features.seamlessSelfReporting.ui.model.CertResolutionType
import com.zendemex.features.seamlessSelfReporting.ui.model.CertStepMode
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingContentUiModel.ResolutionFailureUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingContentUiModel.ResolutionSuccessUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingContentUiModel.SelectBoxUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingContentUiModel.SelectIssueUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingContentUiModel.SelectIssueUiModel.ReportSummaryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingScreenUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingTopBarUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Holds no state besides the string provider; every text field is looked up at the moment a model
 * is mapped.
 */
class SeamlessSelfReportingUiModelMapper(private val stringProvider: StringProvider) {

    /**
     * Because the when is used as an expression, it must cover every SeamlessSelfReportingInfo
     * case, so a new case will not compile until it gets a branch here.
     */
    fun apply(seamlessSelfReportingInfo: SeamlessSelfReportingInfo): SeamlessSelfReportingScreenUiModel =
        when (seamlessSelfReportingInfo) {
            SeamlessSelfReportingInfo.SelectBox ->
                buildSelectBoxUiModel()

            SeamlessSelfReportingInfo.SelectIssue ->
                buildSelectIssueUiModel()

            is SeamlessSelfReportingInfo.ResolutionSuccess ->
                buildResolutionSuccess(seamlessSelfReportingInfo.amount)

            // Failure and error build the same content; only the CertResolutionType passed on
            // differs, and that changes nothing but the top bar.
            SeamlessSelfReportingInfo.ResolutionFailure ->
                buildResolutionFailure(CertResolutionType.Failure)

            SeamlessSelfReportingInfo.ResolutionError ->
                buildResolutionFailure(CertResolutionType.Error)
        }

    private fun buildSelectBoxUiModel(): SeamlessSelfReportingScreenUiModel {
        // The select-box content needs only a headline and a button label.
        val resentLayout = SelectBoxUiModel(
            headline = stringProvider.getString("seamlessSelfReporting.SelectBox.title"),
            ctaText = stringProvider.getString("seamlessSelfReporting.SelectBox.button")
        )

        // Any type other than Error makes the top bar show the step labels, so Success here keeps
        // the steps visible.
        val topUiModel = buildTopUiModel(CertResolutionType.Success)
        return SeamlessSelfReportingScreenUiModel(
            topUiModel,
            resentLayout
        )
    }

    private fun buildSelectIssueUiModel(): SeamlessSelfReportingScreenUiModel {
        val topUiModel = buildTopUiModel(CertResolutionType.Success)

        // The arguments are positional and all but one are strings, so swapping two keys would
        // compile and silently put labels in the wrong places.
        val reportSummaryUiModel = ReportSummaryUiModel(
            stringProvider.getString("seamlessSelfReporting.selectIssue.reportSummary.collapsedTitle"),
            stringProvider.getString("seamlessSelfReporting.selectIssue.reportSummary.expandedTitle"),
            stringProvider.getString("seamlessSelfReporting.selectIssue.reportSummary.submitButton"),
            stringProvider.getString("seamlessSelfReporting.selectIssue.reportSummary.emptyViewMessage"),
            0,
            stringProvider.getString("seamlessSelfReporting.selectIssue.reportSummary.deleteIconAccessibility.title")
        )

        // These are positional as well: the title, the subtitle, the summary built above and the
        // toast text, in the order the constructor expects.
        val selectIssueUiModel = SelectIssueUiModel(
            stringProvider.getString("seamlessSelfReporting.selectIssue.title"),
            stringProvider.getString("seamlessSelfReporting.selectIssue.subTitle"),
            reportSummaryUiModel,
            stringProvider.getString("seamlessSelfReporting.selectIssue.toast.title")
        )

        return SeamlessSelfReportingScreenUiModel(
            topUiModel,
            selectIssueUiModel
        )
    }

    private fun buildResolutionSuccess(amount: String): SeamlessSelfReportingScreenUiModel {
        val topUiModel = buildTopUiModel(CertResolutionType.Success)

        // Only this content type carries data from the state, which is the amount shown in the
        // description.
        val resolutionSuccessUiModel = ResolutionSuccessUiModel(
            icon = R.drawable.ic_cert_gift,
            title = stringProvider.getString("seamlessSelfReporting.resolution.success.title"),
            description = stringProvider.getString("seamlessSelfReporting.resolution.success.description").replace(
                "[amount]",
                amount
            ),
            ctaText = stringProvider.getString("seamlessSelfReporting.resolution.success.cta")
        )

        return SeamlessSelfReportingScreenUiModel(
            topUiModel,
            resolutionSuccessUiModel
        )
    }

    private fun buildResolutionFailure(type: CertResolutionType): SeamlessSelfReportingScreenUiModel {
        val topUiModel = buildTopUiModel(type)

        // The icon and texts are the same for Failure and Error, so users see the same message in
        // both cases.
        val resolutionFailureUiModel = ResolutionFailureUiModel(
            icon = R.drawable.ic_cert_call_us,
            title = stringProvider.getString("seamlessSelfReporting.resolution.failure.title"),
            description = stringProvider.getString("seamlessSelfReporting.resolution.failure.description"),
            ctaText = stringProvider.getString("seamlessSelfReporting.resolution.failure.cta")
        )

        return SeamlessSelfReportingScreenUiModel(
            topUiModel,
            resolutionFailureUiModel
        )
    }

    private fun buildTopUiModel(type: CertResolutionType): SeamlessSelfReportingTopBarUiModel {
        // Only Error hides the steps. Success and Failure both get the same three labels, so the
        // failure screen still shows the progress bar.
        val stepMode = if (type is CertResolutionType.Error) {
            CertStepMode.Hidden
        } else {
            CertStepMode.Visible(
                listOf(
                    stringProvider.getString("seamlessSelfReporting.progressBar.step1"),
                    stringProvider.getString("seamlessSelfReporting.progressBar.step2"),
                    stringProvider.getString("seamlessSelfReporting.progressBar.step3")
                )
            )
        }
        // The back icon and the title are the same for every state; only stepMode varies.
        return SeamlessSelfReportingTopBarUiModel(
            R.drawable.ic_cert_back,
            stringProvider.getString("seamlessSelfReporting.tile"),
            stepMode
        )
    }
}
