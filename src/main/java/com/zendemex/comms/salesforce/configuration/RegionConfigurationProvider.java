package com.zendemex.comms.salesforce.configuration;

/**
 * Provides a configuration for a region code.
 */
public interface RegionConfigurationProvider {

    /**
     * Returns a region configuration for region code.
     * @param regionCode a region code
     */
    RegionConfiguration getConfiguration(String regionCode);
}
