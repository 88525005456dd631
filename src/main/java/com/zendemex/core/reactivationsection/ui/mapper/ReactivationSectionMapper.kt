/*
 * Turns one ReactivationSectionModel into the UI model of the reactivation section in a single
 * pass and keeps no state between calls. Plan texts come from the string provider, and the product
 * name and meal description come from extension functions on the subscription. Both prices come
 * from the price calculation utility, using the discount's country. Whether the voucher is
 * ValidatedReactivationVoucher.Valid is decided once and drives the discounted price, the promo
 * banner and the applied voucher's validity. The voucher button's enabled flag comes from the
 * feature availability result.
 */
package com.zendemex.core.reactivationsection.ui.mapper

import com.zendemex.core.reactivationsection.R
import com.zendemex.core.reactivationsection.domain.usecase.experiments.ReactivationVoucherDiscoverabilityEnabledUseCase
import com.zendemex.core.reactivationsection.domain.usecase.model.ReactivationSectionModel
import com.zendemex.core.reactivationsection.extensions.getProductDescription
import com.zendemex.core.reactivationsection.extensions.getProductName
import com.zendemex.core.reactivationsection.ui.model.DiscountBannerUiModel
import com.zendemex.core.reactivationsection.ui.model.ReactivationSectionUiModel
import com.zendemex.domain.reactivation.domain.promo.model.ValidatedReactivationVoucher
import com.zendemex.domain.reactivation.utility.ReactivationPriceCalculationUtility
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.utils.ProductUtil

/**
 * Builds the section from the previous subscription and its reactivation discount. The promo
 * banner is filled only for a valid voucher; prices are per serving in the promo's country.
 */
class ReactivationSectionMapper(
    private val stringProvider: StringProvider,
    private val productUtil: ProductUtil,
    private val reactivationPriceCalculationUtility: ReactivationPriceCalculationUtility,
) {

    /**
     * The result depends only on the model and the injected helpers, so mapping the same model
     * twice gives equal UI models.
     */
    fun apply(model: ReactivationSectionModel): ReactivationSectionUiModel {
        val subscription = model.subscriptionBff
        val discount = model.reactivationDiscount
        val voucher = discount.voucher
        // Computed once and reused by the discount price, the banner and appliedVoucher.isValid,
        // so these three always agree on whether there is a promo.
        val isValidVoucher = voucher is ValidatedReactivationVoucher.Valid
        // The same name fills both imageDescription and foodPreference, so it is looked up only
        // once.
        val productName = subscription.getProductName(productUtil, stringProvider)
        // appliedVoucher keeps the voucher code even when it is not valid, so the screen can still
        // show what was entered together with isValid = false.
        return ReactivationSectionUiModel(
            subscriptionId = subscription.id,
            screenName = model.screenName,
            entryPoint = model.entryPoint,
            imageResId = R.drawable.img_box_received,
            imageDescription = productName,
            title = stringProvider.getString("home.reactivation.plan.title"),
            foodPreference = productName,
            subscriptionMeals = subscription.getProductDescription(productUtil),
            subscriptionPrice = reactivationPriceCalculationUtility.getProductPricePerServing(subscription, discount.country),
            discountPrice = if (isValidVoucher) {
                // Without a valid voucher the discounted price is left empty rather than repeating
                // the regular per-serving price.
                reactivationPriceCalculationUtility.getDiscountedPrice(subscription, discount.calculationInfo, discount.country)
            } else {
                ""
            },
            perServingText = stringProvider.getString("home.reactivation.plan.perServing"),
            reactivationButtonText = stringProvider.getString("home.reactivation.action.reviewDetails"),
            footerNoteText = stringProvider.getString("home.reactivation.plan.footerNote"),
            discountBannerUiModel = if (isValidVoucher) {
                // The voucher code is passed as a format argument of the promo description string
                // and is also kept on its own for the banner.
                DiscountBannerUiModel(
                    headline = discount.promoTitle,
                    description = stringProvider.getString("home.reactivation.promo.description", voucher.voucherCode),
                    voucher = voucher.voucherCode,
                )
            } else {
                // hasPromo() compares against this EMPTY instance, so every invalid or missing
                // voucher makes hasPromo() return false and hides the banner and discounted price.
                DiscountBannerUiModel.EMPTY
            },
            voucherDiscoverabilityUiModel = ReactivationSectionUiModel.VoucherDiscoverabilityUiModel(
                isEnabled = model.featureAvailability.voucherDiscoverabilityResult ==
                    ReactivationVoucherDiscoverabilityEnabledUseCase.Result.Enabled,
                buttonText = stringProvider.getString("home.reactivation.voucher.action"),
            ),
            appliedVoucher = ReactivationSectionUiModel.AppliedVoucher(
                code = voucher.voucherCode,
                isFromDeepLink = voucher.isFromDeepLink,
                isValid = isValidVoucher,
            ),
        )
    }
}
