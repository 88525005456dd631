/*
 * Combines the current active subscription with the first emitted customer into one
 * HubTrackingInfo holding the subscription id and the customer's boxesReceived count.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubTrackingInfo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetHubTrackingInfoUseCase(
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val customerRepository: CustomerRepository
) : UseCase<Unit, HubTrackingInfo> {

    override fun get(params: Unit): Single<HubTrackingInfo> {
        // zip emits only after both sources succeed; if either errors, including an empty customer
        // stream failing in firstOrError, the Single errors.
        return Single.zip(
            getCurrentActiveSubscriptionUseCase.get(Unit),
            customerRepository.getCustomer().firstOrError()
        ) { subscription, customer ->
            HubTrackingInfo(
                subscription.id,
                customer.boxesReceived
            )
        }
    }
}
