/*
 * Places a recipe rating can come from, each tied to a fixed origin string returned by
 * getOriginName.
 */
package com.zendemex.menu.recipefeedback.api.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RecipeRatingOrigin {
    RDP("android-archive"),
    MY_DELIVERIES("android-my-deliveries"),
    RDP_COOKING_DONE("android-cooking-done"),
    RECIPE_PREVIEW("recipe-preview"),
    PAST_DELIVERIES("android-past-deliveries");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Most values start with "android-"; RECIPE_PREVIEW's is "recipe-preview", and RDP maps to
     * "android-archive".
     */
    private final String originName;

    private RecipeRatingOrigin(String originName) {
        this.originName = originName;
    }

    public final String getOriginName() {
        return this.originName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
