/*
 * Decides whether a week has delivery benefits and, if so, loads them from the wallet repository.
 * The subscription and the week's delivery date are fetched on the io scheduler and zipped into
 * pairs. Each pair is checked for a running or paused delivery and turned into a request built
 * from subscription and date fields. The response becomes Data when it carries promises, otherwise
 * None. Any failure collapses to None, so consumers only ever see these two result cases.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.customerwallet.model.DeliveryBenefitInfo
import com.zendemex.domain.customerwallet.model.DeliveryBenefits
import com.zendemex.domain.customerwallet.model.DeliveryBenefitsRequestRaw
import com.zendemex.domain.customerwallet.model.Selections
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.food.menu.api.WeekId
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class GetDeliveryBenefitsUseCase(
    private val customerWalletRepository: CustomerWalletRepository,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val subscriptionRepository: SubscriptionRepository
) : ObservableUseCase<WeekId, GetDeliveryBenefitsUseCase.DeliveryBenefitsResult> {

    /**
     * Data wraps a response with at least one promise; None covers skipped weeks, empty responses
     * and errors alike.
     */
    sealed class DeliveryBenefitsResult {
        data class Data(val deliveryBenefits: DeliveryBenefits) : DeliveryBenefitsResult()
        data object None : DeliveryBenefitsResult()
    }

    override fun observe(params: WeekId): Observable<DeliveryBenefitsResult> {
        // switchMap drops the request for an earlier pair as soon as a newer pair arrives, so
        // only results for the latest pair are emitted.
        return getSubscriptionAndDeliveryDate(params.subscriptionId, params.id)
            .switchMap { (subscription, date) ->
                when (date.state) {
                    // Only these two states trigger a repository call; every other state answers
                    // None without a request.
                    DeliveryDate.State.RUNNING, DeliveryDate.State.PAUSED -> {
                        getDeliveryBenefits(subscription, date)
                    }
                    else -> Observable.just(DeliveryBenefitsResult.None)
                }
            }.onErrorReturn {
                DeliveryBenefitsResult.None
            }
    }

    private fun getSubscriptionAndDeliveryDate(subscriptionId: String, id: String):
        Observable<Pair<Subscription, DeliveryDate>> {
        // zip pairs emissions by position, so the second subscription goes with the second
        // delivery date; if one source emits more often, its extra items wait for the other.
        return Observable.zip(
            subscriptionRepository.getSubscription(subscriptionId).subscribeOn(Schedulers.io()),
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = subscriptionId,
                    weekId = id
                )
            ).subscribeOn(Schedulers.io()),
            pair()
        )
    }

    private fun getDeliveryBenefits(
        subscription: Subscription,
        date: DeliveryDate
    ): Observable<DeliveryBenefitsResult> {
        val request = getRequest(subscription, date)
        return customerWalletRepository.getDeliveryBenefits(subscription.id, request)
            .flatMap {
                // For example, a response with an empty promises list yields None even if its
                // other fields are filled.
                if (it.promises.isNotEmpty()) {
                    Observable.just(DeliveryBenefitsResult.Data(it))
                } else {
                    Observable.just(DeliveryBenefitsResult.None)
                }
            }
    }

    private fun getRequest(subscription: Subscription, date: DeliveryDate) =
        DeliveryBenefitsRequestRaw(
            planId = subscription.customerPlanId,
            delivery = getDelivery(date),
            legacyVoucherCode = subscription.couponCode,
            shippedDiscountedBoxes = subscription.voucherInfo.shippedDiscountedBoxes,
            selections = Selections(
                mealBoxHandle = date.productHandle
            )
        )

    private fun getDelivery(date: DeliveryDate): DeliveryBenefitInfo {
        return DeliveryBenefitInfo(
            hfWeek = date.id,
            state = date.state,
            cutOffDate = date.cutoffDate
        )
    }
}
