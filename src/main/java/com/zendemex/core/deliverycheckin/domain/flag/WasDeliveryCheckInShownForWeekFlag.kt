/*
 * Persists the set of delivery-date ids for which check-in was shown, letting callers watch one
 * id's membership and add an id.
 */
package com.zendemex.core.deliverycheckin.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class WasDeliveryCheckInShownForWeekFlag(
    repository: FlagsRepository
) : Flag.Persistent<Set<String>>(
    key = "WasDeliveryCheckInShownForWeekFlag",
    default = mutableSetOf(),
    flagsRepository = repository
) {
    fun observe(deliveryDateId: String): Observable<Boolean> =
        observe()
            .map { deliveryDateId in it }
            .distinctUntilChanged()

    fun updateCompletable(deliveryDateId: String) = super.observe()
        .firstOrError()
        .flatMapCompletable { checkInShownForWeeks ->
            Completable.fromAction {
                // Adds the id to the first set value read, and skips the write if the id is
                // already present.
                if (deliveryDateId !in checkInShownForWeeks) {
                    super.update(checkInShownForWeeks + deliveryDateId)
                }
            }
        }
}
