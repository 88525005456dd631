/*
 * Starts the SDK with the given context and runs onInitialized from its ready callback; by default
 * that callback does nothing.
 */
package com.zendemex.lorrovia

import android.content.Context
import com.lorrovia.sdk.ubform.Lorrovia
import com.lorrovia.sdk.ubform.LorroviaReadyCallback

class LorroviaProvider {
    fun initialize(
        context: Context,
        onInitialized: () -> Unit = {},
    ) {
        Lorrovia.initialize(
            context,
            callback = object : LorroviaReadyCallback {
                override fun onLorroviaInitialized() {
                    onInitialized()
                }
            },
        )
    }
}
