/*
 * Holds one composable lambda that passes a badge text and its content slot unchanged to
 * EditableOrderSummaryBadgeTextAnimation.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.runtime.Composable
import com.zendemex.food.editableordersummary.ui.view.animation.EditableOrderSummaryBadgeTextAnimation

internal object ComposableSingletonsEditableOrderSummaryBoxWithBadgeKt {
    /**
     * As an object property it is built once, so every caller shares this same lambda.
     */
    val lambda1: @Composable (String, @Composable (String) -> Unit) -> Unit =
        { text: String, content: @Composable (String) -> Unit ->
            EditableOrderSummaryBadgeTextAnimation(
                text,
                content,
            )
        }
}
