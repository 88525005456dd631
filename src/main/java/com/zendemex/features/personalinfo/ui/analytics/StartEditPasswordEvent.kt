/*
 * Tracks the start of a password edit under the CONVERSIONS tribe, unlike the WAC-tribe settings
 * events.
 */
package com.zendemex.features.personalinfo.ui.analytics

import com.zendemex.tracking.Tribe

data class StartEditPasswordEvent(private val screenName: String) : PersonalInfoTrackingEvent(
    Tribe.CONVERSIONS,
    screenName,
    "PasswordReset_SetNewPasswordStart",
    "startEditPassword"
)
