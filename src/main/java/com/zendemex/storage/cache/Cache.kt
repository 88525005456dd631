/*
 * Declares a namespaced key-value cache with synchronous reads and writes, optional lifespans, and
 * observable streams that re-emit an item or a namespace's contents.
 */
package com.zendemex.storage.cache

import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Observable

interface Cache {
    operator fun <T> get(key: String, namespace: String = "DEFAULT_NAMESPACE"): T?

    fun <T> getAll(namespace: String): List<T>

    fun put(key: String, value: Any?, namespace: String = "DEFAULT_NAMESPACE", lifespan: Long = 0)

    fun putItems(list: List<Pair<String, Any?>>, namespace: String = "DEFAULT_NAMESPACE", lifespan: Long = 0)

    fun remove(key: String, namespace: String = "DEFAULT_NAMESPACE")

    fun clearNamespace(namespace: String)

    fun <T> getItems(namespace: String): Observable<Result<List<T>>>

    fun <T> getItem(key: String, namespace: String): Observable<Result<T>>

    /**
     * MapCache wraps this in Result.Error when the requested item is absent or the namespace holds
     * nothing.
     */
    object EmptyCacheError
}
