package com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model

/**
 * Text for the confirmation after an unskip succeeds, with labels for its two buttons.
 */
data class SuccessfulUnskipUiModel(
    val title: String,
    val subtitle: String,
    val viewCartCTA: String,
    val keepShoppingCTA: String
)
