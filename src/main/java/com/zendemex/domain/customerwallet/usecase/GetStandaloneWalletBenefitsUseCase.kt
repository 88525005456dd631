/*
 * Loads a subscription by id and fetches its standalone wallet from the repository. The request
 * uses the subscription's fields, the free-shipping flag state and the helper's include value.
 * Each promise is then converted into a WalletBenefitInfo, and these are bundled into a
 * WalletInfo. A new subscription emission switches to a fresh wallet request and drops any
 * in-flight one. Errors are logged and replaced by WalletInfo.EMPTY.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.core.customerwallet.api.domain.AmazonPrimeFreeShippingFeatureFlagState
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.customerwallet.CustomerWalletHelper
import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.BenefitStatus
import com.zendemex.domain.customerwallet.model.StandaloneWallet
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountValue
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class GetStandaloneWalletBenefitsUseCase(
    private val customerWalletRepository: CustomerWalletRepository,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val countryProvider: CountryProvider,
    private val customerWalletHelper: CustomerWalletHelper,
    private val amazonPrimeFreeShippingFeatureFlagState: AmazonPrimeFreeShippingFeatureFlagState
) : ObservableUseCase<GetStandaloneWalletBenefitsUseCase.Params, WalletInfo> {

    private companion object {
        /**
         * A promise with more box rules than this gets shouldShowOfferDetails false: 9 rules still
         * show details, 10 do not.
         */
        private const val ROLLOVER_WALLET_MAX_APPLICABLE_BOXES = 9
    }

    override fun observe(params: Params): Observable<WalletInfo> = getSubscription(params.subscriptionId)
        .switchMap { subscription ->
            getStandaloneWallet(subscription)
                .map { standaloneWallet -> parsePromises(standaloneWallet) }
        }.onErrorReturn {
            // Returning EMPTY ends the stream with that one value instead of an error, so later
            // subscription emissions are not followed after a failure.
            Timber.e(it)
            WalletInfo.EMPTY
        }

    private fun getSubscription(subscriptionId: String): Observable<Subscription> =
        getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(subscriptionId))

    private fun getStandaloneWallet(subscription: Subscription) =
        customerWalletRepository.getStandaloneWallet(
            subscription.customerPlanId,
            subscription.id,
            subscription.product.sku,
            subscription.couponCode,
            subscription.voucherInfo.shippedDiscountedBoxes,
            amazonPrimeFreeShippingFeatureFlagState.isEnabled(),
            customerWalletHelper.getInclude()
        )

    /**
     * Each promise needs at least one unused unit, and that unit needs at least one benefit.
     * Otherwise first() throws NoSuchElementException, which observe turns into EMPTY. Only that
     * first unused unit and its first benefit set the discount type, value, applicability and
     * delivery date. Box rules, by contrast, come from all units of the promise.
     */
    fun parsePromises(standaloneWallet: StandaloneWallet): WalletInfo {
        val benefits = standaloneWallet.promises.map {
            val unit = it.units.first { unit -> unit.used.not() }
            val benefit = unit.benefits.first()
            val boxRules = customerWalletHelper.getBoxRules(it.units)
            val discountType = DiscountType.from(benefit.budget.type)
            // A unit without a box number is treated as box 1.
            val boxRule = BoxRule(
                unit.box ?: 1,
                customerWalletHelper.getDiscountTarget(unit.benefits),
                listOf(DiscountValue.Default(benefit.budget.value))
            )

            // benefitStatus is always EARNED. isFirstApplicable is null when the promise has no
            // stacking status, and a missing expiration date becomes an empty string.
            WalletBenefitInfo(
                voucherDiscountType = discountType,
                boxRule = boxRule,
                voucherValidTo = it.expirationDate.orEmpty(),
                shouldApplyBenefits = unit.applicable,
                country = countryProvider.getCountry(),
                benefitType = customerWalletHelper.getBenefitType(benefit.applicableTo, it.permanent),
                shouldShowOfferDetails = boxRules.size <= ROLLOVER_WALLET_MAX_APPLICABLE_BOXES,
                boxRules = boxRules,
                discountValues = customerWalletHelper.getDiscountValues(boxRules),
                promiseId = it.id,
                isPermanentVoucher = it.permanent,
                deliveryDate = unit.delivery?.deliveryDate ?: "",
                benefitSource = it.source ?: BenefitSource.DEFAULT,
                voucherCode = it.voucherCode,
                benefitStatus = BenefitStatus.EARNED,
                isFirstApplicable = it.stackingStatus?.let { status -> customerWalletHelper.getIsFirstApplicable(status) }
            )
        }

        // isActiveWeek is fixed to true. The shipped-box count is derived by the helper from the
        // mapped benefits, not from the subscription.
        return WalletInfo(
            benefits = benefits,
            shippedBoxes = customerWalletHelper.getShippedBoxesCount(benefits),
            isActiveWeek = true
        )
    }

    /**
     * Equality and hashing cover both fields, so two Params that differ only in weekId are
     * unequal, although observe reads only subscriptionId.
     */
    class Params(val subscriptionId: String, private val weekId: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Params) return false

            if (subscriptionId != other.subscriptionId) return false
            if (weekId != other.weekId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = subscriptionId.hashCode()
            result = 31 * result + weekId.hashCode()
            return result
        }

        override fun toString(): String = "Params(subscriptionId=$subscriptionId, weekId=$weekId)"
    }
}
