/*
 * Fetches the reactivation subscription from the repository and unwraps it from the response. The
 * requested module names are passed as an array, and by default these are delivery_date and
 * product.
 */
package com.zendemex.domain.reactivation.usecase

import com.zendemex.domain.reactivation.ReactivationRepository
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import io.reactivex.rxjava3.core.Single

class GetReactivationSubscriptionUseCase(private val reactivationRepository: ReactivationRepository) {

    fun get(params: Params): Single<SubscriptionBFF> {
        return reactivationRepository.getReactivationSubscription(params.modules.toTypedArray())
            .map { it.subscription }
    }

    companion object {
        val DEFAULT_MODULES = listOf("delivery_date", "product")
    }

    data class Params(val modules: List<String> = DEFAULT_MODULES)
}
