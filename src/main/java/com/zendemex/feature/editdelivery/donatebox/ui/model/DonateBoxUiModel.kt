package com.zendemex.feature.editdelivery.donatebox.ui.model

/**
 * Texts of the donate-box screen. The confirm button is enabled only while the terms are accepted.
 */
data class DonateBoxUiModel(
    val title: String,
    val message: String,
    val cancelLabel: String,
    val confirmLabel: String,
    val byClickingLabel: String,
    val termsLabel: String,
    val buttonEnabled: Boolean,
) {
    companion object {
        val EMPTY = DonateBoxUiModel(
            title = "",
            message = "",
            cancelLabel = "",
            confirmLabel = "",
            byClickingLabel = "",
            termsLabel = "",
            buttonEnabled = false,
        )
    }
}
