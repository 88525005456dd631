package com.zendemex.localisation.api.stringprovider

/**
 * A [StringProvider] that keeps the strings it resolved; [cleanCache] drops them, e.g. after the
 * language changed.
 */
interface CachedStringProvider : StringProvider {
    fun cleanCache()
}
