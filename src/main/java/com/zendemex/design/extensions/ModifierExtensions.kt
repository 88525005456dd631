package com.zendemex.design.extensions

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics

/**
 * This key puts the drawable resource id into the semantics tree, where it is readable through
 * DrawableId.
 */
private val DrawableId = SemanticsPropertyKey<Int>(name = "DrawableResId")
private var SemanticsPropertyReceiver.drawableId by DrawableId

fun Modifier.testDrawable(drawableResId: Int): Modifier {
    // With mergeDescendants set to false, this node keeps its own properties and does not absorb
    // its children's.
    return semantics(mergeDescendants = false) {
        this.drawableId = drawableResId
    }
}

/**
 * When onClick is null, the modifier is returned unchanged, so enabled, selected and indication
 * have no effect and no selection semantics are added.
 */
fun Modifier.conditionalSelectable(
    onClick: (() -> Unit)?,
    enabled: Boolean,
    selected: Boolean,
    indication: Indication?,
    interactionSource: MutableInteractionSource
) = if (onClick != null) {
    selectable(
        selected = selected,
        onClick = onClick,
        role = null,
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled
    )
} else {
    this
}

/**
 * Gradient Modifier helper to apply simple gradient for designs
 */
fun Modifier.gradientVertical(startY: Float, endY: Float, colors: List<Color>): Modifier =
    background(
        brush = Brush.verticalGradient(colors, startY, endY)
    )

/**
 * Same as [semantics] but marks the composable as an action button with an action label.
 * It allows Talkback to read the action to the user's screen reader.
 */
fun Modifier.singleActionAccessibility(
    actionLabel: String,
    actionClickListener: () -> Unit
) = semantics(mergeDescendants = true) {
    // The label is what screen readers announce for the click action.
    onClick(label = actionLabel) {
        actionClickListener()
        // Returning true reports the action as handled.
        true
    }
}
