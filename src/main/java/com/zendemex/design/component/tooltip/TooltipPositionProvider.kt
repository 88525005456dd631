package com.zendemex.design.component.tooltip

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import com.zendemex.design.component.tooltip.TooltipPosition.Bottom
import com.zendemex.design.component.tooltip.TooltipPosition.BottomCenter
import com.zendemex.design.component.tooltip.TooltipPosition.Dynamic
import com.zendemex.design.component.tooltip.TooltipPosition.End
import com.zendemex.design.component.tooltip.TooltipPosition.Left
import com.zendemex.design.component.tooltip.TooltipPosition.Right
import com.zendemex.design.component.tooltip.TooltipPosition.Start
import com.zendemex.design.component.tooltip.TooltipPosition.Top
import com.zendemex.design.component.tooltip.TooltipPosition.TopCenter
import com.zendemex.design.component.tooltip.TooltipPosition.TopEnd
import com.zendemex.design.component.tooltip.TooltipPosition.TopStart

/**
 * Provides the logic on where to place the tooltip popup
 *
 * @param tooltipGravity [TooltipPosition] to align the tooltip towards.
 * [TooltipPosition.Dynamic] will try to automatically find a gravity
 * that will keep the popup inside the window bounds
 * @param viewX The anchor x position, to position the tooltip
 * @param viewY The anchor y position, to position the tooltip
 * @param viewSize The anchor size
 * @param tooltipPadding The tooltip padding
 * @param correctedPosition State to save the correct [TooltipPosition] that was used
 * to place the popup on the window, in case that [tooltipGravity] was
 * [TooltipPosition.Dynamic], if not, it will be the same as [tooltipGravity].
 * @param tooltipSize Saves the intrinsic [IntSize] values of the tooltip popup after
 * calculating its bounds on the window
 */
class TooltipPositionProvider(
    private val tooltipGravity: TooltipPosition,
    private val viewX: Int,
    private val viewY: Int,
    private val viewSize: IntSize,
    private val tooltipPadding: Int,
    private val correctedPosition: MutableState<TooltipPosition>,
    private val tooltipSize: MutableState<IntSize>,
    private val arrowPaddingEnd: Int,
    private val arrowPaddingStart: Int,
) : PopupPositionProvider {

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize, // application window size
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize, // tooltip size
    ): IntOffset {
        // Placement uses viewX, viewY and viewSize from the constructor; anchorBounds and
        // layoutDirection are not read.
        val correctedGravity = calculateGravity(windowSize, popupContentSize, tooltipGravity)
        // Both states are written on every layout pass so callers see the measured popup size and
        // the placement actually used.
        tooltipSize.value = popupContentSize
        correctedPosition.value = correctedGravity
        return when (correctedGravity) {
            Top -> calculateTopPosition(popupContentSize)
            Left -> calculateLeftPosition(popupContentSize)
            Right -> calculateRightPosition()
            // calculateGravity never returns Dynamic, because findDynamicGravity only yields the
            // four priority entries; Dynamic is listed to keep the when exhaustive.
            Bottom, Dynamic -> {
                calculateBottomPosition()
            }
            // Start and End reuse the left and right math whatever the layout direction.
            Start -> calculateLeftPosition(popupContentSize)
            End -> calculateRightPosition()
            TopStart -> calculateTopStartPosition(popupContentSize)
            TopEnd -> calculateTopEndPosition(popupContentSize, windowSize)
            TopCenter -> calculateTopCenterPosition(popupContentSize, windowSize)
            BottomCenter -> calculateBottomCenterPosition(popupContentSize, windowSize)
        }
    }

    private fun calculateGravity(
        windowSize: IntSize,
        popupSize: IntSize,
        gravity: TooltipPosition,
    ): TooltipPosition {
        return if (gravity == Dynamic) {
            findDynamicGravity(windowSize, popupSize)
        } else {
            if (popupFitsGravity(gravity, windowSize, popupSize)) {
                // At the only call site gravity is tooltipGravity, so both hold the same value.
                tooltipGravity
            } else {
                findDynamicGravity(windowSize, popupSize)
            }
        }
    }

    /**
     * If none of the priority positions fits, e.g. for a popup larger than the space on every
     * side, the requested gravity is kept, or Bottom when it was Dynamic.
     */
    private fun findDynamicGravity(
        windowSize: IntSize,
        popupSize: IntSize,
    ): TooltipPosition = TooltipPosition.PositionPriority.firstOrNull { item ->
        popupFitsGravity(item, windowSize, popupSize)
    } ?: if (tooltipGravity == Dynamic) Bottom else tooltipGravity

    /**
     * Checks are strict and ignore tooltipPadding: with viewY 100 and popup height 100, Top tests
     * 0 > 0 and does not fit. The combined positions always fit and are never replaced.
     */
    private fun popupFitsGravity(
        position: TooltipPosition,
        windowSize: IntSize,
        popupSize: IntSize,
    ) = when (position) {
        Top -> {
            viewY - popupSize.height > 0
        }
        Left -> {
            viewX - popupSize.width > 0
        }
        Right -> {
            viewX + viewSize.width < windowSize.width - popupSize.width
        }
        Bottom -> {
            viewY + viewSize.height < windowSize.height - popupSize.height
        }
        Start -> {
            viewX - popupSize.width > 0
        }
        End -> {
            viewX + viewSize.width < windowSize.width - popupSize.width
        }
        // all other positions are treated as always fitting
        else -> {
            true
        }
    }

    private fun calculateTopPosition(tooltipSize: IntSize): IntOffset {
        val x = viewX
        val y = viewY - tooltipPadding - tooltipSize.height
        return IntOffset(x, y)
    }

    private fun calculateTopEndPosition(
        popupSize: IntSize,
        windowSize: IntSize,
    ): IntOffset {
        val y = viewY - tooltipPadding - popupSize.height
        // Pinned to the window's right edge, independent of viewX: window 1080, popup 400 and
        // arrowPaddingEnd 24 give x = 656.
        val x = windowSize.width - popupSize.width - arrowPaddingEnd
        return IntOffset(x, y)
    }

    private fun calculateTopStartPosition(tooltipSize: IntSize): IntOffset {
        val y = viewY - tooltipPadding - tooltipSize.height
        val x = viewX - arrowPaddingStart
        return IntOffset(x, y)
    }

    private fun calculateBottomPosition(): IntOffset {
        val x = viewX
        val y = viewY + viewSize.height + tooltipPadding
        return IntOffset(x, y)
    }

    private fun calculateLeftPosition(tooltipSize: IntSize): IntOffset {
        val x = viewX - tooltipSize.width - tooltipPadding
        val y = viewY
        return IntOffset(x, y)
    }

    private fun calculateTopCenterPosition(
        popupSize: IntSize,
        windowSize: IntSize
    ): IntOffset {
        val y = viewY - tooltipPadding - popupSize.height
        // Centred in the window, not on the anchor: (1080 - 400) / 2 = 340. Integer division drops
        // an odd pixel, and a popup wider than the window gets a negative x.
        val x = (windowSize.width - popupSize.width) / 2
        return IntOffset(x, y)
    }

    private fun calculateBottomCenterPosition(
        popupSize: IntSize,
        windowSize: IntSize
    ): IntOffset {
        val y = viewY + viewSize.height + tooltipPadding
        val x = (windowSize.width - popupSize.width) / 2
        return IntOffset(x, y)
    }

    private fun calculateRightPosition(): IntOffset {
        val x = viewX + viewSize.width + tooltipPadding
        val y = viewY
        return IntOffset(x, y)
    }
}
