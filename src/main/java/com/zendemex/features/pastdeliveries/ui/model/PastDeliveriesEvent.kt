/*
 * Defines a closed set of events for a past-deliveries screen, split into two nested sealed
 * branches so that a `when` over either branch, or over the whole set, must handle every case.
 * Cases without parameters are singletons, and cases that carry data are data classes compared by
 * value.
 */
package com.zendemex.features.pastdeliveries.ui.model

sealed class PastDeliveriesEvent {

    /**
     * Cases in this branch are named after screen interactions such as clicks, pagination and
     * dialogs being shown or closed.
     */
    sealed class Ui : PastDeliveriesEvent() {

        object Init : Ui()

        object ScrollRecipes : Ui()

        object HideFeedbackBar : Ui()

        object ErrorMessageShown : Ui()

        data class Paginate(val weekId: String) : Ui()

        data class RecipeCardClick(
            val recipeId: String,
            val recipePosition: Int,
            val weekId: String
        ) : Ui()

        data class RateRecipeDialogShown(val recipeId: String) : Ui()

        object RateRecipeDialogClosed : Ui()

        data class RateRecipe(val recipeInfo: RecipeInfo, val newRating: Int) : Ui()

        object DeliveryCheckInWasShown : Ui()

        data class DeleteFavoriteRecipe(
            val recipeId: String,
            val recipeName: String,
            val weekId: String
        ) : Ui()

        data class FavoriteRecipe(
            val recipeId: String,
            val recipeName: String,
            val weekId: String
        ) : Ui()

        object TabClick : Ui()
    }

    /**
     * Cases in this branch carry loaded data, errors or success outcomes, and several are keyed by
     * a week id.
     */
    sealed class Internal : PastDeliveriesEvent() {

        data class InitialDataLoaded(
            val screenModel: PastDeliveriesUiModel,
            val subscriptionId: String,
            val weekId: String?
        ) : Internal()

        data class InitialDataLoadedError(val error: Throwable) : Internal()

        data class GraphQLPageLoaded(val pageCursor: String?) : Internal()

        /**
         * The private week id still takes part in equals, hashCode and toString, so two Loading
         * events for different weeks are unequal, but no code outside the class can read it.
         */
        data class Loading(private val weekId: String) : Internal()

        data class LoadingPage(val weekId: String) : Internal()

        data class DataLoadedError(
            private val weekId: String,
            val error: Throwable
        ) : Internal()

        /**
         * Both ids are private here too, so code matching this event can tell that a favorite
         * succeeded but not for which recipe or week.
         */
        data class RecipeFavoriteSuccess(
            private val recipeId: String,
            private val weekId: String
        ) : Internal()

        data class RecipeFavoriteError(val errorMessage: String) : Internal()

        data class RecipeRatedSuccess(val recipeInfo: RecipeInfo) : Internal()

        data class RecipeRatedError(val errorMessage: String) : Internal()

        data class DeliveryCheckInShown(
            val shouldShow: Boolean,
            val weekId: String
        ) : Internal()

        data class DeliveryCheckInLoad(
            val weekId: String,
            val subscriptionId: String
        ) : Internal()

        data class RecipeDeleteFavoriteSuccess(
            private val recipeId: String,
            private val weekId: String
        ) : Internal()

        /**
         * Unlike the plain objects above, a data object gets a generated toString that prints its
         * name.
         */
        data object Ignore : Internal()
    }
}
