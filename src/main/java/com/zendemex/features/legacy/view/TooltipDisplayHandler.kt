package com.zendemex.features.legacy.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.text.TextPaint
import android.view.View
import com.zendemex.features.legacy.R
import it.sephiroth.android.library.xtooltip.ClosePolicy
import it.sephiroth.android.library.xtooltip.Tooltip

object TooltipDisplayHandler {

    /**
     * Time in milliseconds that the tooltip stays on screen.
     */
    const val TOOLTIP_DURATION = 3000L

    fun showRightAlignedTooltip(
        anchorView: View,
        parentView: View,
        context: Context,
        model: TooltipUiModel,
        doOnHidden: () -> Unit =
            { /* No doOnHidden by default */
            }
    ) {
        val screenWidth = context.resources.displayMetrics.widthPixels
        // The width cap is two thirds of the screen, e.g. 480 px on a 720 px screen.
        val maxTooltipWidth = screenWidth * 2 / 3
        // This value is both the gap to the right screen edge and the vertical distance from the
        // anchor.
        val tooltipMargin = context.resources.getDimensionPixelSize(
            if (model.showArrow) R.dimen.spacing_xs else R.dimen.spacing_sm_2
        )

        val xOffset = calculateXOffset(
            anchorView = anchorView,
            resources = context.resources,
            tooltipText = model.message,
            tooltipMargin = tooltipMargin,
            maxToolTipWidth = maxTooltipWidth,
            screenWidth = screenWidth
        )

        val gravity =
            if (model.placement == TooltipUiModel.TooltipPlacement.ABOVE) {
                Tooltip.Gravity.TOP
            } else {
                Tooltip.Gravity.BOTTOM
            }

        // Negative for ABOVE, so the tooltip moves up away from the anchor, and positive for
        // BELOW.
        val yOffset = calculateYOffset(model, tooltipMargin)

        Tooltip.Builder(context)
            .anchor(
                anchorView,
                xOffset,
                yOffset,
                true
            )
            .text(model.message)
            .maxWidth(maxTooltipWidth)
            .closePolicy(ClosePolicy.TOUCH_ANYWHERE_CONSUME)
            .arrow(model.showArrow)
            .styleId(R.style.TooltipStyle)
            .showDuration(TOOLTIP_DURATION)
            .overlay(false)
            .create()
            .doOnHidden {
                doOnHidden()
            }
            .show(parentView, gravity, true)
    }

    /**
     * Calculates the horizontal (X) offset for the tooltip to ensure it is right-aligned
     * while staying within the screen bounds.
     *
     * @param anchorView The view to which the tooltip is anchored.
     * @param resources The resources used to calculate dimensions.
     * @param tooltipText The text displayed in the tooltip.
     * @param tooltipMargin The margin to maintain from the right screen edge.
     * @param maxToolTipWidth The maximum allowed width for the tooltip.
     * @param screenWidth The total width of the screen.
     * @return The horizontal offset for positioning the tooltip.
     */
    private fun calculateXOffset(
        anchorView: View,
        resources: Resources,
        tooltipText: String,
        tooltipMargin: Int,
        maxToolTipWidth: Int,
        screenWidth: Int
    ): Int {
        val measureTextRect = getMeasuredTooltipSize(resources, tooltipText, maxToolTipWidth)
        val tooltipTextWidth = measureTextRect.width()

        // A centred tooltip wider than its anchor spills half the difference past the anchor's
        // right edge. If that passes the screen edge minus the margin, shift left by the overflow.
        // Example: anchor right 650 and width 100, text 300, screen 720, margin 16 gives edge 750
        // against 704, so the offset is -46.
        return if (anchorView.width <= tooltipTextWidth) {
            val anchorViewRightEdge = anchorView.right + (tooltipTextWidth - anchorView.width) / 2
            val tooltipRightEdge = screenWidth - tooltipMargin

            if (anchorViewRightEdge > tooltipRightEdge) -(anchorViewRightEdge - tooltipRightEdge) else 0
        } else {
            // An anchor wider than the text keeps the tooltip inside the anchor's bounds, so no
            // shift is needed.
            0
        }
    }

    /**
     * Measures the size of the tooltip text bounding box.
     *
     * @param resources The resources used to retrieve text size.
     * @param tooltipText The text displayed in the tooltip.
     * @param maxToolTipWidth The maximum allowed width for the tooltip.
     * @return A Rect object representing the measured tooltip text bounds.
     */
    private fun getMeasuredTooltipSize(
        resources: Resources,
        tooltipText: String,
        maxToolTipWidth: Int
    ): Rect {
        val tooltipTextPaint = TextPaint().apply {
            textSize = resources.getDimension(R.dimen.text_level3)
        }

        val measureTextRect = Rect()

        // The text is measured as one line, so long messages come out wider than they will render.
        tooltipTextPaint.getTextBounds(
            tooltipText,
            0,
            tooltipText.length,
            measureTextRect
        )

        // The width is clamped to the cap because longer text wraps inside the tooltip.
        val tooltipTextWidth =
            if (measureTextRect.right <= maxToolTipWidth) {
                measureTextRect.right
            } else {
                maxToolTipWidth
            }

        return measureTextRect.apply {
            set(
                left,
                top,
                tooltipTextWidth,
                bottom
            )
        }
    }

    private fun calculateYOffset(model: TooltipUiModel, tooltipMargin: Int) =
        if (model.placement == TooltipUiModel.TooltipPlacement.ABOVE) {
            -tooltipMargin
        } else {
            tooltipMargin
        }
}
