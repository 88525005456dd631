package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models

/**
 * What the addons feedback bar shows: an HTML message, whether it has a close button (with its
 * accessibility label) and whether it hides by itself.
 */
data class ShowFeedbackModel(
    val message: String,
    val showCloseButton: Boolean,
    val closeButtonAccessibility: String,
    val autoHide: Boolean,
)
