package com.zendemex.core.reactivationsection.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.route.ReactivationWebViewRoute

/**
 * The previous plan with its prices, the reactivation button and the optional promo banner and
 * voucher button. EMPTY means there is no section to show.
 */
data class ReactivationSectionUiModel(
    val subscriptionId: String,
    val screenName: String,
    val entryPoint: ReactivationWebViewRoute.ScreenEntryPoint,
    @DrawableRes val imageResId: Int,
    val imageDescription: String,
    val title: String,
    val foodPreference: String,
    val subscriptionMeals: String,
    val subscriptionPrice: String,
    val discountPrice: String,
    val perServingText: String,
    val reactivationButtonText: String,
    val footerNoteText: String,
    val discountBannerUiModel: DiscountBannerUiModel,
    val voucherDiscoverabilityUiModel: VoucherDiscoverabilityUiModel,
    val appliedVoucher: AppliedVoucher,
) {
    /**
     * The banner and the discounted price are shown only when there is a promo.
     */
    fun hasPromo(): Boolean = discountBannerUiModel != DiscountBannerUiModel.EMPTY

    data class VoucherDiscoverabilityUiModel(
        val isEnabled: Boolean,
        val buttonText: String,
    )

    /**
     * The voucher the discount was checked with; an empty code means none.
     */
    data class AppliedVoucher(
        val code: String,
        val isFromDeepLink: Boolean,
        val isValid: Boolean,
    )

    companion object {
        val EMPTY = ReactivationSectionUiModel(
            subscriptionId = "",
            screenName = "",
            entryPoint = ReactivationWebViewRoute.ScreenEntryPoint.UNKNOWN,
            imageResId = 0,
            imageDescription = "",
            title = "",
            foodPreference = "",
            subscriptionMeals = "",
            subscriptionPrice = "",
            discountPrice = "",
            perServingText = "",
            reactivationButtonText = "",
            footerNoteText = "",
            discountBannerUiModel = DiscountBannerUiModel.EMPTY,
            voucherDiscoverabilityUiModel = VoucherDiscoverabilityUiModel(isEnabled = false, buttonText = ""),
            appliedVoucher = AppliedVoucher(code = "", isFromDeepLink = false, isValid = false),
        )
    }
}
