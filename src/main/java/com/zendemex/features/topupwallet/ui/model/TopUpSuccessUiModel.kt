/*
 * Immutable icon id, title, description and button text for a success screen, with a zeroed EMPTY.
 */
package com.zendemex.features.topupwallet.ui.model

data class TopUpSuccessUiModel(
    val icon: Int,
    val title: String,
    val description: String,
    val ctaButtonText: String
) {
    companion object {
        val EMPTY = TopUpSuccessUiModel(0, "", "", "")
    }
}
