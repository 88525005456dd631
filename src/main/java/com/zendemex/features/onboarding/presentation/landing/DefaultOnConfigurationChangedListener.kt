/*
 * Reacts to a country or language change by re-running consent client setup, re-initializing the
 * CRM helper, setting the new country and language as guest attributes, and resetting tracking
 * settings, in that order.
 */
package com.zendemex.features.onboarding.presentation.landing

import android.content.Context
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.snowplow.api.SnowplowTrackingSettings
import com.zendemex.usercentrics.api.UsercentricsClientInitializer

class DefaultOnConfigurationChangedListener(
    private val context: Context,
    private val crmVendorHelper: CrmVendorHelper,
    private val snowplowTrackingSettings: SnowplowTrackingSettings,
    private val usercentricsInitializer: UsercentricsClientInitializer
) : OnConfigurationChangedListener {

    /**
     * Both arguments are passed straight through to the CRM helper without any checks.
     */
    override fun onConfigurationChanged(newCountryCode: String, newLanguage: String) {
        usercentricsInitializer.initialize(context)
        crmVendorHelper.init()
        crmVendorHelper.setGuestAttribute(newCountryCode, newLanguage)
        snowplowTrackingSettings.reset()
    }
}
