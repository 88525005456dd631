package com.zendemex.features.manualcreditpopup.ui.model

/**
 * What the popup shows: the outcome, and its content once the redemption answered.
 */
data class ManualCreditPopupScreenModel(
    val displayShareBox: Boolean,
    val result: UiCreditResult,
    val uiModel: ManualCreditPopupUiModel?,
) {
    val secondaryButtonAction: ManualCreditAction?
        get() = uiModel?.secondaryButtonAction

    companion object {
        val EMPTY = ManualCreditPopupScreenModel(displayShareBox = false, result = UiCreditResult.Loading, uiModel = null)
    }
}
