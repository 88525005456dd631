/*
 * Brackets a single menu selection action for tracing. onStartAction names the action, and
 * onFinishAction reports whether it succeeded or failed. Compared with the auto-save tracer, it
 * lists more actions, such as confirmation steps, course swaps, addon pairing and three kinds of
 * discard. Each of its actions also carries a string label.
 */
package com.zendemex.food.saveselection.api.domain.performance;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface MenuSelectionTracer {

    void onFinishAction(Result result);

    void onStartAction(Action action);

    enum Action {
        ADD_COURSE("ADD_COURSE"),
        ADD_COURSE_WITH_CUSTOMIZATION("ADD_COURSE_WITH_CUSTOMIZATION"),
        INCREASE_COURSE_QUANTITY("INCREASE_COURSE_QUANTITY"),
        ADD_ADDON("ADD_ADDON"),
        SUBSCRIBE_TO_ADDON_FOOTER("SUBSCRIBE_TO_ADDON_FOOTER"),
        SUBSCRIBE_TO_ADDON("SUBSCRIBE_TO_ADDON"),
        UNSUBSCRIBE_ADDON("UNSUBSCRIBE_ADDON"),
        SKIP_SUBSCRIBED_ADDON("SKIP_SUBSCRIBED_ADDON"),
        INCREASE_ADDON_QUANTITY("INCREASE_ADDON_QUANTITY"),
        DECREASE_COURSE_QUANTITY("DECREASE_COURSE_QUANTITY"),
        DECREASE_ADDON_QUANTITY("DECREASE_ADDON_QUANTITY"),
        CONFIRM_ADD_ADDON("CONFIRM_ADD_ADDON"),
        CONFIRM_DECREASE_ADDON_QUANTITY("CONFIRM_DECREASE_ADDON_QUANTITY"),
        CONFIRM_DECREASE_COURSE_QUANTITY("CONFIRM_DECREASE_COURSE_QUANTITY"),
        SWAP_COURSES("SWAP_COURSES"),
        ADDON_PAIRING_PAIR("ADDON_PAIRING_PAIR"),
        ADDON_PAIRING_UNPAIR("ADDON_PAIRING_UNPAIR"),
        ADDON_PAIRING_CONFIRM_UNPAIR("ADDON_PAIRING_CONFIRM_UNPAIR"),
        DISCARD_COURSE("DISCARD_COURSE"),
        DISCARD_CHANGES("DISCARD_CHANGES"),
        DISCARD_ALL_CHANGES("DISCARD_ALL_CHANGES");

        /**
         * Built once from values(), so getEntries hands back this same list each time.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        /**
         * Each label equals its constant's name, e.g. SWAP_COURSES has the label "SWAP_COURSES",
         * so getLabel gives the same text as name().
         */
        private final String label;

        Action(String label) {
            this.label = label;
        }

        public final String getLabel() {
            return this.label;
        }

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
