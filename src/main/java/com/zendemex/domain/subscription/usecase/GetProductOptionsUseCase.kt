/*
 * Fetches the product options for one subscription id. It forwards the id to the subscription
 * repository together with a fixed interval constant, so callers choose only the id.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.ProductOptions
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetProductOptionsUseCase(private val subscriptionRepository: SubscriptionRepository) :
    UseCase<GetProductOptionsUseCase.Params, List<ProductOptions>> {

    /**
     * The delivery interval is always 1, whatever the subscription.
     */
    override fun get(params: Params): Single<List<ProductOptions>> {
        return subscriptionRepository.getProductOptions(
            params.subscriptionId,
            DELIVERY_INTERVAL
        )
    }

    /**
     * The id is internal, so only code in this module can read it.
     */
    class Params(internal val subscriptionId: String)

    /**
     * Passed as the interval argument of getProductOptions.
     */
    companion object {
        private const val DELIVERY_INTERVAL = 1
    }
}
