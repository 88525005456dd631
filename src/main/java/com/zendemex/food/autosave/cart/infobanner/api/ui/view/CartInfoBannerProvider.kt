package com.zendemex.food.autosave.cart.infobanner.api.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.food.autosave.cart.infobanner.api.ui.model.CartInfoBannerUiModel

/**
 * Draws the cart info banner for the screens that show the cart.
 */
interface CartInfoBannerProvider {
    @Composable
    fun ProvideComposable(modifier: Modifier, uiModel: CartInfoBannerUiModel)
}
