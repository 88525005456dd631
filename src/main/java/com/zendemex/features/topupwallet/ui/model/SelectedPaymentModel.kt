package com.zendemex.features.topupwallet.ui.model

/**
 * The payment token the top-up is charged to: its id and provider.
 */
data class SelectedPaymentModel(
    val id: Int,
    val provider: String,
) {
    companion object {
        val EMPTY = SelectedPaymentModel(0, "")
    }
}
