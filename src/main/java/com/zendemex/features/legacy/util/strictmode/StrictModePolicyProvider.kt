package com.zendemex.features.legacy.util.strictmode

import android.os.StrictMode

/**
 * The policies applied in builds with strict mode on: every violation is detected and logged.
 */
class StrictModePolicyProvider {

    fun provideThreadPolicy(): StrictMode.ThreadPolicy =
        StrictMode.ThreadPolicy.Builder()
            .detectAll()
            .penaltyLog()
            .build()

    fun provideVmPolicy(): StrictMode.VmPolicy =
        StrictMode.VmPolicy.Builder()
            .detectAll()
            .penaltyLog()
            .build()
}
