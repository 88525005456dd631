package com.zendemex.deliveryheader.banner.api;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public interface BannerComposableProvider {
    /**
     * Takes the Compose Composer and $changed bitmask as trailing parameters, so it is called from
     * composable code; onIntent receives the banner's intents.
     */
    void Provide(BannerUiModel model, Modifier modifier, Function1 onIntent, Composer $composer, int $changed);
}
