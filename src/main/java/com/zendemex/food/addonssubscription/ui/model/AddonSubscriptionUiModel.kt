/*
 * Models the add-on subscription bar's display states as a sealed hierarchy for Compose. Every
 * state exposes the same bar text, tooltip, background color, info-icon button state, and checked
 * and enabled flags. A `when` over the type can therefore cover every state without an `else`
 * branch.
 */
package com.zendemex.food.addonssubscription.ui.model

import androidx.compose.ui.graphics.Color
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.foundation.ZestColor

sealed class AddonSubscriptionUiModel {

    abstract val subscriptionBarText: String

    abstract val tooltipMessage: String

    abstract val backgroundColor: Color

    abstract val infoIconState: ZestButtonState

    abstract val checked: Boolean

    abstract val isEnabled: Boolean

    /**
     * All fields have defaults (empty texts, neutral background, disabled icon, unchecked and
     * disabled), so `Hide()` needs no arguments. Hide declares `isEnabled` before `checked`,
     * unlike its siblings, so positional arguments and `component5`/`component6` swap meaning
     * here.
     */
    data class Hide(
        override val subscriptionBarText: String = "",
        override val tooltipMessage: String = "",
        override val backgroundColor: Color = ZestColor.Functional.neutral100,
        override val infoIconState: ZestButtonState = ZestButtonState.Disabled,
        override val isEnabled: Boolean = false,
        override val checked: Boolean = false,
    ) : AddonSubscriptionUiModel()

    /**
     * Besides the shared fields, Active carries only a quantity.
     */
    data class Active(
        override val subscriptionBarText: String,
        override val tooltipMessage: String,
        override val backgroundColor: Color,
        override val infoIconState: ZestButtonState,
        override val checked: Boolean,
        override val isEnabled: Boolean,
        val quantity: Int,
    ) : AddonSubscriptionUiModel()

    /**
     * Adds a subscription date, kept as a preformatted string, ahead of the quantity.
     */
    data class Inactive(
        override val subscriptionBarText: String,
        override val tooltipMessage: String,
        override val backgroundColor: Color,
        override val infoIconState: ZestButtonState,
        override val checked: Boolean,
        override val isEnabled: Boolean,
        val subscriptionDate: String,
        val quantity: Int,
    ) : AddonSubscriptionUiModel()

    /**
     * Pause and SoldOut carry only the shared fields.
     */
    data class Pause(
        override val subscriptionBarText: String,
        override val tooltipMessage: String,
        override val backgroundColor: Color,
        override val infoIconState: ZestButtonState,
        override val checked: Boolean,
        override val isEnabled: Boolean,
    ) : AddonSubscriptionUiModel()

    data class SoldOut(
        override val subscriptionBarText: String,
        override val tooltipMessage: String,
        override val backgroundColor: Color,
        override val infoIconState: ZestButtonState,
        override val checked: Boolean,
        override val isEnabled: Boolean,
    ) : AddonSubscriptionUiModel()
}
