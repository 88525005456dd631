/*
 * Keeps per-key experiment tracking flags in an in-memory cache under a fixed namespace; an unset
 * key reads as false.
 */
package com.zendemex.experimentation.v2.datasource

import com.zendemex.storage.cache.Cache

class MemoryExperimentTrackingDataSource(private val cache: Cache) {

    fun set(key: String, value: Boolean) {
        cache.put(key, value, NAMESPACE)
    }

    fun get(key: String): Boolean {
        return cache.get(key, NAMESPACE) as Boolean? ?: false
    }

    private companion object {
        private const val NAMESPACE = "experiment_tracking"
    }
}
