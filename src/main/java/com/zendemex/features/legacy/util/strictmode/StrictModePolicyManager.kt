package com.zendemex.features.legacy.util.strictmode

import android.os.StrictMode

/**
 * Applies strict mode policies to the process.
 */
class StrictModePolicyManager {

    fun setThreadPolicy(policy: StrictMode.ThreadPolicy) {
        StrictMode.setThreadPolicy(policy)
    }

    fun setVmPolicy(policy: StrictMode.VmPolicy) {
        StrictMode.setVmPolicy(policy)
    }
}
