/*
 * Pairs an include tag with a flag saying whether it is enabled.
 */
package com.zendemex.domain.customerwallet.model

data class IncludeFeature(
    val includeTag: String,
    val isEnabled: Boolean,
)
