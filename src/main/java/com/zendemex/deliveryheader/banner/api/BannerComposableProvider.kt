package com.zendemex.deliveryheader.banner.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.deliveryheader.banner.api.view.BannerIntent

interface BannerComposableProvider {
    /**
     * Called from composable code; onIntent receives the banner's intents.
     */
    @Composable
    fun Provide(model: BannerUiModel, modifier: Modifier, onIntent: (BannerIntent) -> Unit)
}
