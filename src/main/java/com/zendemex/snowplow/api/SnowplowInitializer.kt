/*
 * Interface with one no-argument initialize call for setting up Snowplow.
 */
package com.zendemex.snowplow.api

interface SnowplowInitializer {
    fun initialize()
}
