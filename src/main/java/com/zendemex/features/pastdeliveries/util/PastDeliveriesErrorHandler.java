/*
 * Turns a Throwable into a message string, using the action type that failed.
 */
package com.zendemex.features.pastdeliveries.util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface PastDeliveriesErrorHandler {

    enum ActionType {
        RATE,
        FAVORITE;

        /**
         * Kotlin entries list, built once from values() when the enum is initialised.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    String getErrorMessage(Throwable throwable, ActionType actionType);
}
