/*
 * Stores one selected-subscription string in a cache under a fixed key and namespace, and reads it
 * back as an Observable. Writes overwrite the previous value, and clear drops the whole namespace.
 * Both constants are private, so only these three methods touch that cache slot.
 */
package com.zendemex.data.subscription.datasource

import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Observable

class MultipleSubscriptionMemoryDataSource(
  private val cache: Cache
) {
  fun writeSelectedSubscription(selectedSubscription: String) {
    cache.put(
      key = MULTIPLE_SUBSCRIPTION_MEMORY_DATA_SOURCE_CACHE_KEY,
      value = selectedSubscription,
      namespace = MULTIPLE_SUBSCRIPTION_MEMORY_DATA_SOURCE_NAME_SPACE
    )
  }

  /**
   * A non-success cache result becomes an empty string, so callers cannot tell a missing value
   * from a stored empty one.
   */
  fun readSelectedSubscription(): Observable<String> {
    return cache.getItem<String>(
      key = MULTIPLE_SUBSCRIPTION_MEMORY_DATA_SOURCE_CACHE_KEY,
      namespace = MULTIPLE_SUBSCRIPTION_MEMORY_DATA_SOURCE_NAME_SPACE
    ).map { result ->
      if (result is Result.Success) result.value else ""
    }
  }

  /**
   * This clears everything in the namespace, not just the single key.
   */
  fun clear() {
    cache.clearNamespace(MULTIPLE_SUBSCRIPTION_MEMORY_DATA_SOURCE_NAME_SPACE)
  }

  private companion object {
    private const val MULTIPLE_SUBSCRIPTION_MEMORY_DATA_SOURCE_CACHE_KEY =
      "MULTIPLE_SUBSCRIPTION_MEMORY_DATA_SOURCE_CACHE_KEY"
    private const val MULTIPLE_SUBSCRIPTION_MEMORY_DATA_SOURCE_NAME_SPACE =
      "MULTIPLE_SUBSCRIPTION_MEMORY_DATA_SOURCE_NAME_SPACE"
  }
}
