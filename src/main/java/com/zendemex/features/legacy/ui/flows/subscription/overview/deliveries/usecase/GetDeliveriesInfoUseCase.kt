/*
 * Assembles DeliveriesInfo for the deliveries overview from the subscription, the customer,
 * edit-delivery feature info and the delivery data. The input string is first resolved to a
 * subscription id, whose subscription stream is combined with the customer and the edit-delivery
 * info. Every new triple switches to a fresh deliveries stream for that subscription, and equal
 * results are deduplicated before reaching subscribers.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase

import com.zendemex.core.editdelivery.domain.model.EditDeliveryFeatureInfo
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryFeatureInfoUseCase
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.data.configuration.FeatureLoader
import com.zendemex.data.configuration.extension.isEnabled
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.ShouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.DeliveriesInfo
import com.zendemex.rx.extensions.triple
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetDeliveriesInfoUseCase(
    private val featureLoader: FeatureLoader,
    private val subscriptionRepository: SubscriptionRepository,
    private val customerRepository: CustomerRepository,
    private val getEditDeliveryFeatureInfoUseCase: GetEditDeliveryFeatureInfoUseCase,
    private val getDeliveriesUseCase: GetDeliveriesUseCase,
    private val getMyDeliveriesSubscriptionIdUseCase: GetMyDeliveriesSubscriptionIdUseCase,
    private val isFirstNonActionableDeliveryUseCase: ShouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase
) : ObservableUseCase<String, DeliveriesInfo> {

    /**
     * Read from the feature configuration on first access and then cached for this instance's
     * lifetime, so a later configuration change does not show up in emitted DeliveriesInfo.
     */
    private val isHolidaySeasonalBannerEnabled by lazy {
        featureLoader { holidayShiftSeasonalBanner }.isEnabled()
    }

    /**
     * combineLatest waits until the subscription, the customer and the edit info have each emitted
     * once; after that, any one of them changing rebuilds the whole deliveries stream.
     */
    override fun observe(params: String) =
        getMyDeliveriesSubscriptionIdUseCase.get(params)
            .flatMapObservable { subscriptionRepository.getSubscription(it) }
            .let { subscriptionSource ->
                Observable.combineLatest(
                    subscriptionSource,
                    customerRepository.getCustomer(),
                    getEditDeliveryFeatureInfoUseCase.get(Unit).toObservable(),
                    triple()
                ).switchMap { (subscription, customer, editDeliveryFeatureInfo) ->
                    observeDeliveries(subscription, customer, editDeliveryFeatureInfo)
                }
            }.distinctUntilChanged()

    /**
     * Pairs the delivery data with the first-non-actionable flag, both keyed by subscription.id,
     * and builds a new DeliveriesInfo whenever either changes; customer id and boxesReceived come
     * from the customer that triggered this switch.
     */
    private fun observeDeliveries(
        subscription: Subscription,
        customer: Customer,
        editDeliveryFeatureInfo: EditDeliveryFeatureInfo
    ) = Observable.combineLatest(
        getDeliveriesUseCase.observe(GetDeliveriesUseCase.Params(subscription.id)),
        isFirstNonActionableDeliveryUseCase.observe(subscription.id),
        { data, isFirstNonActionable -> data to isFirstNonActionable }
    ).map { (data, isFirstNonActionableDelivery) ->
        DeliveriesInfo(
            subscription,
            customer.id,
            customer.boxesReceived,
            editDeliveryFeatureInfo,
            data,
            isFirstNonActionableDelivery,
            isHolidaySeasonalBannerEnabled
        )
    }
}
