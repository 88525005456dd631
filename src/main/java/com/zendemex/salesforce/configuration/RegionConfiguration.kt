/*
 * Immutable value holding one region's mid, token, appId and default url.
 */
package com.zendemex.salesforce.configuration

data class RegionConfiguration(
    val mid: String,
    val token: String,
    val appId: String,
    val url: String = "==wLt92YuMXawFGZ19GbjdmbpRXZrJXYt5SZjlmdlRmL5x2MoBDeulXO5EXb0YnNyNmduNHNnhna0UzYt9yL6MHc0RHa"
)
