/*
 * Tracks the Save Account Changes tap as a WAC-tribe event, built through the shared personal-info
 * event base.
 */
package com.zendemex.features.personalinfo.ui.analytics

import com.zendemex.tracking.Tribe

data class SaveAccountChangesEvent(private val screenName: String) : PersonalInfoTrackingEvent(
    Tribe.WAC,
    screenName,
    "Settings_SaveAccountChanges",
    "saveAccountChanges"
)
