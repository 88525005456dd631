/*
 * Renders a benefit banner for one week by collecting that week's banner info from a Hilt-provided
 * view model and showing it only when it is store info with at least one benefit. The view model
 * supplies the data stream and the analytics calls, while the injected drawer feature is started
 * on click with the same week id.
 */
package com.zendemex.benefitbanner.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel

import com.zendemex.benefitbanner.api.StoreBenefitBannerComposableProvider
import com.zendemex.benefitbanner.api.model.BenefitBannerInfo
import com.zendemex.benefitbanner.api.view.BenefitBanner
import com.zendemex.benefitbanner.api.view.BenefitsCount
import com.zendemex.benefitbanner.viewmodel.StoreBenefitBannerViewModel
import com.zendemex.benefitdrawerapi.BenefitDrawerFeature
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.menu.api.WeekId

class DefaultStoreBenefitBannerComposableProvider(
    private val benefitDrawerFeature: BenefitDrawerFeature,
    internal val weekId: WeekId,
) : StoreBenefitBannerComposableProvider {

    @Composable
    override fun Provide(modifier: Modifier) {
        val viewModel: StoreBenefitBannerViewModel = hiltViewModel()
        // Starting from Empty means nothing is drawn until the flow emits its first value.
        val bannerInfo by viewModel
            .benefitsBannerInfoFor(weekId)
            .collectAsState(initial = BenefitBannerInfo.Empty)

        if (bannerInfo !is BenefitBannerInfo.Empty) {
            // Any non-empty banner info is expected to be store info here
            val storeBannerInfo = bannerInfo as BenefitBannerInfo.Store
            // A count of zero hides the banner entirely, so no display event is tracked either.
            if (storeBannerInfo.benefitsCount > 0) {
                // Keying the effect on the count tracks the display once when the banner first
                // appears and again only when the count changes, not on every recomposition.
                LaunchedEffect(storeBannerInfo.benefitsCount) {
                    viewModel.trackBenefitBannerDisplay(weekId)
                }
                BenefitBanner(
                    bannerText = storeBannerInfo.title,
                    bannerTextStyle = ZestTextStyle.bodyMediumBold,
                    trailingContent = {
                        BenefitsCount(
                            benefitsCount = storeBannerInfo.benefitsCount,
                        )
                    },
                    modifier = modifier.testTag("BenefitBannerInBrowseRoot"),
                    onClick = {
                        viewModel.trackBenefitBannerClicked(weekId)
                        handleOnClick(weekId)
                    },
                )
            }
        }
    }

    private fun handleOnClick(weekId: WeekId) {
        // The swap and close callbacks do nothing, so this provider reacts to neither event.
        benefitDrawerFeature.start(
            weekId = weekId,
            onBenefitSwapped = {},
            onClosed = {},
        )
    }
}
