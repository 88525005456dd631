/*
 * Builds the analytics payload for the customer wallet pill of one week. It takes the first pill
 * result for that week and, when it carries pill info, zips in the first customer and first
 * editable delivery date, then flattens everything into an Info result of strings, counts and
 * flags. An Ignored pill, or an error anywhere in the chain, yields Empty instead. Private helpers
 * turn money values into strings divided by 100 or "none", count active offers, and derive a
 * one-based banner week position through the week index helper.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.calendar.HFCalendar
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.customerwallet.WalletWeekIndexHelper
import com.zendemex.domain.customerwallet.analytics.CustomerWalletPillTrackingHelper
import com.zendemex.domain.customerwallet.model.Benefit
import com.zendemex.domain.customerwallet.model.FreeAddOn
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import com.zendemex.food.menu.api.WeekId
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetCustomerWalletPillTrackingInfoUseCase(
    private val getInfoUseCase: GetCustomerWalletPillInfoUseCase,
    private val customerRepository: CustomerRepository,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val walletWeekIndexHelper: WalletWeekIndexHelper
) : UseCase<GetCustomerWalletPillTrackingInfoUseCase.Params, CustomerWalletPillTrackingHelper.PillTrackingInfoResult> {

    /**
     * Only the first emission of the pill stream is used; an empty stream makes firstOrError fail,
     * and onErrorReturn maps that and any later failure (customer, delivery date, or the non-null
     * assertion on the date) to Empty, so callers get Empty rather than an error.
     */
    override fun get(params: Params): Single<CustomerWalletPillTrackingHelper.PillTrackingInfoResult> =
        getInfoUseCase.observe(params.weekId)
            .firstOrError()
            .flatMap {
                when (it) {
                    GetCustomerWalletPillDetailsUseCase.PillResult.Ignored -> Single.just(
                        CustomerWalletPillTrackingHelper.PillTrackingInfoResult.Empty
                    )
                    is GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo -> getTrackingInfo(it, params)
                }
            }
            .onErrorReturn {
                CustomerWalletPillTrackingHelper.PillTrackingInfoResult.Empty
            }

    /**
     * Both router and deliveryDate receive the week id string, and a missing first editable
     * delivery date throws at the non-null assertion, which get turns into Empty.
     */
    private fun getTrackingInfo(
        info: GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo,
        params: Params
    ) = getCustomerAndFirstEditableDeliveryDate(params.weekId)
        .map { (customer, deliveryDate) ->
            CustomerWalletPillTrackingHelper.PillTrackingInfoResult.Info(
                router = params.weekId.id,
                numberOfOffers = getNumberOfOffers(
                    discountTarget = info.mealDiscount?.discountTarget,
                    addOnBenefit = info.addonBenefit,
                    premiumAddOnBenefit = info.premiumMeal,
                    freeAddOn = info.freeAddOn
                ),
                valueMealBoxOffer = getDiscountValue(info.mealDiscount?.discountValue),
                valueMealBoxTypeOffer = getValueOffer(info.mealDiscount?.discountType),
                valueMarketOffer = getValueMarketOffer(info.addonBenefit),
                valueMarketTypeOffer = info.addonBenefit?.budget?.type ?: "none",
                freeShippingOffer = containsFreeShipping(info.mealDiscount?.discountTarget),
                bannerWeekPosition = getBannerWeekPosition(deliveryDate!!, params.weekId.id),
                deliveryDate = params.weekId.id,
                subscriptionID = params.weekId.subscriptionId,
                element = getPillElement(params.source, info.deliveryStatus),
                loyalty = customer.boxesReceived,
                hasPermanentFreeAddon = info.freeAddOn.isForLife,
                valuePremiumOffer = getDiscountValue(info.premiumMeal?.budget?.value),
                valuePremiumTypeOffer = info.premiumMeal?.budget?.type ?: "none",
                amazonFreeShippingOffer = info.hasAmazonPrimeFreeShipping,
                addonMwd = info.freeAddOn.isMultiWeek
            )
        }

    /**
     * pair() combines both results into a Pair that getTrackingInfo destructures as (customer,
     * deliveryDate); if either source fails or completes empty, the zip fails.
     */
    private fun getCustomerAndFirstEditableDeliveryDate(id: WeekId) = Single.zip(
        customerRepository.getCustomer().firstOrError(),
        getFirstEditableDeliveryDateUseCase.observe(id.subscriptionId).firstOrError(),
        pair()
    )

    private fun getValueMarketOffer(benefit: Benefit?) =
        getDiscountValue(benefit?.budget?.value)

    /**
     * Values are divided by 100 before formatting, e.g. 1500f becomes "15.0"; a null value at any
     * point in the chain gives "none".
     */
    private fun getDiscountValue(value: Float?) =
        value?.div(100f)?.toString() ?: "none"

    @Suppress("ComplexMethod")
    private fun getValueOffer(value: DiscountType?): String {
        // PERCENT and PERCENTAGE both report as "percent"; null and any other discount type report
        // as "none".
        return when (value) {
            DiscountType.PERCENT,
            DiscountType.PERCENTAGE -> "percent"
            DiscountType.FIXED -> "fixed"
            else -> "none"
        }
    }

    /**
     * A null target gives false, as does PRODUCT.
     */
    private fun containsFreeShipping(discountTarget: DiscountTarget?) =
        discountTarget == DiscountTarget.SHIPPING || discountTarget == DiscountTarget.BOTH

    private fun getNumberOfOffers(
        discountTarget: DiscountTarget?,
        addOnBenefit: Benefit?,
        premiumAddOnBenefit: Benefit?,
        freeAddOn: FreeAddOn
    ): Int {
        // PRODUCT or SHIPPING counts one offer and BOTH counts two. For example, BOTH plus an
        // add-on benefit, no premium meal and an enabled free add-on gives 2 + 1 + 0 + 1 = 4.
        var numberOfOffers = when (discountTarget) {
            DiscountTarget.PRODUCT,
            DiscountTarget.SHIPPING -> 1
            DiscountTarget.BOTH -> 2
            else -> 0
        }

        numberOfOffers += if (addOnBenefit != null) 1 else 0
        numberOfOffers += if (premiumAddOnBenefit != null) 1 else 0
        numberOfOffers += if (freeAddOn.enabled) 1 else 0

        return numberOfOffers
    }

    /**
     * The first editable delivery week is the lower bound passed to the helper; the returned index
     * is shifted to one-based, so an index of 0 yields position 1.
     */
    private fun getBannerWeekPosition(deliveryDate: DeliveryDate, frozenWeekId: String): Int {
        val min = HFCalendar.YearWeek.of(deliveryDate.id)
        val frozenWeek = HFCalendar.YearWeek.of(frozenWeekId)
        val weekId = walletWeekIndexHelper.getWeekIndex(min, frozenWeek)
        return weekId + 1
    }

    /**
     * A null status counts as active. Only a source exactly equal to "home" picks the home
     * variant, and every other source gets the myDeliveries one; e.g. a paused status with "home"
     * gives "homeBannerPaused".
     */
    private fun getPillElement(source: String, status: DeliveryStatus?): String =
        if (isDeliveryPaused(status)) {
            getPausedElementValue(source)
        } else {
            getActiveElementValue(source)
        }

    private fun getPausedElementValue(source: String) =
        if (source == "home")
            "homeBannerPaused"
        else "myDeliveriesBannerPaused"

    private fun getActiveElementValue(source: String) =
        if (source == "home")
            "homeBannerActive"
        else "myDeliveriesBannerActive"

    private fun isDeliveryPaused(status: DeliveryStatus?) =
        status is DeliveryStatus.Paused

    /**
     * source is compared against "home" to pick the tracked banner element name.
     */
    data class Params(val weekId: WeekId, val source: String)

    companion object
}
