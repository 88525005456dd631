/*
 * Decides whether free add-ons apply to a subscription by zipping the remote feature check with
 * the customer's list of free add-on subscriptions.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsFreeAddOnsForLifeEnabledUseCase(
    private val isFreeAddOnsEnabledUseCase: IsFreeAddOnsEnabledUseCase,
    private val customerRepository: CustomerRepository
) : UseCase<IsFreeAddOnsForLifeEnabledUseCase.Params, Boolean> {

    data class Params(
        val productFamily: String,
        val subscriptionId: String
    )

    /**
     * Both Singles must succeed. The result is true only when the feature is available and either
     * the subscription is listed or the product family matches. For example, available, not listed
     * and family equal gives true.
     */
    override fun get(params: Params): Single<Boolean> =
        Single.zip(
            isFreeAddOnsEnabledUseCase.get(IsFreeAddOnsEnabledUseCase.Params(params.productFamily)),
            hasCustomerFreeAddOnsForLifeSubscriptions(params.subscriptionId)
        ) { remoteControl, customerHasForLifeSubscription ->
            remoteControl.featureAvailable && (customerHasForLifeSubscription || remoteControl.productFamilyIsEqual)
        }

    /**
     * Only the customer's first emission is checked. If getCustomer completes without emitting,
     * this Single errors and so does the zip.
     */
    private fun hasCustomerFreeAddOnsForLifeSubscriptions(subscriptionId: String): Single<Boolean> =
        customerRepository.getCustomer()
            .map { it.freeAddOnSubscriptions.contains(subscriptionId) }
            .firstOrError()
}
