/*
 * Contract for reporting an opened deep link URL with an optional referrer.
 */
package com.zendemex.snowplow.api

interface SnowplowDeepLinkTracker {
    fun trackDeepLink(url: String, referrer: String?)
}
