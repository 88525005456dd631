/*
 * Persists one record per step of the install-to-plan-page flow, each under its own preferences
 * key, and reads the records back. Each setter builds a fresh record with a fixed display name and
 * overwrites its key whole, so a later call replaces the earlier record rather than merging with
 * it. getAllEvents returns the five records in a fixed order and substitutes an untriggered
 * default for any key that yields nothing. clear drops all five keys, so the next read falls back
 * to those defaults.
 */
package com.zendemex.tracking.adjust.internal

import com.zendemex.storage.SharedPrefsHelper

class AdjustInternalTrackingDatasource constructor(private val sharedPrefsHelper: SharedPrefsHelper) {

    companion object {
        /**
         * Each of the five keys must also appear in clear and getAllEvents, or that step would
         * survive a reset or never be reported.
         */
        private const val KEY_ON_APP_INSTALLED = "AdjustInternalFlagOnAppInstalled"
        private const val KEY_ON_ATTRIBUTION_RECEIVED = "AdjustInternalFlagOnAttributionReceived"
        private const val KEY_ON_DEEPLINK_RECEIVED = "AdjustInternalFlagOnDeeplinkReceived"
        private const val KEY_ON_DEEPLINK_TRIGGERED = "AdjustInternalFlagOnDeepLinkTriggered"
        private const val KEY_ON_PLAN_PAGE_OPENED = "AdjustInternalFlagOnPlanPageOpened"
    }

    fun setOnAppInstalled(value: Boolean) {
        sharedPrefsHelper.putObject(
            KEY_ON_APP_INSTALLED,
            AdjustInternalTrackingData.Default(
                name = "App Installed",
                isTriggered = value
            ),
            AdjustInternalTrackingData.Default::class.java
        )
    }

    fun setOnAttributionReceived(value: Boolean) {
        sharedPrefsHelper.putObject(
            KEY_ON_ATTRIBUTION_RECEIVED,
            AdjustInternalTrackingData.Default(
                name = "Attribution Received",
                isTriggered = value
            ),
            AdjustInternalTrackingData.Default::class.java
        )
    }

    fun setOnDeeplinkReceived(value: Boolean) {
        sharedPrefsHelper.putObject(
            KEY_ON_DEEPLINK_RECEIVED,
            AdjustInternalTrackingData.Default(
                name = "Deeplink Received",
                isTriggered = value
            ),
            AdjustInternalTrackingData.Default::class.java
        )
    }

    /**
     * Only this step records a URI; it is stored with the flag under one key, so a reader gets
     * both together.
     */
    fun setOnDeepLinkTriggered(value: Boolean, uri: String) {
        sharedPrefsHelper.putObject(
            KEY_ON_DEEPLINK_TRIGGERED,
            AdjustInternalTrackingData.Deeplink(
                name = "DeepLink Triggered",
                isTriggered = value,
                uri = uri
            ),
            AdjustInternalTrackingData.Deeplink::class.java
        )
    }

    fun setOnPlanPageOpened(value: Boolean) {
        sharedPrefsHelper.putObject(
            KEY_ON_PLAN_PAGE_OPENED,
            AdjustInternalTrackingData.Default(
                name = "Plan Page Opened",
                isTriggered = value
            ),
            AdjustInternalTrackingData.Default::class.java
        )
    }

    /**
     * Removes every key the setters write, so getAllEvents afterwards reports all five steps as
     * untriggered.
     */
    fun clear() {
        sharedPrefsHelper.removeAll(
            KEY_ON_APP_INSTALLED,
            KEY_ON_ATTRIBUTION_RECEIVED,
            KEY_ON_DEEPLINK_RECEIVED,
            KEY_ON_DEEPLINK_TRIGGERED,
            KEY_ON_PLAN_PAGE_OPENED
        )
    }

    /**
     * The result is nullable, so callers must handle the case where no deeplink record is
     * available.
     */
    fun getOnDeeplinkTriggered(): AdjustInternalTrackingData.Deeplink? {
        return sharedPrefsHelper.getObject(
            KEY_ON_DEEPLINK_TRIGGERED,
            AdjustInternalTrackingData.Deeplink::class.java
        )
    }

    /**
     * Always returns five entries, in this order: installed, attribution, deeplink received,
     * deeplink triggered, plan page. A missing entry is replaced by a record with the same name
     * and isTriggered false, so callers can index or display the list without null checks. The
     * deeplink default has an empty uri. These names must stay identical to the ones in the
     * setters and in the helper's failure mapping.
     */
    fun getAllEvents() = listOf(
        sharedPrefsHelper.getObject(
            KEY_ON_APP_INSTALLED,
            AdjustInternalTrackingData.Default::class.java
        ) ?: AdjustInternalTrackingData.Default(name = "App Installed", isTriggered = false),
        sharedPrefsHelper.getObject(
            KEY_ON_ATTRIBUTION_RECEIVED,
            AdjustInternalTrackingData.Default::class.java
        ) ?: AdjustInternalTrackingData.Default(name = "Attribution Received", isTriggered = false),
        sharedPrefsHelper.getObject(
            KEY_ON_DEEPLINK_RECEIVED,
            AdjustInternalTrackingData.Default::class.java
        ) ?: AdjustInternalTrackingData.Default(name = "Deeplink Received", isTriggered = false),
        sharedPrefsHelper.getObject(
            KEY_ON_DEEPLINK_TRIGGERED,
            AdjustInternalTrackingData.Deeplink::class.java
        ) ?: AdjustInternalTrackingData.Deeplink(
            name = "DeepLink Triggered",
            isTriggered = false,
            uri = ""
        ),
        sharedPrefsHelper.getObject(
            KEY_ON_PLAN_PAGE_OPENED,
            AdjustInternalTrackingData.Default::class.java
        ) ?: AdjustInternalTrackingData.Default(name = "Plan Page Opened", isTriggered = false)
    )
}
