/*
 * Adds the cart info banner to a lazy list as a single keyed item, drawing it through the given
 * provider only when its model is not the EMPTY value.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier

import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.autosave.cart.infobanner.api.ui.model.CartInfoBannerUiModel
import com.zendemex.food.autosave.cart.infobanner.api.ui.view.CartInfoBannerProvider

fun LazyListScope.cartInfoBanner(
    cartInfoBannerUiModel: CartInfoBannerUiModel,
    cartInfoBannerProvider: CartInfoBannerProvider,
) {

    // The item is added even for an EMPTY model, so the list keeps a slot under this key and only
    // its content is skipped.
    item(key = "cart-info-banner-test-key") {
        // An EMPTY model renders nothing; otherwise the provider draws the banner with small_2
        // padding.
        if (cartInfoBannerUiModel != CartInfoBannerUiModel.EMPTY) {
            cartInfoBannerProvider.ProvideComposable(
                modifier = Modifier.padding(ZestSpacing.small_2),
                uiModel = cartInfoBannerUiModel,
            )
        }
    }
}
