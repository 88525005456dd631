/*
 * Lists what a benefit card's call-to-action can trigger: cases without data are singleton
 * objects, and cases that need data carry it, such as a voucher code, collection handle, promise
 * id or replace-discount model.
 */
package com.zendemex.benefitcard.api.ui.model

import com.zendemex.route.BenefitReplaceDiscountDrawerRoute

sealed class CtaAction {
    data object None : CtaAction()
    data object OpenDetails : CtaAction()
    data object OpenStandaloneWallet : CtaAction()
    data object OpenDrawer : CtaAction()
    data object Unskip : CtaAction()
    data object SelectMeals : CtaAction()
    data object SelectMarketItems : CtaAction()
    /**
     * Code outside this class cannot read category, though equality still compares it.
     */
    data class SelectFreeAddonItem(private val category: String) : CtaAction()
    data class RedeemDiscount(val voucherCode: String) : CtaAction()
    data class SelectPremiumMeals(val collectionHandle: String) : CtaAction()
    data class ReplaceDiscount(
        val replaceDiscountUiModel: BenefitReplaceDiscountDrawerRoute.ReplaceDiscountUiModel,
    ) : CtaAction()

    data class SwapBenefit(
        val promiseId: String,
    ) : CtaAction()
}
