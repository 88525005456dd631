/*
 * Supplies a region configuration selected by country code.
 */
package com.zendemex.salesforce.configuration;

public interface ConfigurationFactory {
    RegionConfiguration getConfiguration(String countryCode);
}
