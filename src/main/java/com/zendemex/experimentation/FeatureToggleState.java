/*
 * Chooses whether a feature toggle follows its remote value or is forced on or off locally.
 */
package com.zendemex.experimentation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FeatureToggleState {
    REMOTE, // take toggle logic from remote
    ENABLED, // override remote toggle to be enabled
    DISABLED; // override remote toggle to be disabled

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
