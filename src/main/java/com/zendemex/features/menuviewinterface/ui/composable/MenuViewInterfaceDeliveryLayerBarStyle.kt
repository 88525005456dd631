/*
 * Holds the four colours the delivery bar uses for each of its looks. Each look is a singleton
 * with fixed values from the design system's functional palette. The headers read the background,
 * status, date and message colours from the style attached to the bar model.
 */
package com.zendemex.features.menuviewinterface.ui.composable

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.ZestColor.Functional

/**
 * Colours of the delivery bar: red for a skipped week in the old design, the brand colours for an
 * editable week, neutral for the new designs.
 */
sealed class MenuViewInterfaceDeliveryLayerBarStyle(
    val backgroundColor: Color,
    val statusTextColor: Color,
    val deliveryDateTextColor: Color,
    val messageTextColor: Color
) {
    /**
     * Light neutral100 text on the primary background. This is the only style whose date and
     * message are not neutral800.
     */
    data object Editable : MenuViewInterfaceDeliveryLayerBarStyle(
        backgroundColor = Functional.primary600,
        statusTextColor = Functional.neutral100,
        deliveryDateTextColor = Functional.neutral100,
        messageTextColor = Functional.neutral100
    )

    /**
     * The two new-design styles share the neutral100 background and differ only in the status
     * colour.
     */
    data object EditableNewDesign : MenuViewInterfaceDeliveryLayerBarStyle(
        backgroundColor = Functional.neutral100,
        statusTextColor = Functional.primary600,
        deliveryDateTextColor = Functional.neutral800,
        messageTextColor = Functional.neutral800
    )

    data object Skipped : MenuViewInterfaceDeliveryLayerBarStyle(
        backgroundColor = Functional.error100,
        statusTextColor = Functional.error600,
        deliveryDateTextColor = Functional.neutral800,
        messageTextColor = Functional.neutral800
    )

    data object SkippedNewDesign : MenuViewInterfaceDeliveryLayerBarStyle(
        backgroundColor = Functional.neutral100,
        statusTextColor = Functional.error600,
        deliveryDateTextColor = Functional.neutral800,
        messageTextColor = Functional.neutral800
    )
}
