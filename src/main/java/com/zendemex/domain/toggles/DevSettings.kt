package com.zendemex.domain.toggles

/**
 * Developer switches kept on the device; every switch is off unless stored otherwise.
 */
data class DevSettings(
    val isMobileWebViewActionsDebugModeEnabled: Boolean = false,
    val isSeasonalBoxFeatureEnabled: Boolean = false,
)
