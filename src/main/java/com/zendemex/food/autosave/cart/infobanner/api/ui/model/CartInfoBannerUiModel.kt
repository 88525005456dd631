/*
 * Display data for the cart info banner: a drawable resource, its tint colour and the message
 * text.
 */
package com.zendemex.food.autosave.cart.infobanner.api.ui.model

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

import com.zendemex.design.foundation.ZestColor

public data class CartInfoBannerUiModel(
    @DrawableRes public val iconDrawable: Int,
    public val iconTintColor: Color,
    public val message: String,
) {

    public companion object {
        /**
         * EMPTY holds -1 for the drawable and a blank message tinted Neutral100, as one shared
         * instance.
         */
        public val EMPTY: CartInfoBannerUiModel = CartInfoBannerUiModel(
            iconDrawable = -1,
            iconTintColor = ZestColor.Functional.Neutral100,
            message = "",
        )
    }
}
