/*
 * Models the selected-recipes widget's UI state as either Content or the Loading singleton, both
 * fitting the shared WidgetUiModel states. Content holds the tab indicator model, the recipe card
 * model and the week. Its equality, hash and text work like a data class over those three fields,
 * so two separately built states with equal parts compare equal. Loading compares by type alone.
 */
package com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.model

import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeUiModel
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.food.menu.api.WeekId

public interface SelectedRecipesWidgetUiModel {

    /**
     * Equality depends on the equals of CategoryTabIndicatorUiModel, BrowseRecipeUiModel and
     * WeekId.
     */
    public class Content(
        public val categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
        public val browseRecipeUiModel: BrowseRecipeUiModel,
        public val weekId: WeekId,
    ) : WidgetUiModel.Content {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Content) return false

            if (categoryTabIndicatorUiModel != other.categoryTabIndicatorUiModel) return false
            if (browseRecipeUiModel != other.browseRecipeUiModel) return false
            if (weekId != other.weekId) return false

            return true
        }

        override fun hashCode(): Int {
            // Folds the field hashes with multiplier 31 in the order equals checks them, so equal
            // Content values always hash alike.
            var result = categoryTabIndicatorUiModel.hashCode()
            result = 31 * result + browseRecipeUiModel.hashCode()
            result = 31 * result + weekId.hashCode()
            return result
        }

        override fun toString(): String {
            return "Content(categoryTabIndicatorUiModel=$categoryTabIndicatorUiModel, " +
                    "browseRecipeUiModel=$browseRecipeUiModel, weekId=$weekId)"
        }
    }

    public object Loading : WidgetUiModel.Loading {

        /**
         * Any Loading instance equals this one, which keeps equality tied to the type rather than
         * to a single reference.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Loading) return false

            return true
        }

        override fun hashCode(): Int {
            // A fixed hash fits the type-only equality above.
            return 1059365287
        }

        override fun toString(): String {
            return "Loading"
        }
    }
}
