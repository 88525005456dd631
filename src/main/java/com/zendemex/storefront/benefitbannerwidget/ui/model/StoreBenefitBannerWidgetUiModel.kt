/*
 * Describes the banner's UI state: content with a title, a benefit count and a week, or a disabled
 * state.
 */
package com.zendemex.storefront.benefitbannerwidget.ui.model

import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.food.menu.api.WeekId

sealed interface StoreBenefitBannerWidgetUiModel : WidgetUiModel.Content {
    data class Content(val title: String, val benefitsCount: Int, val weekId: WeekId) : StoreBenefitBannerWidgetUiModel

    data object Disabled : StoreBenefitBannerWidgetUiModel
}
