/*
 * Immutable icon id and three texts for a processing screen; EMPTY zeroes every field.
 */
package com.zendemex.features.topupwallet.ui.model

data class TopUpProcessingUiModel(
    val icon: Int,
    val header: String,
    val description: String,
    val ctaButtonText: String
) {
    companion object {
        val EMPTY = TopUpProcessingUiModel(0, "", "", "")
    }
}
