/*
 * Implements CartInfoBannerProvider, so callers that know only that interface can draw the cart
 * info banner.
 */
package com.zendemex.features.autosave.cart.infobanner.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.food.autosave.cart.infobanner.api.ui.model.CartInfoBannerUiModel
import com.zendemex.food.autosave.cart.infobanner.api.ui.view.CartInfoBannerProvider

class DefaultCartInfoBannerProvider : CartInfoBannerProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier, uiModel: CartInfoBannerUiModel) {
        // The modifier and model are passed through unchanged to the CartInfoBanner composable.
        CartInfoBanner(uiModel = uiModel, modifier = modifier)
    }
}
