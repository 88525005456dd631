package com.zendemex.system.services.implementation

import android.os.Build
import javax.inject.Inject

/**
 * Wraps the device's SDK level so that version checks can be given another value.
 */
class BuildVersionProvider @Inject constructor() {
    val sdkInt: Int
        get() = Build.VERSION.SDK_INT
}
