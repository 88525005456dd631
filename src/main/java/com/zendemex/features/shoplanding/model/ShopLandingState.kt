package com.zendemex.features.shoplanding.model

/**
 * A promo banner opens its link in the app (deep link) or in the web browser, as its model says.
 */
data class ShopLandingState(
    val uiModel: ShopLandingUiModel
) {
    val isOpenDeeplink: Boolean
        get() = uiModel.shopPromoBanner.isDeeplink

    val showWebView: Boolean
        get() = !uiModel.shopPromoBanner.isDeeplink

    companion object {
        val EMPTY = ShopLandingState(ShopLandingUiModel.EMPTY)
    }
}
