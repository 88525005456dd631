/*
 * Builds a BenefitDistributionRequestRaw for the current subscription from the delivery weeks that
 * are still editable. It loads the subscription, zips the delivery-date list with the first
 * editable date, and takes the first pair. It then drops every week before the editable one. Each
 * remaining week is mapped to its id, state, cutoff date and product handle, alongside the plan,
 * voucher and shipped-box data from the subscription.
 */
package com.zendemex.domain.customerwallet.usecase

import androidx.annotation.VisibleForTesting
import com.zendemex.domain.customerwallet.model.BenefitDistributionRequestRaw
import com.zendemex.domain.customerwallet.model.DeliveryBenefitInfo
import com.zendemex.domain.customerwallet.model.DeliverySelection
import com.zendemex.domain.customerwallet.model.Selections
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetBenefitDistributionCacheKeyUseCase(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase
) : UseCase<Unit, BenefitDistributionRequestRaw> {

    override fun get(params: Unit): Single<BenefitDistributionRequestRaw> =
        getCurrentSubscriptionUseCase.get(params).flatMap { subscription ->
            getDeliveryDatesAndFirstEditableWeek(subscription.id).flatMap { (availableDeliveryDates, firstEditableDeliveryDate) ->
                val editableDeliveryDates = filterNonEditableWeeks(availableDeliveryDates, firstEditableDeliveryDate)
                val deliveryDatesInfo = getRequest(subscription, editableDeliveryDates)
                // getRequest is synchronous, so its result is wrapped with Single.just to fit the
                // flatMap.
                Single.just(deliveryDatesInfo)
            }
        }

    /**
     * zip pairs the n-th emission of each observable, and firstOrError keeps only the first pair.
     * Later updates to either stream are ignored.
     */
    private fun getDeliveryDatesAndFirstEditableWeek(subscriptionId: String) =
        Observable.zip(
            getDeliveryDatesUseCase.observe(GetDeliveryDatesUseCase.Params(subscriptionId)),
            getFirstEditableDeliveryDateUseCase.observe(subscriptionId),
            pair()
        ).firstOrError()

    /**
     * Keeps the list from the first editable week to the end, treating every earlier entry as
     * non-editable. Example: weeks [A, B, C, D] with first editable C yields [C, D]. indexOf
     * relies on equals. If the week is absent, it returns -1, subList throws
     * IndexOutOfBoundsException, and the Single fails.
     */
    @VisibleForTesting
    internal fun filterNonEditableWeeks(
        deliveryWeeks: List<DeliveryDate>,
        firstEditableDeliveryWeek: DeliveryDate
    ) = with(deliveryWeeks) { subList(indexOf(firstEditableDeliveryWeek), size) }

    /**
     * Maps every given week to a delivery selection in list order. The plan id, the legacy voucher
     * code taken from couponCode, and shippedDiscountedBoxes all come from the subscription.
     */
    @VisibleForTesting
    internal fun getRequest(
        subscription: Subscription,
        deliveryWeeks: List<DeliveryDate>
    ) = with(subscription) {
        BenefitDistributionRequestRaw(
            deliveries = deliveryWeeks.map(::getDeliverySelection),
            planId = customerPlanId,
            legacyVoucherCode = couponCode,
            shippedDiscountedBoxes = voucherInfo.shippedDiscountedBoxes
        )
    }

    /**
     * The week's id, state and cutoff date become the benefit info, and its product handle becomes
     * the selection.
     */
    private fun getDeliverySelection(dateRaw: DeliveryDate) = with(dateRaw) {
        DeliverySelection(
            DeliveryBenefitInfo(id, state, cutoffDate),
            Selections(productHandle)
        )
    }
}
