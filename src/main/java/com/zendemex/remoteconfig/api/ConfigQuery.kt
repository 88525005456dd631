package com.zendemex.remoteconfig.api

/**
 * Says which remote config source a config is loaded from.
 */
sealed interface ConfigQuery

/**
 * Config [key] read from Statsig.
 */
data class StatsigQuery(val key: String) : ConfigQuery

/**
 * The raw configuration of our own config service.
 */
data object RCSQuery : ConfigQuery
