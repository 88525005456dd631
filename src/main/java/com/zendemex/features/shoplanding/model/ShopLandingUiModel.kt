/*
 * Holds the text, image resource id, plan-builder URL, web view title and promo banner that the
 * shop landing screen shows, plus an empty default instance.
 */
package com.zendemex.features.shoplanding.model

import com.zendemex.core.sustainabilitypromo.ui.model.SustainabilityPromoUiModel

data class ShopLandingUiModel(
    val firstPartTitle: String,
    val secondPartTitle: String,
    val bigImage: Int,
    val message: String,
    val webViewTitle: String,
    val toolBarTitle: String,
    val buttonText: String,
    val buildYourPlanUrl: String,
    val shopPromoBanner: SustainabilityPromoUiModel
) {
    companion object {
        /**
         * Every string is blank, bigImage is 0 and the banner is SustainabilityPromoUiModel.EMPTY,
         * so this works as a placeholder value.
         */
        val EMPTY = ShopLandingUiModel("", "", 0, "", "", "", "", "", SustainabilityPromoUiModel.EMPTY)
    }
}
