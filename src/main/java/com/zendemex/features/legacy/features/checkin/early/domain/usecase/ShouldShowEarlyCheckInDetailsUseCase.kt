/*
 * Streams whether the early check-in details should be shown for a delivery. It reads the customer
 * id, then combines the slide-in-shown state for that customer and delivery with the force-show
 * flag, emitting true when forced or when the slide-in was not yet shown, and emitting again
 * whenever either source changes.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.legacy.features.checkin.early.domain.ForceShowEarlyCheckInDetailsFlag
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class ShouldShowEarlyCheckInDetailsUseCase(
    private val isSlideInShownUseCase: IsSlideInShownUseCase,
    private val customerRepository: CustomerRepository,
    private val forceShowDetailsFlag: ForceShowEarlyCheckInDetailsFlag
) : ObservableUseCase<ShouldShowEarlyCheckInDetailsUseCase.Params, Boolean> {

    override fun observe(params: Params): Observable<Boolean> {
        return customerRepository.getCustomer()
            .map { it.id }
            .take(1)
            .switchMap { customerId ->
                Observable.combineLatest(
                    isSlideInShownUseCase.observe(IsSlideInShownUseCase.Params(customerId, params.deliveryId)),
                    forceShowDetailsFlag.observe(),
                    BiFunction { shownForWeek: Boolean, forceShow: Boolean ->
                        forceShow || !shownForWeek
                    }
                )
            }
    }

    data class Params(
        val deliveryId: String
    )
}
