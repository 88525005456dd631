/*
 * Keeps values in per-namespace concurrent maps, with expiry deadlines in a separate map keyed by
 * key and namespace. Writes record the deadline, store the value, then push the changed item and
 * namespace onto two serialized subjects. getItem and getItems replay their own key once at
 * subscription and then re-read the cache whenever a matching id is pushed. A background task
 * scheduled at construction removes entries whose deadline has passed through remove, so observers
 * see those removals too.
 */
package com.zendemex.storage.cache

import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The clock supplies the boot-elapsed time that deadlines are computed from and compared against.
 */
class MapCache(private val clock: SystemClockWrapper = DefaultSystemClockWrapper()) : Cache {
    private val cache: MutableMap<String, MutableMap<String, Any?>> = ConcurrentHashMap()
    private val expirationKeyToExpirationTimeMap = ConcurrentHashMap<ExpirationKey, Long>()
    private val cleanupExecutor = Executors.newSingleThreadScheduledExecutor()
    /**
     * Subjects are serialized because callers and the cleanup thread can both push updates at the
     * same time.
     */
    private val namespaceUpdate: Subject<String> = PublishSubject.create<String>().toSerialized()
    private val itemUpdate: Subject<String> = PublishSubject.create<String>().toSerialized()

    init {
        // The first run waits one full interval, so nothing is removed in the first 30 minutes;
        // the executor's single thread keeps runs from overlapping.
        cleanupExecutor.scheduleAtFixedRate(
            Cleaner(),
            CACHE_CLEANUP_INTERVAL,
            CACHE_CLEANUP_INTERVAL,
            TimeUnit.MINUTES
        )
    }

    override fun <T> get(key: String, namespace: String): T? {
        require(namespace.length > 0) { "A namespace must be specified" }
        require(key.length > 0) { "A key must be specified for the $namespace namespace" }

        return if (cache.containsKey(namespace)) {
            // An expired value can still be in the map until the cleaner runs; this check hides it
            // from readers in the meantime.
            if (isExpired(key, namespace)) {
                null
            } else {
                @Suppress("UNCHECKED_CAST")
                cache.getValue(namespace)[key] as T?
            }
        } else {
            null
        }
    }

    override fun <T> getAll(namespace: String): List<T> {
        require(namespace.length > 0) { "A namespace must be specified" }

        return if (cache.containsKey(namespace)) {
            @Suppress("UNCHECKED_CAST")
            cache.getValue(namespace).values.toList() as List<T>
        } else {
            emptyList()
        }
    }

    override fun put(key: String, value: Any?, namespace: String, lifespan: Long) {
        require(key.length > 0) { "A key must be specified" }
        require(namespace.length > 0) { "A namespace must be specified" }
        require(lifespan >= 0L) { "Lifespan cannot be lower than zero" }

        internalPut(key, value, namespace, lifespan)
        notifyNamespaceChanged(namespace)
    }

    override fun putItems(list: List<Pair<String, Any?>>, namespace: String, lifespan: Long) {
        // Each key emits its own item update, but the namespace is notified once for the whole
        // batch.
        list.forEach { (key, value) -> internalPut(key, value, namespace, lifespan) }
        notifyNamespaceChanged(namespace)
    }

    private fun notifyNamespaceChanged(namespace: String) {
        namespaceUpdate.onNext(namespace)
    }

    // Item updates are identified by the namespace and key concatenated
    private fun notifyItemChanged(namespace: String, key: String) {
        itemUpdate.onNext(namespace + key)
    }

    private fun internalPut(key: String, value: Any?, namespace: String, lifespan: Long) {
        // Running this before the store means a permanent write also clears any deadline left by
        // an earlier expirable write to the same key.
        markExpiration(key, namespace, lifespan)
        val namespaceCache = cache.getOrPut(namespace) {ConcurrentHashMap()}
        namespaceCache[key] = value
        notifyItemChanged(namespace, key)
    }

    override fun remove(key: String, namespace: String) {
        require(key.length > 0) { "A key must be specified" }
        require(namespace.length > 0) { "A namespace must be specified" }

        if (cache.containsKey(namespace)) {
            // The expiry deadline is left in place here; the cleaner drops it from its own map
            // after calling this method.
            cache.getValue(namespace).remove(key)
            notifyItemChanged(namespace, key)
            notifyNamespaceChanged(namespace)
        }
    }

    override fun clearNamespace(namespace: String) {
        require(namespace.length > 0) { "A namespace must be specified" }

        if (cache.containsKey(namespace)) {
            // The namespace key stays in the cache, so later reads get an empty map instead of a
            // missing one.
            cache.getValue(namespace).clear()
            notifyNamespaceChanged(namespace)
        }
    }

    override fun <T> getItem(key: String, namespace: String): Observable<Result<T>> {
        // startWith makes every subscriber get the current value right away, before any update
        // arrives.
        return itemUpdate.startWith(Observable.just(namespace + key))
            .filter { it == namespace + key }
            .flatMap {
                val item = get<T>(key, namespace)
                val result = if (item != null) {
                    Result.Success(item)
                } else {
                    // A missing key, an expired key and a stored null all produce this same error.
                    Result.Error(Cache.EmptyCacheError)
                }
                Observable.just(result)
            }
    }

    override fun <T> getItems(namespace: String): Observable<Result<List<T>>> {
        // Like getItem, this emits once on subscription and then once per namespace update,
        // erroring whenever the list is empty.
        return namespaceUpdate.startWith(Observable.just(namespace))
            .filter { it == namespace }
            .flatMap {
                val items = getAll<T>(namespace)
                val result = if (items.isEmpty()) {
                    Result.Error(Cache.EmptyCacheError)
                } else {
                    Result.Success(items)
                }
                Observable.just(result)
            }
    }

    private fun isExpired(key: String, namespace: String): Boolean {
        val expirationKey = ExpirationKey(key, namespace)
        // Keys with no deadline never expire; for example a deadline of 1500 counts as expired
        // once the clock reads 1500 or more.
        return expirationKeyToExpirationTimeMap.containsKey(expirationKey) && expirationKeyToExpirationTimeMap.getValue(expirationKey) <= clock.getBootElapsedTime()
    }

    // A lifespan of zero means the entry never expires
    private fun markExpiration(key: String, namespace: String, lifespan: Long) {
        if (lifespan == 0L) {
            expirationKeyToExpirationTimeMap.remove(ExpirationKey(key, namespace))
            return
        }
        // For example, a lifespan of 500 written when the clock reads 1000 sets a deadline of
        // 1500.
        val expirationTime = clock.getBootElapsedTime() + lifespan
        val expirationKey = ExpirationKey(key, namespace)
        expirationKeyToExpirationTimeMap[expirationKey] = expirationTime
    }

    private data class ExpirationKey(val key: String, val namespace: String)

    // Periodically removes the entries whose lifespan has passed
    private inner class Cleaner : Runnable {
        override fun run() {
            Timber.d("Starting cache cleanup job...")
            Timber.d("Number of expirable items: ${expirationKeyToExpirationTimeMap.size}")

            var numberOfItemsRemoved = 0L

            val iterator = expirationKeyToExpirationTimeMap.iterator()

            while (iterator.hasNext()) {
                val entry = iterator.next()
                // The clock is read again for each entry, so a long pass can catch entries that
                // expire while it is running.
                if (entry.value <= clock.getBootElapsedTime()) {
                    val expirationKey = entry.key
                    // Calling the public remove notifies subscribers, and ConcurrentHashMap lets
                    // the entry be dropped through the iterator during the loop.
                    remove(expirationKey.key, expirationKey.namespace)
                    iterator.remove()
                    numberOfItemsRemoved++
                }
            }

            Timber.d("Number of expirable items removed: $numberOfItemsRemoved")
            Timber.d("Cache cleanup job finished")
        }
    }

    companion object {
        /**
         * Measured in minutes, as set by the TimeUnit passed to the scheduler.
         */
        private const val CACHE_CLEANUP_INTERVAL = 30L
    }
}
