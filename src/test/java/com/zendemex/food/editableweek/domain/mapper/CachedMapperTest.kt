/*
 * Wraps an uppercasing mapper that records every input in CachedMapper, behind a feature state
 * read from a field. The recorded inputs show whether the inner mapper ran or the cache answered.
 */
package com.zendemex.food.editableweek.domain.mapper

import com.zendemex.food.editableweek.domain.model.BrowsePerformanceFeatureState
import com.zendemex.usecase.Mapper
import org.junit.Assert.assertEquals
import org.junit.Test

class CachedMapperTest {

    /**
     * The feature state lambda reads this field on each call, so a test can switch it off before
     * mapping.
     */
    private var enabled = true
    private val calls = mutableListOf<String>()
    private val cached = CachedMapper(
        Mapper<String, String> { input -> calls += input; input.uppercase() },
        BrowsePerformanceFeatureState { enabled }
    )

    @Test
    fun `with the feature on, an input is mapped once and then served from the cache`() {
        assertEquals(listOf("A", "A", "B"), listOf("a", "a", "b").map(cached::apply))
        // "a" is recorded only once, so the second "a" came from the cache.
        assertEquals(listOf("a", "b"), calls)
    }

    @Test
    fun `with the feature off, every call maps again`() {
        enabled = false
        listOf("a", "a").forEach { cached.apply(it) }
        assertEquals(listOf("a", "a"), calls)
    }
}
