package com.zendemex.features.onboarding.presentation.landing;

/**
 * Interface used to propagate configuration behavior.
 */
public interface OnConfigurationChangedListener {
    /**
     * The new country code and language arrive together in a single call.
     */
    void onConfigurationChanged(String newCountryCode, String newLanguage);
}
