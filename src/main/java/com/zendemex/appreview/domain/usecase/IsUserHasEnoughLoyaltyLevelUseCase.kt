/*
 * Maps each customer value from the repository to whether the customer has received at least two
 * boxes: two passes and one fails. The stream keeps emitting for as long as the repository does,
 * so callers take the first item.
 */
package com.zendemex.appreview.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class IsUserHasEnoughLoyaltyLevelUseCase(
    private val customerRepository: CustomerRepository
) : ObservableUseCase<Unit, Boolean> {

    override fun observe(params: Unit): Observable<Boolean> {
        return customerRepository.getCustomer()
            .map { it.boxesReceived >= 2 }
    }
}
