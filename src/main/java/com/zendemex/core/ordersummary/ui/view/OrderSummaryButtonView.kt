/*
 * Compose-backed Android view that draws the order summary button inside a classic view hierarchy.
 * The UI model and the click action are held in Compose state. Calling `bind` or
 * `setClickListener` therefore triggers recomposition of `Content`, and no manual invalidation is
 * needed. `Hidden` draws nothing. `Visible` draws an icon-only button whose content description is
 * the model's accessibility text.
 */
package com.zendemex.core.ordersummary.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.core.ordersummary.R
import com.zendemex.core.ordersummary.ui.model.OrderSummaryButtonUiModel
import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.foundation.ZestBorderStroke
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing

class OrderSummaryButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Starts as `Hidden`, so nothing is drawn until `bind` supplies a `Visible` model.
     */
    private var model: OrderSummaryButtonUiModel by mutableStateOf(OrderSummaryButtonUiModel.Hidden)
    /**
     * Defaults to a no-op, so a click before `setClickListener` does nothing.
     */
    private var onClick by mutableStateOf<() -> Unit>({})

    @Suppress("ModifierRequired")
    @Composable
    override fun Content() {
        // The state is copied into a local value so the smart cast to `Visible` works. A delegated
        // property cannot be smart-cast.
        when (val currentState = model) {
            is OrderSummaryButtonUiModel.Visible -> {
                val currentOnClick = onClick
                // The empty text makes the button icon-only, so its only spoken label comes from
                // `iconContentDescription`.
                ZestButton(
                    text = "",
                    onClick = currentOnClick,
                    icon = ButtonIcon(
                        icon = R.drawable.ic_document_outline_24,
                        iconContentDescription = currentState.accessibility
                    ),
                    size = ZestButtonSize.Large,
                    colors = ZestButtonColors(
                        contentColor = Functional.neutral100,
                        backgroundColor = Functional.primary600
                    ),
                    border = ZestBorderStroke.Small(Functional.primary600),
                    cornerRadius = ZestCornerRadius.small,
                    contentPadding = PaddingValues(ZestSpacing.extraSmall),
                    testTags = ButtonTestTags(ORDER_SUMMARY_ICON_BUTTON)
                )
            }
            else -> Unit
        }
    }

    /**
     * Replacing the model recomposes `Content` and shows or hides the button.
     */
    fun bind(model: OrderSummaryButtonUiModel) {
        this.model = model
    }

    /**
     * The new action is used on the next recomposition. Callers keep ownership of whatever the
     * lambda captures.
     */
    fun setClickListener(action: () -> Unit) {
        this.onClick = action
    }

    companion object {
        /**
         * Test tag that UI tests use to find the button.
         */
        private const val ORDER_SUMMARY_ICON_BUTTON = "ORDER_SUMMARY_ICON_BUTTON"
    }
}
