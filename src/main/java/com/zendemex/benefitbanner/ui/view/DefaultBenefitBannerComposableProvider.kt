/*
 * Renders a cart benefit banner for one week and opens the benefit drawer when it is tapped.
 * Provide collects the view model's banner info for the week, starting from Empty, and draws the
 * banner only for a Cart value with a non-blank title. It records a display when the banner first
 * shows and again whenever its title changes. On a tap it records the click before starting the
 * drawer feature with the view model's swap callback.
 */
package com.zendemex.benefitbanner.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.benefitbanner.api.BenefitBannerComposableProvider
import com.zendemex.benefitbanner.api.model.BenefitBannerInfo
import com.zendemex.benefitbanner.api.view.BenefitBanner
import com.zendemex.benefitbanner.viewmodel.CartBenefitBannerViewModel
import com.zendemex.benefitdrawerapi.BenefitDrawerFeature
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.menu.api.WeekId

class DefaultBenefitBannerComposableProvider(
    private val benefitDrawerFeature: BenefitDrawerFeature,
    private val weekId: WeekId
) : BenefitBannerComposableProvider {

    @Composable
    override fun Provide(modifier: Modifier) {
        // hiltViewModel takes the instance from the current ViewModelStoreOwner, so recompositions
        // reuse the same view model.
        val viewModel: CartBenefitBannerViewModel = hiltViewModel()
        val state = viewModel.benefitsBannerInfoFor(weekId).collectAsState(BenefitBannerInfo.Empty)
        if (state.value !is BenefitBannerInfo.Empty) {
            val cart = state.value as BenefitBannerInfo.Cart
            // A whitespace-only title hides the banner and skips display tracking.
            if (!cart.title.isBlank()) {
                // Track the display once per shown title
                LaunchedEffect(cart.title) {
                    viewModel.trackBenefitBannerDisplay(weekId)
                }
                BenefitBanner(
                    cart.title,
                    ZestTextStyle.bodyMediumRegular,
                    ComposableSingletonsDefaultBenefitBannerComposableProviderKt.lambda1,
                    modifier
                ) {
                    viewModel.trackBenefitBannerClicked(weekId)
                    handleOnClick(weekId, viewModel::onBenefitSwapped)
                }
            }
        }
    }

    private fun handleOnClick(weekId: WeekId, onBenefitSwapped: () -> Unit) {
        // The third argument to start is an empty lambda, so that callback does nothing here.
        benefitDrawerFeature.start(weekId, onBenefitSwapped) { }
    }
}
