/*
 * Contract for asking whether the feature flag under a given key is on.
 */
package com.zendemex.featureflagapi;

public interface FeatureFlagProvider {
    boolean isEnabled(String key);
}
