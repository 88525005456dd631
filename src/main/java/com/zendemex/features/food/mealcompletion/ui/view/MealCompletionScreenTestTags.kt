/*
 * Keeps one shared ButtonTestTags value, built once from two fixed strings, in a single object.
 */
package com.zendemex.features.food.mealcompletion.ui.view

import com.zendemex.design.component.button.ButtonTestTags

object MealCompletionScreenTestTags {

    val BROWSE_BUTTON_TAG = ButtonTestTags(
        "BROWSE_NEXT_WEEK_BUTTON_COMPONENT",
        "BROWSE_NEXT_WEEK_BUTTON_TEXT",
    )
}
