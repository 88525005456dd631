/*
 * Reads a flag's state by key and reports whether that state is overridden.
 */
package com.zendemex.featureflagapi.repository;

public interface DevFeatureFlagRepository {
    boolean getFeatureFlagState(String key);

    boolean isFeatureFlagStateOverridden(String key);
}
