package com.zendemex.storage.cache

import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Observable

interface Cache {
    fun get(key: String, namespace: String): Any?

    fun getAll(namespace: String): List<Any?>

    fun put(key: String, value: Any?, namespace: String = "DEFAULT_NAMESPACE", lifespan: Long = 0)

    fun putItems(list: List<Pair<String, Any?>>, namespace: String = "DEFAULT_NAMESPACE", lifespan: Long = 0)

    fun remove(key: String, namespace: String = "DEFAULT_NAMESPACE")

    fun clearNamespace(namespace: String)

    fun getItems(namespace: String): Observable<Result>

    fun getItem(key: String, namespace: String): Observable<Result>

    /**
     * Sent inside Result.Error by the observable lookups when a key has no value or a namespace
     * holds no items.
     */
    object EmptyCacheError
}
