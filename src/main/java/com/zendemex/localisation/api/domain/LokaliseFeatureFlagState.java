/*
 * Exposes a single on/off flag, read through isEnabled.
 */
package com.zendemex.localisation.api.domain;

public interface LokaliseFeatureFlagState {
    boolean isEnabled();
}
