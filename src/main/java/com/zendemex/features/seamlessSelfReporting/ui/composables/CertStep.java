/*
 * Orders three certification steps, each with a raw code and a progress fraction from 0.0 to 1.0.
 */
package com.zendemex.features.seamlessSelfReporting.ui.composables;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CertStep {
    /**
     * The raw codes are 1, 2 and 4, so they have a gap and cannot be used as an index; ordinal()
     * gives 0, 1 and 2 instead. Progress rises 0.0, 0.5, 1.0.
     */
    SELECT_BOX(1, 0.0f),
    SELECT_ISSUE(2, 0.5f),
    RESOLUTION(4, 1.0f);

    /**
     * Built once from values(), so the list keeps declaration order: SELECT_BOX, SELECT_ISSUE,
     * RESOLUTION.
     */
    private static final EnumEntries<CertStep> entries = EnumEntriesKt.enumEntries(values());
    private final float progress;
    private final int raw;

    CertStep(int raw, float progress) {
        this.raw = raw;
        this.progress = progress;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final int getRaw() {
        return this.raw;
    }

    public static EnumEntries<CertStep> getEntries() {
        return entries;
    }
}
