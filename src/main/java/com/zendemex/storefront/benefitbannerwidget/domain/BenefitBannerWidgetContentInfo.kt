/*
 * Holds the week string that serves as the benefit banner widget's content info.
 */
package com.zendemex.storefront.benefitbannerwidget.domain

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo

data class BenefitBannerWidgetContentInfo(val week: String) : WidgetContentInfo
