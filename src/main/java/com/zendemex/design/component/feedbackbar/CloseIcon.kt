/*
 * Carries the accessibility text for a feedback bar's close button.
 */
package com.zendemex.design.component.feedbackbar

data class CloseIcon(
    val closeButtonAccessibilityText: String,
)
