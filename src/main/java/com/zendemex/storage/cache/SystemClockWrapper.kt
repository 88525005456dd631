package com.zendemex.storage.cache

/**
 * The clock MapCache reads expiry times from, kept behind an interface so it can be replaced.
 */
interface SystemClockWrapper {
    /**
     * Milliseconds since boot, including deep sleep; not changed when the user sets the wall clock.
     */
    fun getBootElapsedTime(): Long
}
