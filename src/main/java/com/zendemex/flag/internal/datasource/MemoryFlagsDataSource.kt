/*
 * Keeps session flags in the shared cache under the "ns:flags" namespace. Writes are a cache put,
 * reads come from the cache's item stream, and clear drops the whole namespace.
 */
package com.zendemex.flag.internal.datasource

import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import com.zendemex.storage.forceValue
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

internal class MemoryFlagsDataSource(
    private val cache: Cache
) {
    fun setFlagAndNotify(key: String, value: Any) {
        Timber.d("Updating value of for-session flag '$key' to $value")
        cache.put(key, value, NS_FLAGS)
    }

    /**
     * Only Success results pass the filter, so forceValue is applied only to them.
     */
    fun <T : Any> observeFlag(key: String): Observable<T> =
        cache.getItem<T>(key, NS_FLAGS)
            .filter { it is Result.Success }
            .map { it.forceValue }

    fun clear() {
        cache.clearNamespace(NS_FLAGS)
    }

    /**
     * A key counts as present when the cache returns a non-null value for it.
     */
    fun contains(key: String): Boolean = cache.get<Any>(key, NS_FLAGS) != null

    companion object {
        private const val NS_FLAGS = "ns:flags"
    }
}
