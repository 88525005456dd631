/*
 * Pairs one top bar model with one content state to describe the whole self-reporting screen.
 */
package com.zendemex.features.seamlessSelfReporting.ui.model

data class SeamlessSelfReportingScreenUiModel(
    val topBarUiModel: SeamlessSelfReportingTopBarUiModel,
    val contentUiModel: SeamlessSelfReportingContentUiModel
) {
    companion object {
        /**
         * Starting value, built from the top bar's EMPTY and the Empty content state.
         */
        val EMPTY = SeamlessSelfReportingScreenUiModel(
            topBarUiModel = SeamlessSelfReportingTopBarUiModel.EMPTY,
            contentUiModel = SeamlessSelfReportingContentUiModel.Empty
        )
    }
}
