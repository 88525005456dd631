/*
 * Records which delivery dates have already shown the delayed banner, as a persisted set of date
 * ids that starts empty. observe(id) maps that set to whether it contains the id.
 * updateCompletable reads the current set once and stores it again with the id added.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.banner.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class WasTISDelayedBannerShownFlag(
    repository: FlagsRepository
) : Flag.Persistent<Set<String>>(
    key = "WasTISDelayedBannerShownFlag",
    default = emptySet(),
    flagsRepository = repository
) {

    /**
     * distinctUntilChanged emits only when this id's membership flips, not when other ids are
     * added.
     */
    fun observe(deliveryDateId: String): Observable<Boolean> =
        observe().map { it.contains(deliveryDateId) }.distinctUntilChanged()

    fun updateCompletable(deliveryDateId: String): Completable =
        observe().firstOrError().flatMapCompletable { bannerShownForDates ->
            Completable.fromAction {
                // An id already in the set causes no write, so repeated calls leave storage
                // unchanged.
                if (!bannerShownForDates.contains(deliveryDateId)) {
                    update(bannerShownForDates + deliveryDateId)
                }
            }
        }
}
