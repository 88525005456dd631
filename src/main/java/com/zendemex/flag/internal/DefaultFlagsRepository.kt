/*
 * Puts a memory store for session flags and a disk store for persistent flags behind
 * FlagsRepository. A save goes to one store by kind, observe listens to both, and clear empties
 * both.
 */
package com.zendemex.flag.internal

import com.zendemex.flag.FlagsRepository
import com.zendemex.flag.internal.datasource.DiskFlagsDataSource
import com.zendemex.flag.internal.datasource.MemoryFlagsDataSource
import io.reactivex.rxjava3.core.Observable

internal class DefaultFlagsRepository(
    private val memoryDataSource: MemoryFlagsDataSource,
    private val diskDataSource: DiskFlagsDataSource
) : FlagsRepository {

    override fun saveFlagForSession(key: String, value: Any) {
        memoryDataSource.setFlagAndNotify(key, value)
    }

    override fun saveFlagPersistent(key: String, value: Any) {
        diskDataSource.setFlagAndNotify(key, value)
    }

    /**
     * Both streams are merged, so a change in either store emits. The default is prepended only if
     * neither store holds the key when observe is called, because the startWith argument is built
     * then, not at subscription.
     */
    override fun <T : Any> observe(key: String, default: T): Observable<T> =
        Observable.merge(
            memoryDataSource.observeFlag<T>(key),
            diskDataSource.observeFlag(key, default)
        ).startWith(
            if (!memoryDataSource.contains(key) && !diskDataSource.contains(key)) {
                Observable.just(default)
            } else {
                Observable.empty()
            }
        )

    override fun clear() {
        memoryDataSource.clear()
        diskDataSource.clear()
    }
}
