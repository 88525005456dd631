/*
 * Keeps one AuthenticationRaw under a fixed key and namespace in the shared cache. Each write
 * replaces the previous one.
 */
package com.zendemex.auth.repository.api.datasource

import com.zendemex.auth.model.raw.AuthenticationRaw
import com.zendemex.storage.cache.Cache

/**
 * Holds a token between the two steps of the magic link login, in memory only.
 */
class MemoryAccessTokenDataSource(private val cache: Cache) {

    fun writeAuthentication(authenticationRaw: AuthenticationRaw) {
        cache.put(KEY_AUTHENTICATION, authenticationRaw, NAMESPACE)
    }

    fun getAuthentication(): AuthenticationRaw? {
        val cached: Any? = cache.get(KEY_AUTHENTICATION, NAMESPACE)
        // A missing entry, or one of another type, yields null instead of throwing.
        return cached as? AuthenticationRaw
    }

    /**
     * Removes only this key. Other entries in the namespace stay.
     */
    fun clear() {
        cache.remove(KEY_AUTHENTICATION, NAMESPACE)
    }

    private companion object {
        const val KEY_AUTHENTICATION = "magic_link_authentication"
        const val NAMESPACE = "AUTHENTICATION_NAMESPACE"
    }
}
