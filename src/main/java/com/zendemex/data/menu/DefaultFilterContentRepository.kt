/*
 * Serves filter content lists per WeekId by passing reads and writes to an in-memory data source.
 */
package com.zendemex.data.menu

import com.zendemex.data.menu.datasource.MemoryFilterContentDataSource
import com.zendemex.domain.menu.model.FilterContent
import com.zendemex.domain.menu.repository.FilterContentRepository
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

internal class DefaultFilterContentRepository(
    private val memorySource: MemoryFilterContentDataSource
) : FilterContentRepository {

    override fun getFilters(weekId: WeekId): Observable<List<FilterContent>> = memorySource
        .readFilterContentsBy(weekId)

    override fun saveFilters(weekId: WeekId, filters: List<FilterContent>): Completable =
        memorySource.writeFilterContents(weekId, filters)

    /**
     * With fromAction the clear waits until the Completable is subscribed, and nothing is cleared
     * if the caller never subscribes.
     */
    override fun clear(): Completable = Completable.fromAction {
        memorySource.clear()
    }
}
