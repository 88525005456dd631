/*
 * Holds the ready-to-show button texts. EMPTY, with every field blank, means there is nothing to
 * show.
 */
package com.zendemex.core.stickybutton.ui.model

data class ReactivationButtonUiModel(
    val subscriptionId: String,
    val buttonText: String,
    val priceSegmentText: String,
    val fullPrice: String,
    val discountedPrice: String
) {
    companion object {
        val EMPTY = ReactivationButtonUiModel("", "","","","")
    }
}
