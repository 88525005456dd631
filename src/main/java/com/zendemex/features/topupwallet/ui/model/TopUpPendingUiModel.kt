/*
 * Content of the pending-top-up drawer; EMPTY has icon 0 and blank texts.
 */
package com.zendemex.features.topupwallet.ui.model

data class TopUpPendingUiModel(
    val icon: Int,
    val title: String,
    val description: String,
    val ctaText: String,
) {
    companion object {
        val EMPTY = TopUpPendingUiModel(0, "", "", "")
    }
}
