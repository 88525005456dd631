package com.zendemex.features.benefitdrawer.drawer.ui.model

/**
 * An error to show to the user as a toast; a blank message shows nothing.
 */
data class BenefitDrawerErrorUiModel(
    val message: String,
) {
    companion object {
        val EMPTY = BenefitDrawerErrorUiModel(message = "")
    }
}
