/*
 * Derives wallet display flags from a WalletBenefitInfo: whether a non-permanent benefit is
 * one-off or limited, judged by its box-rule count, and whether the loyalty, box, Amazon Prime or
 * promise-type labels apply.
 */
package com.zendemex.domain.customerwallet

import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.isUpcoming

/**
 * One box rule means one-off and more than one means limited; a non-permanent benefit with no box
 * rules is neither.
 */
val WalletBenefitInfo.isOneOff: Boolean
    get() = !this.isPermanentVoucher && this.boxRules.size == 1

val WalletBenefitInfo.isLimited: Boolean
    get() = !this.isPermanentVoucher && this.boxRules.size > 1

fun WalletBenefitInfo.shouldShowAmazonPrimeShippingNotApplicable(): Boolean =
    this.benefitSource == BenefitSource.AMAZON_PRIME && !this.shouldApplyBenefits

fun WalletBenefitInfo.shouldShowApplicableToLoyalty(): Boolean =
    this.benefitSource == BenefitSource.LOYALTY &&
        !this.benefitStatus.isUpcoming &&
        !this.isOneOff

fun WalletBenefitInfo.shouldShowApplicableToBox(showForBox: Boolean): Boolean {
    return showForBox && isOneOff && isFirstApplicable == true
}

/**
 * Only an explicit false excludes, so a null isFirstApplicable still counts as applicable, unlike
 * shouldShowApplicableToBox, which needs true.
 */
fun WalletBenefitInfo.isApplicableFor(promiseType: String): Boolean {
    return this.promiseType.value == promiseType && this.isFirstApplicable != false
}
