package com.zendemex.wrapper.statsig.api

/**
 * Statsig user model to abstract implementation from feature gating SDK
 */
data class StatsigUser(
    val id: String?,
    val publicId: String?,
    val attributes: Map<String, Any>
)
