/*
 * Turns a deep link for a subscription week into either the past-deliveries profile screen or that
 * week's menu overview. get resolves the subscription id, loads the week's delivery date from the
 * repository and checks its sub-status. Only a RATING sub-status picks past deliveries. Any error
 * along the chain falls back to the week overview.
 */
package com.zendemex.features.legacy.features.deeplink.domain.usecase

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class ShouldRedirectToPastDeliveriesUseCase(
    private val deliveryDateRepository: DeliveryDateRepository,
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase
) : UseCase<ShouldRedirectToPastDeliveriesUseCase.Params, ProcessedDeepLink> {

    data class Params(
        val subscriptionId: String,
        val weekId: String
    )

    /**
     * Only the first emitted delivery date decides the result. If that chain errors, or the
     * repository stream completes empty, firstOrError fails and onErrorReturn returns the week
     * overview built from the original params.
     */
    override fun get(params: Params): Single<ProcessedDeepLink> {
        return getSubscriptionId(params)
            .switchMap { fetchDeliveryDate(it) }
            .map(::shouldOpenPastDeliveries)
            .map<ProcessedDeepLink> {
                if (it) ProcessedDeepLink.ProfileTab.OpenPastDeliveries else toOpenSubscriptionWeekOverviewDeeplink(params)
            }
            .firstOrError()
            .onErrorReturn { toOpenSubscriptionWeekOverviewDeeplink(params) }
    }

    // Falls back to the current active subscription when no subscription id is given
    private fun getSubscriptionId(params: Params): Observable<Params> {
        // An empty id triggers the lookup. The copy keeps weekId and only swaps in the active
        // subscription's id.
        return if (params.subscriptionId.isEmpty()) {
            getCurrentActiveSubscriptionUseCase[Unit].map { params.copy(subscriptionId = it.id) }
        } else {
            Single.just(params)
        }
            .toObservable()
    }

    private fun fetchDeliveryDate(params: Params) =
        deliveryDateRepository.getDeliveryDate(params.subscriptionId, params.weekId)

    private fun shouldOpenPastDeliveries(deliveryDate: DeliveryDate) =
        deliveryDate.subStatus == DeliveryDate.SubStatus.RATING

    private fun toOpenSubscriptionWeekOverviewDeeplink(params: Params) =
        ProcessedDeepLink.MenuTab.OpenSubscriptionWeekOverview(params.subscriptionId, params.weekId)
}
