package com.zendemex.food.addonssubscription.ui.mapper

import com.zendemex.food.mealselection.domain.MealSelector

/**
 * Raised for a meal selector action that has no add-on subscription counterpart.
 */
class SubscriptionActionNotSupportedException(action: MealSelector.Action) :
    IllegalArgumentException("Action not supported by addon subscription: $action")
