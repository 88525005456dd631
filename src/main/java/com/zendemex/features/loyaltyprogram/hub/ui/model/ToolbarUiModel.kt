/*
 * Holds the toolbar's integer program logo and its about title.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

data class ToolbarUiModel(
    val programLogo: Int,
    val aboutTitle: String,
)
