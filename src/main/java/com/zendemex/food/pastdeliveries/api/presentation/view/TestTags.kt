package com.zendemex.food.pastdeliveries.api.presentation.view

/**
 * Test tags of the cook-it list item: the root column, its message and its button.
 */
object TestTags {
    const val ROOT = "TEST_TAG_PAST_DELIVERIES_COOK_IT_ROOT"
    const val MESSAGE = "TEST_TAG_PAST_DELIVERIES_COOK_IT_MESSAGE"
    const val BUTTON = "TEST_TAG_PAST_DELIVERIES_COOK_IT_BUTTON"
}
