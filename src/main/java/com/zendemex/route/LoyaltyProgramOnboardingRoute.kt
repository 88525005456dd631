package com.zendemex.route

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.zendemex.navigation.Route

/**
 * Navigation route for the Loyalty Program onboarding flow.
 *
 * @property openMode Determines if onboarding is shown automatically or manually
 * @property activityResultLauncher Launcher for handling results
 */
data class LoyaltyProgramOnboardingRoute(
    val openMode: OpenMode,
    val activityResultLauncher: ActivityResultLauncher<Intent>
) : Route {

    /**
     * Defines how the onboarding screen was triggered.
     */
    enum class OpenMode {
        /** User manually navigated to onboarding */
        MANUAL,
        /** Shown automatically */
        AUTO
    }
}
