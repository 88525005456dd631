/*
 * Shows a banner driven by BannerViewModel state and keeps the view model in step with the
 * caller's banner type. The view model's state is collected, TopBanner shows it, closing dismisses
 * in the view model, and two effects start the check and forward type changes.
 */
package com.zendemex.features.payment.methods.banner.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.features.payment.methods.banner.api.ui.BannerComposableProvider
import com.zendemex.features.payment.methods.banner.ui.model.BannerUiModel
import com.zendemex.features.payment.methods.banner.ui.viewmodel.BannerViewModel

class DefaultBannerComposableProvider : BannerComposableProvider {

    @Composable
    override fun Provide(modifier: Modifier, bannerType: BannerType, onBannerDismissed: () -> Unit) {
        val viewModel: BannerViewModel = hiltViewModel()
        val uiModel by viewModel.bannerUiModel.collectAsState()

        // BannerUiModel.None draws nothing until the view model emits another model.
        if (uiModel != BannerUiModel.None) {
            TopBanner(uiModel = uiModel, modifier = modifier, onBannerCloseClick = {
                viewModel.dismissBanner()
                onBannerDismissed()
            })
        }

        // The Unit key runs checkForBanners once when Provide enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            viewModel.checkForBanners()
        }

        // Keyed on bannerType, so it reruns whenever the caller passes a different type;
        // BannerType.None is never forwarded.
        LaunchedEffect(bannerType) {
            if (bannerType != BannerType.None && uiModel != bannerType) {
                viewModel.updateBannerType(bannerType)
            }
        }
    }
}
