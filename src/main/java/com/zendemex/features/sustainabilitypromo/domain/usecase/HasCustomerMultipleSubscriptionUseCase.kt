/*
 * Reports whether the current customer type is MultipleSubscriptionCustomer; every other type maps
 * to false.
 */
package com.zendemex.features.sustainabilitypromo.domain.usecase

import com.zendemex.domain.customer.usecase.GetCustomerTypeUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import kotlin.Unit

class HasCustomerMultipleSubscriptionUseCase(
    private val getCustomerTypeUseCase: GetCustomerTypeUseCase,
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // Errors from the customer type lookup pass through map unchanged.
        return getCustomerTypeUseCase.get(Unit).map {
            it == GetCustomerTypeUseCase.CustomerType.MultipleSubscriptionCustomer
        }
    }
}
