/*
 * Draws a category's benefit banner as a BenefitCard, using a Hilt view model whose flow for this
 * week and category starts as Empty. Nothing is drawn while the value is Empty. Otherwise the
 * value is cast to a category banner, its display is tracked once per banner key, and a click
 * tracks the click and then opens the benefit drawer for the provider's week.
 */
package com.zendemex.benefitbanner.ui.view

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.benefitbanner.api.model.BenefitBannerInfo
import com.zendemex.benefitbanner.viewmodel.CategoryBenefitBannerViewModel
import com.zendemex.benefitcard.ui.view.BenefitCard
import com.zendemex.benefitdrawerapi.BenefitDrawerFeature
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.menu.api.WeekId

class DefaultCategoryBenefitBannerComposableProvider(
    private val benefitDrawerFeature: BenefitDrawerFeature,
    val weekId: WeekId,
    val screenSourceProvider: ScreenSourceProvider
) : CategoryBenefitBannerComposableProvider {

    @Composable
    override fun Provide(modifier: Modifier, categoryId: String) {
        val viewModel: CategoryBenefitBannerViewModel = hiltViewModel()
        // Because collection starts from Empty, the first composition draws nothing until the flow
        // emits.
        val result by viewModel.benefitsBannerInfoFor(weekId, categoryId).collectAsState(BenefitBannerInfo.Empty)
        if (result !is BenefitBannerInfo.Empty) {
            // Anything that is not empty is expected to be a category banner
            val benefitBannerInfo = result as BenefitBannerInfo.CategoryBanner
            // Keying on the banner key tracks the display again only when the key changes, not on
            // every recomposition.
            LaunchedEffect(benefitBannerInfo.key) {
                viewModel.trackBenefitBannerDisplay(weekId, categoryId, screenSourceProvider.screenSource())
            }
            BenefitCard(
                benefitCardUiModel = benefitBannerInfo.data,
                modifier = modifier.testTag(benefitBannerInfo.key),
                onClick = {
                    viewModel.trackBenefitBannerClicked(weekId, categoryId, screenSourceProvider.screenSource())
                    handleOnClick(weekId)
                }
            )
        }
    }

    @VisibleForTesting
    fun handleOnClick(id: WeekId) {
        // Both drawer callbacks are empty, so nothing here reacts to a swap or to the drawer
        // closing.
        benefitDrawerFeature.start(
            weekId = id,
            onBenefitSwapped = {},
            onClosed = {}
        )
    }
}
