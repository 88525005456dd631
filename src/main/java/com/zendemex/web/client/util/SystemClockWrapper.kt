package com.zendemex.web.client.util

/**
 * Wall-clock reads, kept in one place so cookie timestamps can be given another clock.
 */
class SystemClockWrapper {
    fun getCurrentTimeSeconds(): Long = System.currentTimeMillis() / 1000
}
