package com.zendemex.system.services.implementation

import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.zendemex.system.services.AccessibilityHelper

internal class DefaultAccessibilityHelper(private val context: Context) : AccessibilityHelper {

    /**
     * Read on every call, so turning TalkBack on or off is seen without restarting the app.
     */
    override fun isScreenReaderEnabled(): Boolean {
        val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        return accessibilityManager?.let { it.isEnabled && it.isTouchExplorationEnabled } ?: false
    }
}
