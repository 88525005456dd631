package com.zendemex.core.deliverystatusinfo.domain

import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import io.reactivex.rxjava3.core.Observable
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo

/**
 * Provides information about current [DeliveryStatusInfo] based on [DeliveryDate].
 *
 * The reactive chain has been created to track changes in a Subscription state or Delivery states
 * and create proper [DeliveryStatusInfo] based on that information.
 *
 */
class DefaultDeliveryStatusInfoProvider(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val factory: DeliveryStatusFactory
) : DeliveryStatusInfoProvider {
    /**
     * The subscription is read once. Its id, together with the week id, selects the delivery date
     * to observe.
     */
    override fun getDeliveryStatusInfo(weekId: String): Observable<DeliveryStatusInfo> =
        getCurrentSubscriptionUseCase.get(Unit)
            .toObservable()
            .switchMap { subscription -> getDeliveryStatus(subscription, weekId) }

    /**
     * Each new delivery date cancels the status stream built for the previous one. A status for an
     * outdated state is therefore not emitted after the state changes.
     */
    private fun getDeliveryStatus(subscription: Subscription, weekId: String) =
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(subscription.id, weekId))
            .switchMap { deliveryDate -> factory.getDeliveryStatusInfo(deliveryDate) }
}
