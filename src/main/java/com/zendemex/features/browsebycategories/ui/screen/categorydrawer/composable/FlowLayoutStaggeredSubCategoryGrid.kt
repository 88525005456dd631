/*
 * Lays out its children left to right in rows and wraps to a new row whenever the next child would
 * go past the maximum width. The measure policy makes two passes over the same placeables with the
 * same wrap test. The first pass adds up row heights to size the layout, and the second places
 * each child, so the two passes must stay in step. The height is rounded up to a multiple of 10,
 * and the width is always the full maximum width.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer.composable

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

@Composable
internal fun FlowLayoutStaggeredSubCategoryGrid(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Layout(
        content = content,
        modifier = modifier.wrapContentSize(),
        measurePolicy = flowMeasurePolicy(),
    )
}

@Suppress("MagicNumber")
private fun flowMeasurePolicy() = object : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        var lines = 1
        var maxLineHeight = 0
        var lineWidth = 0
        var totalHeight = 0
        // Every child is measured against the parent's own constraints, so a single child may take
        // the whole row width.
        val placeables = measurables.map { measurable -> measurable.measure(constraints) }
        placeables.forEach { child ->
            if (lineWidth + child.width > constraints.maxWidth) {
                lines++
                lineWidth = 0
                // A row is closed only when the next child wraps, and its tallest child is added
                // to the running height at that point.
                totalHeight += maxLineHeight
                maxLineHeight = 0
            }
            maxLineHeight = maxOf(maxLineHeight, child.height)
            lineWidth += child.width
        }
        // The last row never wraps, so its height is added here: rows of 40 and 36 give 76, which
        // rounds up to 80.
        maxLineHeight = (totalHeight + maxLineHeight).roundUp()

        return layout(constraints.maxWidth, maxLineHeight) {
            var xPosition = 0
            var yPosition = 0
            var currentLineHeight = 0
            placeables.forEach { child ->
                if (xPosition + child.width > constraints.maxWidth) {
                    xPosition = 0
                    yPosition += currentLineHeight
                    currentLineHeight = 0
                }
                child.placeRelative(xPosition, yPosition)
                xPosition += child.width
                currentLineHeight = maxOf(currentLineHeight, child.height)
                constraints.copy(
                    maxHeight = currentLineHeight,
                )
            }
        }
    }
}

/**
 * Rounds up to the next multiple of 10, so 76 becomes 80 and 80 stays 80.
 */
private fun Int.roundUp() = if (this % 10 != 0) this + (10 - this % 10) else this
