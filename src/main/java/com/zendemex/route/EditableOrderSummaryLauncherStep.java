/*
 * Lists launch steps, each carrying a fixed step-name string that getStepName returns.
 */
package com.zendemex.route;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EditableOrderSummaryLauncherStep {
    /**
     * MENU_VIEW_MVI and MENU_EDIT_SELECTION carry the same step name, so getStepName alone cannot
     * tell them apart.
     */
    MENU_VIEW_MVI("step_1_meals"),
    MENU_EDIT_SELECTION("step_1_meals"),
    MARKET_EDIT_SELECTION("step_2_market"),
    MENU_CONFIRM("step_3_confirm"),
    BROWSE_CONFIRM("browse_step_confirm");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String stepName;

    EditableOrderSummaryLauncherStep(String stepName) {
        this.stepName = stepName;
    }

    public final String getStepName() {
        return this.stepName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
