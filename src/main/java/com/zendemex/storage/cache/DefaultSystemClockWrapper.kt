package com.zendemex.storage.cache

import android.os.SystemClock

class DefaultSystemClockWrapper : SystemClockWrapper {
    override fun getBootElapsedTime(): Long = SystemClock.elapsedRealtime()

    /**
     * Wall-clock time in milliseconds since the epoch.
     */
    fun getCurrentTime(): Long = System.currentTimeMillis()
}
