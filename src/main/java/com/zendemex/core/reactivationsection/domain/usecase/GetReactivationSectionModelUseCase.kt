/*
 * Builds the reactivation section model for a subscription. It first observes the subscription's
 * reactivation discount, then fetches feature availability once for each discount emitted. Both
 * are bundled with the subscription, screen name and entry point. The discount request is keyed on
 * the subscription's id, customer plan id and product SKU.
 */
package com.zendemex.core.reactivationsection.domain.usecase

import com.zendemex.core.reactivationsection.domain.usecase.model.ReactivationSectionModel
import com.zendemex.domain.reactivation.domain.promo.model.ReactivationDiscount
import com.zendemex.domain.reactivation.domain.usecases.GetReactivationDiscountUseCase
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetReactivationSectionModelUseCase(
    private val getReactivationDiscountUseCase: GetReactivationDiscountUseCase,
    private val getReactivationFeatureAvailabilityUseCase: GetReactivationFeatureAvailabilityUseCase,
) : ObservableUseCase<GetReactivationSectionModelUseCase.Params, ReactivationSectionModel> {
    /**
     * The screen name and entry point drive no lookup; they are copied into the model as given.
     */
    data class Params(
        val subscriptionBff: SubscriptionBFF,
        val screenName: String,
        val entryPoint: ReactivationWebViewRoute.ScreenEntryPoint,
    )

    /**
     * switchMap disposes the pending availability fetch when a newer discount arrives, so a stale
     * discount never pairs with a late availability result, and availability is fetched again for
     * every discount emission.
     */
    override fun observe(params: Params): Observable<ReactivationSectionModel> =
        getReactivationDiscountUseCase
            .observe(
                GetReactivationDiscountUseCase.Params(
                    subscriptionId = params.subscriptionBff.id,
                    planId = params.subscriptionBff.customerPlanId,
                    sku = params.subscriptionBff.product.sku,
                ),
            ).switchMap { reactivationDiscount: ReactivationDiscount ->
                getReactivationFeatureAvailabilityUseCase
                    .get(Unit)
                    .toObservable()
                    .map { featureAvailability: GetReactivationFeatureAvailabilityUseCase.ReactivationFeatureAvailability ->
                        ReactivationSectionModel(
                            subscriptionBff = params.subscriptionBff,
                            reactivationDiscount = reactivationDiscount,
                            featureAvailability = featureAvailability,
                            screenName = params.screenName,
                            entryPoint = params.entryPoint,
                        )
                    }
            }
}
