/*
 * Builds a live stream of basket information for one menu week. Box contents, delivery date,
 * subscription and a benefits signal are joined and turned into box costs. Those costs are then
 * paired with the subscription and a tax-disclaimer flag to look up a pricing details mode. Each
 * join uses combineLatest, so nothing is emitted until every source has produced a value. The
 * switch operators discard a lookup still pending when newer inputs arrive.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.features.food.cart.order.summary.domain.model.BasketInfo
import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentInfo
import com.zendemex.food.cart.order.summary.api.domain.CartOrderSummaryBenefitsComponent
import com.zendemex.food.menu.api.WeekId

import io.reactivex.rxjava3.core.Observable

class DefaultGetBasketInfoUseCase(
    private val cartOrderSummaryBenefitsComponent: CartOrderSummaryBenefitsComponent,
    private val countryProvider: CountryProvider,
    private val getBoxContentInfoUseCase: GetBoxContentInfoUseCase,
    private val calculateBoxCostsUseCase: CalculateBoxCostsUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val shouldShowBasketTaxDisclaimerUseCase: ShouldShowBasketTaxDisclaimerUseCase,
    private val getPricingDetailsModeUseCase: GetPricingDetailsModeUseCase,
    private val deliveryDateHelper: DeliveryDateHelper,
) : GetBasketInfoUseCase {
    /**
     * Each new triple of costs, subscription and disclaimer flag restarts the pricing mode lookup.
     * switchMap disposes any lookup still running, so a stale mode cannot replace a newer one.
     */
    override fun observe(params: WeekId): Observable<BasketInfo> {
        // The country is read once per call to observe, not per emission, so every BasketInfo from
        // this stream carries the same country.
        val country = countryProvider.getCountry()
        return Observable.combineLatest(
            getBasketCosts(params),
            getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(params.subscriptionId)),
            getTaxDisclaimer(params.subscriptionId),
        ) { boxCosts, subscription, shouldShowTaxDisclaimer ->
            Triple(boxCosts, subscription, shouldShowTaxDisclaimer)
        }
            .switchMap { (boxCosts, subscription, shouldShowTaxDisclaimer) ->
                getPricingDetailsModeUseCase
                    .get(
                        GetPricingDetailsModeUseCase.Params(
                            weekId = params,
                            nextModifiableDeliveryDate = subscription.nextModifiableDeliveryDate,
                            couponMoneyValue = boxCosts.plan.couponMoneyValue,
                        )
                    )
                    .map { pricingMode ->
                        BasketInfo(
                            country = country,
                            boxCosts = boxCosts,
                            showTaxDisclaimer = shouldShowTaxDisclaimer,
                            pricingDetailsMode = pricingMode
                        )
                    }
                    .toObservable()
            }
    }

    /**
     * Any emission of box contents, delivery date, subscription or the benefits signal triggers a
     * fresh calculation. distinctUntilChanged then drops results equal to the previous one, so
     * pricing mode lookups rerun only when the costs differ.
     */
    private fun getBasketCosts(weekId: WeekId) =
        Observable.combineLatest(
            getBoxContentInfoUseCase.observe(weekId),
            getDeliveryDateUseCase.observe(weekId.toDeliveryDateParams()),
            getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(weekId.subscriptionId)),
            cartOrderSummaryBenefitsComponent.observe()
        ) { boxContentInfo, deliveryDate, subscription, refresh ->
            CombinedData(boxContentInfo, deliveryDate, subscription, refresh)
        }
            .switchMapSingle { (boxContentInfo, deliveryDate, subscription) ->
                calculateBasketCosts(
                    date = deliveryDate,
                    subscription = subscription,
                    id = weekId,
                    info = boxContentInfo
                )
            }
            .distinctUntilChanged()

    /**
     * isFutureWeek is true for any week the helper does not report as the first editable week for
     * the subscription's next modifiable delivery date.
     */
    private fun calculateBasketCosts(
        date: DeliveryDate,
        subscription: Subscription,
        id: WeekId,
        info: BoxContentInfo,
    ) = calculateBoxCostsUseCase.get(
        CalculateBoxCostsUseCase.Params(
            subscription = subscription,
            isFutureWeek = !deliveryDateHelper.isFirstEditableWeek(
                currentWeekId = id.id,
                nextModifiableDeliveryDate = subscription.nextModifiableDeliveryDate
            ),
            week = id.id,
            deliveryOption = getDeliveryOption(date, subscription),
            boxContentCourses = info.courses,
            boxContentAddons = info.addons,
            boxContentProductType = info.productType
        )
    )

    /**
     * A delivery option handle on the week's delivery date takes precedence. When that handle is
     * empty, the subscription's delivery time is used instead.
     */
    private fun getDeliveryOption(date: DeliveryDate, subscription: Subscription) =
        if (date.deliveryOptionHandle.isNotEmpty()) {
            date.deliveryOptionHandle
        } else {
            subscription.deliveryTime
        }

    /**
     * Converted to an Observable so it can join combineLatest, which reuses the latest flag while
     * the other sources keep changing.
     */
    private fun getTaxDisclaimer(subscriptionId: String) =
        shouldShowBasketTaxDisclaimerUseCase.get(
            ShouldShowBasketTaxDisclaimerUseCase.Params(
                subscriptionId = subscriptionId
            )
        ).toObservable()

    /**
     * Refresh is carried only so that each emission of the benefits component forces a
     * recalculation. The destructuring in getBasketCosts reads just the first three fields.
     */
    private data class CombinedData(
        val boxContentInfo: BoxContentInfo,
        val deliveryDate: DeliveryDate,
        val subscription: Subscription,
        @Suppress("UnusedPrivateMember") private val refresh: Unit,
    )
}
