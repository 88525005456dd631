/*
 * Draws the benefit banner for one week and links it to analytics and to the benefit drawer. When
 * the count is nonzero, it shows the banner and sends a display action through the shared action
 * processor. On a tap it sends a click action and then opens the drawer for that week. A count of
 * zero draws nothing and sends no events.
 */
package com.zendemex.storefront.benefitbannerwidget.ui.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.benefitbanner.api.view.BenefitBanner
import com.zendemex.benefitbanner.api.view.BenefitsCount
import com.zendemex.benefitdrawerapi.BenefitDrawerFeature
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetComposable
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.menu.api.WeekId
import com.zendemex.storefront.benefitbannerwidget.ui.model.StoreBenefitBannerWidgetUiModel
import com.zendemex.storefront.benefitbannerwidget.ui.model.StoreLoyaltyBannerWidgetAnalyticsAction

class DefaultStoreBenefitBannerWidgetComposable(
    private val benefitDrawerFeature: BenefitDrawerFeature,
    private val actionProcessor: WidgetActionProcessor,
) : WidgetComposable<StoreBenefitBannerWidgetUiModel.Content> {

    @Composable
    override fun Content(uiModel: StoreBenefitBannerWidgetUiModel.Content) {
        if (uiModel.benefitsCount != 0) {
            // Keyed on the count, the display event fires when the banner enters composition and
            // again only when the count changes, not on every recomposition. A new week with the
            // same count does not fire it again.
            LaunchedEffect(uiModel.benefitsCount) {
                actionProcessor.execute(StoreLoyaltyBannerWidgetAnalyticsAction.BannerDisplayed(uiModel.weekId))
            }
            BenefitBanner(
                bannerText = uiModel.title,
                bannerTextStyle = ZestTextStyle.bodyMediumBold,
                trailingContent = {
                    BenefitsCount(uiModel.benefitsCount)
                },
                modifier = Modifier
                    .padding(ZestSpacing.small_2)
                    .testTag("BenefitBannerInBrowseRoot"),
            ) {
                actionProcessor.execute(StoreLoyaltyBannerWidgetAnalyticsAction.BannerClicked(uiModel.weekId))
                handleOnClick(uiModel.weekId)
            }
        }
    }

    /**
     * Both drawer callbacks are empty, so a swapped benefit or a closed drawer changes nothing in
     * this widget.
     */
    private fun handleOnClick(id: WeekId) = benefitDrawerFeature.start(
        weekId = id,
        onBenefitSwapped = {
        },
        onClosed = {},
    )

    private companion object
}
