/*
 * Models the gaps between summary rows; each spacer carries a size and a key chosen by the caller.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.model

import androidx.compose.ui.unit.Dp
import com.zendemex.design.foundation.ZestSpacing

/**
 * Empty space between two order summary rows.
 */
sealed class SpacingUiModel(val size: Dp, uniqueId: String) : CartOrderSummaryItemUiModel {

    /**
     * Callers must pass distinct ids, because equal keys would collide in the lazy list.
     */
    override val key: String = uniqueId

    class ExtraExtraSmall(uniqueId: String) : SpacingUiModel(ZestSpacing.extraExtraSmall, uniqueId)
}
