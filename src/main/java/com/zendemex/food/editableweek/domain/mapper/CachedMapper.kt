package com.zendemex.food.editableweek.domain.mapper

import androidx.collection.LruCache
import com.zendemex.food.editableweek.domain.model.BrowsePerformanceFeatureState
import com.zendemex.usecase.Mapper

/**
 * Caches the result of a mapping operation by the hash code of its input while the feature is enabled.
 *
 * @param mapper Mapper implementation
 * @param featureState Flag state
 * @param cache Cache of mapped outputs keyed by the input's hash code
 */
class CachedMapper<I, O : Any>(
    private val mapper: Mapper<I, O>,
    private val featureState: BrowsePerformanceFeatureState,
    private val cache: LruCache<Int, O> = LruCache(HASH_CAPACITY)
) : Mapper<I, O> {

    override fun apply(input: I): O {
        return if (featureState.isEnabled()) {
            // The input's hashCode is used as the cache key, so inputs with equal hash codes
            // are assumed to map to the same output.
            val key = input.hashCode()

            // Two inputs with equal hash codes get the same cached output, even if they are not
            // equal. Misses are computed and stored.
            cache[key] ?: mapper.apply(input).also { output ->
                cache.put(key, output)
            }
        } else {
            // While disabled the cache is neither read nor written. Entries stored while enabled
            // stay for later.
            mapper.apply(input)
        }
    }

    private companion object {
        /**
         * Maximum entry count, since the default LruCache size of each entry is 1.
         */
        private const val HASH_CAPACITY = 512
    }
}
