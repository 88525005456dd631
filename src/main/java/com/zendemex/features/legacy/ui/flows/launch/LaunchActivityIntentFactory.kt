package com.zendemex.features.legacy.ui.flows.launch

import android.content.Context
import android.content.Intent

/**
 * Builds the intent that opens the launch screen, for callers outside this package.
 */
class LaunchActivityIntentFactory {
    fun create(context: Context): Intent = LaunchActivity.getStartIntent(context)
}
