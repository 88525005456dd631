package com.zendemex.features.legacy.util.license.model

/**
 * One entry of the licenses screen. type is 0 for a file and 1 for a library.
 */
data class License(
    val name: String,
    val type: Int,
    val license: String,
    val url: String
)
