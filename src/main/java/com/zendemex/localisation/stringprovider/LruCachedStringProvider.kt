/*
 * Memoises lookups from a wrapped string provider in an Android LruCache. Each overload builds its
 * own cache key from the key, count and format arguments, and checks the cache. On a miss it calls
 * the matching wrapped method and stores the result. Entries stay until the LRU evicts them or
 * cleanCache empties the cache.
 */
package com.zendemex.localisation.stringprovider

import android.util.LruCache
import com.zendemex.localisation.api.stringprovider.CachedStringProvider
import com.zendemex.localisation.api.stringprovider.StringProvider
import timber.log.Timber

class LruCachedStringProvider(
  private val cache: LruCache<String, String>,
  private val stringProvider: StringProvider
) : CachedStringProvider {

  override fun getString(key: String) = getAndCache(key)

  override fun getString(key: String, vararg objects: Any?) = getAndCache(key, *objects)

  override fun getQuantityString(key: String, count: Int) = getAndCache(key, count)

  override fun getQuantityString(key: String, count: Int, vararg objects: Any?) =
    getAndCache(key, count, *objects)

  override fun cleanCache() {
    //Clean all cached strings
    cache.evictAll()
    Timber.d("CachedStringProvider cache clean, $cache")
  }

  private fun getAndCache(key: String): String {
    return cache.get(key) ?: stringProvider.getString(key).also {
      cache.put(key, it)
    }
  }

  private fun getAndCache(key: String, vararg objects: Any?): String {
    // Arguments are joined as text, so getString("greet", "Ann") uses the cache key
    // "greet+objects=Ann". Arguments with equal toString output share one entry.
    val cacheKey = "$key+objects=${objects.joinToString { it.toString() }}"
    return cache.get(cacheKey) ?: stringProvider.getString(key, *objects).also {
      cache.put(cacheKey, it)
    }
  }

  private fun getAndCache(key: String, count: Int): String {
    // Key "items" with count 3 becomes "items+count=3", kept apart from the plain entries and the
    // entries with arguments.
    val cacheKey = "$key+count=$count"
    return cache.get(cacheKey) ?: stringProvider.getQuantityString(key, count).also {
      cache.put(cacheKey, it)
    }
  }

  private fun getAndCache(key: String, count: Int, vararg objects: Any?): String {
    val cacheKey = "$key+count=$count+objects=${objects.joinToString { it.toString() }}"
    return cache.get(cacheKey) ?: stringProvider.getQuantityString(key, count, *objects).also {
      cache.put(cacheKey, it)
    }
  }
}
