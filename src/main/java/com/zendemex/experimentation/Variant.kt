package com.zendemex.experimentation

/**
 * One branch of an [Experiment]. [key] is the identifier the remote provider uses for it.
 */
interface Variant {
    val key: String
}
