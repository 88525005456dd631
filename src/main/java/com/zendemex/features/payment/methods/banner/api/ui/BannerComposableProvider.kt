/*
 * Contract for a composable that draws the banner for a given BannerType, with a modifier from the
 * caller and an onClose callback.
 */
package com.zendemex.features.payment.methods.banner.api.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.features.payment.methods.banner.api.domain.BannerType

interface BannerComposableProvider {
    @Composable
    fun Provide(modifier: Modifier, bannerType: BannerType, onClose: () -> Unit)
}
