package com.zendemex.features.onboarding.presentation.landing;

/**
 * Interface used to propagate configuration behavior.
 */
public interface OnConfigurationChangedListener {
    /**
     * The territory id and the locale arrive together in a single call.
     */
    void onConfigurationChanged(String territoryId, String locale);
}
