package com.zendemex.tracking.provider

/**
 * Version of the app as it is reported with tracked screens.
 */
interface TrackingAppVersionProvider {
    val appVersion: String
    val appName: String
}
