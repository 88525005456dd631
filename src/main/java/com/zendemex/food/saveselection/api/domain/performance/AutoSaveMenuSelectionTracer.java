/*
 * Traces an auto-save of the menu selection. Callers report when saving starts, which user action
 * starts, and whether each processed saving action succeeded or failed, or they cancel the trace.
 * Action names the traced edits to courses and addons, and Result holds only success or error.
 */
package com.zendemex.food.saveselection.api.domain.performance;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface AutoSaveMenuSelectionTracer {

    void cancel();

    void onStartSaving();

    void onStartAction(Action action);

    void onSavingActionProcessed(Result result);

    enum Action {
        ADD_COURSE,
        INCREASE_COURSE_QUANTITY,
        ADD_ADDON,
        SUBSCRIBE_TO_ADDON,
        UNSUBSCRIBE_ADDON,
        SKIP_SUBSCRIBED_ADDON,
        INCREASE_ADDON_QUANTITY,
        DECREASE_COURSE_QUANTITY,
        DECREASE_ADDON_QUANTITY,
        CUSTOMIZE_COURSE,
        PAIR_ADDON,
        UNPAIR_ADDON,
        DISCARD;

        /**
         * Built once from values(), so getEntries returns the same list in declaration order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    enum Result {
        SUCCESS,
        ERROR;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
