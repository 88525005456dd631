package com.zendemex.deeplink.path

abstract class BasePath(vararg val patterns: String) : PathResolver {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BasePath) return false
        // Arrays compare by reference, so compare contents to keep identical pattern lists equal.
        return patterns.contentEquals(other.patterns)
    }

    override fun hashCode(): Int {
        return patterns.contentHashCode()
    }
}
