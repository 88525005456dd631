/*
 * Defines the two row kinds of the past deliveries list, week headers and recipe entries, each
 * passing its key to the base class; a recipe row links card, rating and favorite models to one
 * recipe in one week.
 */
package com.zendemex.features.pastdeliveries.ui.model

import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel
import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.menu.recipefeedback.ui.model.RecipeFavoriteUiModel
import com.zendemex.support.presentation.model.UiModel
import java.util.Locale

/**
 * Sealed so a `when` over both row kinds can be exhaustive; key is open so a subclass can declare
 * it as its own constructor property.
 */
sealed class PastMenuListItem(open val key: String) : UiModel {

    /**
     * The key defaults to weekId, and an explicitly given key is forwarded to the base class
     * instead.
     */
    data class HeaderUiModel(
        val title: String,
        val subtitle: String,
        val timestamp: Long,
        val style: StyleConfiguration,
        val locale: Locale,
        val deliveryFeedbackButtonTitle: String? = null,
        val weekId: String,
        override val key: String = weekId,
    ) : PastMenuListItem(key)

    /**
     * The key joins week and recipe ids, so one recipe shown in two weeks gets two keys.
     */
    data class RecipeUiModel(
        val recipeId: String,
        val weekId: String,
        val recipeCardUiModel: RecipeCardUiModel,
        val recipeRatingUiModel: ProductRatingUiModel,
        val recipeFavoriteUiModel: RecipeFavoriteUiModel
    ) : PastMenuListItem(key = generateKey(recipeId, weekId)) {

        companion object {
            /**
             * Concatenates with no separator, week first: weekId "W1" and recipeId "r9" give
             * "W1r9".
             */
            fun generateKey(recipeId: String, weekId: String) = "$weekId$recipeId"
        }
    }
}
