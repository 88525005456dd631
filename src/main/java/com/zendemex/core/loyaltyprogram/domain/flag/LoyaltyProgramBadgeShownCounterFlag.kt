/*
 * Persists an Int countdown that starts at 3, exposes whether it is still positive, and lowers it
 * by one.
 */
package com.zendemex.core.loyaltyprogram.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class LoyaltyProgramBadgeShownCounterFlag(repository: FlagsRepository) : Flag.Persistent<Int>(
    key = KEY,
    default = DEFAULT_VALUE,
    flagsRepository = repository,
) {
    companion object {
        private const val KEY = "LoyaltyProgramBadgeShownCounterFlag"
        private const val DEFAULT_VALUE = 3
    }

    internal fun isSeenCounterAboveMinimum(): Observable<Boolean> {
        // Emits on every stored change. With the default of 3, three decrements turn it false.
        return observe().map { counter -> counter > 0 }
    }

    internal fun decrement(): Completable {
        // Reads the current value once, then writes that value minus one. Nothing stops the
        // counter from going below zero.
        return observe()
            .firstOrError()
            .flatMapCompletable { counter ->
                updateCompletable(counter - 1)
            }
    }
}
