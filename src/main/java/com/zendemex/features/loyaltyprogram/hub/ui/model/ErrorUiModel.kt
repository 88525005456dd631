/*
 * Holds the title, description and action button of an error state, with the button's loading
 * flag.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

data class ErrorUiModel(
    val title: String,
    val description: String,
    val cta: Cta
) {
    data class Cta(val text: String, val isLoading: Boolean)
}
