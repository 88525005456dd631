/*
 * Shared data object, with no fields, that marks the benefit banner widget as loading.
 */
package com.zendemex.storefront.benefitbannerwidget.ui.model

import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel

data object StoreBenefitBannerWidgetLoadingUiModel : WidgetUiModel.Loading
