/*
 * Base for deep-link path resolvers that compares instances by their pattern strings rather than
 * by identity.
 */
package com.zendemex.deeplink.path

import com.zendemex.deeplink.domain.model.DeepLinkResult

abstract class BasePath(vararg val patterns: String) : PathResolver<DeepLinkResult> {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any subclass passes this check, so differing subclasses with equal patterns count as
        // equal.
        if (other !is BasePath) return false
        return patterns.contentEquals(other.patterns)
    }

    override fun hashCode(): Int {
        return patterns.contentHashCode()
    }
}
