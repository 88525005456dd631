/*
 * Two tracking sources for onboarding events; getEntries returns one list of both, built once from
 * values() when the class loads.
 */
package com.zendemex.features.onboarding.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingTrackingSource {
    ONBOARDING,
    ONBOARDING_INITIAL_PAGE;

    private static final EnumEntries<OnboardingTrackingSource> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OnboardingTrackingSource> getEntries() {
        return $ENTRIES;
    }
}
