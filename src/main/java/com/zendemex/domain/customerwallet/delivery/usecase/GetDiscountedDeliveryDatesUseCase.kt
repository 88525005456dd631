package com.zendemex.domain.customerwallet.delivery.usecase

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Gets Delivery Dates with applied Discounts
 *
 * @property getDeliveryDatesUseCase Gets Delivery Dates
 * @property getDiscountedWeeksUseCase Gets Discounted Weeks in the specified Subscription
 * @property subscriptionRepository Gets Subscription Details
 */
class GetDiscountedDeliveryDatesUseCase(
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
    private val getDiscountedWeeksUseCase: GetDiscountedWeeksUseCase,
    private val subscriptionRepository: SubscriptionRepository,
) : ObservableUseCase<String, List<DeliveryDate>> {

    /**
     * Observable of [List]<[DeliveryDate]> with applied Discounts for Delivery Dates in subscription
     *
     * @param subscriptionId subscription id
     * @return Observable of [List]<[DeliveryDate]>
     */
    override fun observe(subscriptionId: String): Observable<List<DeliveryDate>> =
        subscriptionRepository.getSubscription(subscriptionId)
            .distinctUntilChanged()
            .switchMap {
                // switchMap drops the previous date stream whenever a different subscription
                // arrives; equal repeats are skipped by distinctUntilChanged above.
                getDiscountedDeliveryDates(subscription = it)
            }

    /**
     * A new list of dates replaces any discount lookup still running, so weeks from an older list
     * are never applied to it. Pairing keeps each list with the weeks computed for it.
     */
    private fun getDiscountedDeliveryDates(
        subscription: Subscription,
    ): Observable<List<DeliveryDate>> = getDeliveryDatesUseCase
        .observe(GetDeliveryDatesUseCase.Params(subscription.id))
        .distinctUntilChanged()
        .switchMapSingle { deliveryDates ->
            getDiscountedWeeksUseCase
                .get(
                    params = GetDiscountedWeeksUseCase.Params(
                        subscriptionId = subscription.id,
                        deliveryDates = deliveryDates,
                    ),
                )
                .map { weeksWithDiscount ->
                    deliveryDates to weeksWithDiscount
                }
        }
        .map { (deliveryDates, weeksWithDiscount) ->
            deliveryDates.filter {
                // Only dates whose id is among the discounted weeks are kept; with no discounted
                // weeks the list is empty.
                it.id in weeksWithDiscount
            }
        }
}
