/*
 * Lists the three subscription states used on the home screen and converts each one to the
 * cookbook subscription type of the same name. This lets home-screen code hand its state to the
 * cookbook domain model.
 */
package com.zendemex.features.legacy.features.home.ui.models;

import com.zendemex.core.cookbookcta.domain.model.CookbookSubscriptionType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SubscriptionType {
    REACTIVATION,
    ACTIVE,
    NONE;

    /**
     * Built once from values(), so getEntries always returns the same list in declaration order:
     * REACTIVATION, ACTIVE, NONE.
     */
    private static final EnumEntries<SubscriptionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SubscriptionType> getEntries() {
        return $ENTRIES;
    }

    public final CookbookSubscriptionType mapToCookbookSubscription() {
        switch (this) {
            case REACTIVATION:
                return CookbookSubscriptionType.REACTIVATION;
            case ACTIVE:
                return CookbookSubscriptionType.ACTIVE;
            case NONE:
                return CookbookSubscriptionType.NONE;
            // No current constant reaches this branch; a constant added later without its own case
            // would throw here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
