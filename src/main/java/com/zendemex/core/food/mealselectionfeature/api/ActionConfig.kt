package com.zendemex.core.food.mealselectionfeature.api

/**
 * Both flags default to true, so a subclass must pass false explicitly to turn either one off.
 * Abstract rather than sealed, so the Java singletons can extend it.
 */
abstract class ActionConfig(
    val enableAddonSubscriptionSupport: Boolean = true,
    val enableCustomizeOnAddMeal: Boolean = true
)
