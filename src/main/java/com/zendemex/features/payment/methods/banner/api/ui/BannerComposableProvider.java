package com.zendemex.features.payment.methods.banner.api.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zendemex.features.payment.methods.banner.api.domain.BannerType;

import kotlin.jvm.functions.Function0;

public interface BannerComposableProvider {
    /**
     * Composable-shaped entry point. Composer and changed come from the Compose runtime, and
     * callers never build them by hand.
     */
    void Provide(Modifier modifier, BannerType bannerType, Function0 action, Composer composer, int changed);
}
