/*
 * Describes a tap on Connect to Facebook as a WAC-tribe tracking event, built through the shared
 * personal-info event base.
 */
package com.zendemex.features.personalinfo.ui.analytics

import com.zendemex.tracking.Tribe

data class ConnectToFacebookEvent(private val screenName: String) : PersonalInfoTrackingEvent(
    Tribe.WAC,
    screenName,
    "Settings_ConnectToFacebook",
    "connectToFacebook"
)
