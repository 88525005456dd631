package com.zendemex.experimentation.v2.datasource

import com.zendemex.storage.cache.Cache

class MemoryStickyVariationsDataSource(private val cache: Cache) {

    /**
     * Null when nothing was stored for the user, which differs from a stored empty map.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun get(experimentationUserId: String): Map<String, Any>? =
        cache.get(experimentationUserId, NAMESPACE) as Map<String, Any>?

    operator fun set(experimentationUserId: String, stickyVariations: Map<String, Any>) {
        cache.put(experimentationUserId, stickyVariations, NAMESPACE)
    }

    private companion object {
        private const val NAMESPACE = "sticky_variations"
    }
}
