package com.zendemex.features.food.mealcompletion.ui.view;

import com.zendemex.design.component.button.ButtonTestTags;

public final class MealCompletionScreenTestTags {

    public static final MealCompletionScreenTestTags INSTANCE = new MealCompletionScreenTestTags();

    private MealCompletionScreenTestTags() {
    }

    /**
     * Stability reuses the ButtonTestTags value, since the only state held is a ButtonTestTags.
     */
    public static final int $stable = ButtonTestTags.$stable;

    /**
     * Single shared instance; UI tests must match these exact tag strings.
     */
    private static final ButtonTestTags BROWSE_BUTTON_TAG = new ButtonTestTags(
            "BROWSE_NEXT_WEEK_BUTTON_COMPONENT",
            "BROWSE_NEXT_WEEK_BUTTON_TEXT",
            null,
            4, null);

    public final ButtonTestTags getBROWSE_BUTTON_TAG() {
        return BROWSE_BUTTON_TAG;
    }
}
