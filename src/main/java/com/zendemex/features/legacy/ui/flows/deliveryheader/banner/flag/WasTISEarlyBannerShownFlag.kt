/*
 * Records which delivery dates have already shown the early banner, as a persisted set of date ids
 * that starts empty. observe(id) maps that set to whether it contains the id. updateCompletable
 * reads the current set once and stores it again with the id added.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.banner.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class WasTISEarlyBannerShownFlag(
    repository: FlagsRepository
) : Flag.Persistent<Set<String>>(
    key = "WasTISEarlyBannerShownFlag",
    default = emptySet(),
    flagsRepository = repository
) {

    fun observe(deliveryDateId: String): Observable<Boolean> =
        observe().map { it.contains(deliveryDateId) }.distinctUntilChanged()

    /**
     * firstOrError takes only the current stored set, so the Completable finishes after a single
     * read-and-write.
     */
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
