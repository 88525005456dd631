/*
 * Maps each home delivery tracking state to a status string and a call-to-action string, which are
 * exposed through getters and listed by getEntries in declaration order.
 */
package com.zendemex.features.legacy.features.home.domain.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomeDeliveryStatusTrackingInfo {
    /**
     * Status strings are not unique: SKIPPED and ULTIMATE_UNPAUSE share one, as do ONITSWAY and
     * TRACK, so a constant cannot be recovered from its status alone.
     */
    DONATED("donated", "undonate"),
    SKIPPED("skipped", "unskip"),
    SKIPPED_POST_CUTOFF("missed", ""),
    ONITSWAY("onItsWay", ""),
    TRACK("onItsWay", "trackDelivery"),
    COOK("delivered", "cook"),
    RATE("deliveredRating", "rateRecipes"),
    PACKING("shippingSoon", ""),
    CHANGE("upcoming", "selectMeals"),
    BLOCKED("blocked", ""),
    FAILED("failed", ""),
    ULTIMATE_UNPAUSE("skipped", "select");
    
    private static final EnumEntries $ENTRIES;
    private final String ctaAction;
    private final String status;

    public final String getCtaAction() {
        return this.ctaAction;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Both strings are stored as given and never change afterwards.
     */
    HomeDeliveryStatusTrackingInfo(String status, String ctaAction) {
        this.status = status;
        this.ctaAction = ctaAction;
    }

    public static EnumEntries<HomeDeliveryStatusTrackingInfo> getEntries() {
        return $ENTRIES;
    }

    static {
        HomeDeliveryStatusTrackingInfo[] values = values();
        $ENTRIES = EnumEntriesKt.enumEntries(values);
    }
}
