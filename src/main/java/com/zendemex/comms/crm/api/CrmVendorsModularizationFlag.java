package com.zendemex.comms.crm.api;

import com.zendemex.featureflagapi.FeatureFlagProvider;

public class CrmVendorsModularizationFlag {

    private final FeatureFlagProvider flagProvider;

    public CrmVendorsModularizationFlag(FeatureFlagProvider flagProvider) {
        this.flagProvider = flagProvider;
    }

    /**
     * Asks the provider on every call, and the key must match the provider's flag name.
     */
    public boolean isEnabled() {
        return flagProvider.isEnabled("android_crm_system_modularization");
    }
}
