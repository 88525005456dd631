package com.zendemex.comms.crm.api

import com.zendemex.featureflagapi.FeatureFlagProvider

class CrmVendorsModularizationFlag(
    private val flagProvider: FeatureFlagProvider
) {

    /**
     * Asks the provider on every call, and the key must match the provider's flag name.
     */
    fun isEnabled() = flagProvider.isEnabled("android_crm_system_modularization")

    // Callers read the flag both as isEnabled() and as a property; the property asks the same (JVM name apart).
    @get:JvmName("isEnabledProperty")
    val isEnabled: Boolean get() = isEnabled()
}
