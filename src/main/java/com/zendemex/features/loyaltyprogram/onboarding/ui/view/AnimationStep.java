/*
 * Orders the onboarding animation as three numbered steps followed by the logo. ordinal() and
 * getEntries() follow this declaration order.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnimationStep {
    STEP2,
    STEP3,
    STEP4,
    LOGO;

    public static EnumEntries<AnimationStep> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
