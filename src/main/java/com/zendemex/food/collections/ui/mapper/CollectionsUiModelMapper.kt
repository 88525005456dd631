/*
 * Converts CollectionsInfo into the collections tab row, with one TabUiModel per tab in the same
 * order. The all-meals tab gets a localised title and the ALL_MEALS filter id. A collection tab
 * takes its id, name and recipe ids from its RecipeCollection. Both kinds add the meal count to
 * the title in parentheses.
 */
package com.zendemex.food.collections.ui.mapper

import com.zendemex.domain.menu.model.FilterContent
import com.zendemex.domain.menu.model.RecipeCollection
import com.zendemex.food.collections.domain.model.CollectionsInfo
import com.zendemex.food.collections.ui.model.CollectionsUiModel
import com.zendemex.food.collections.ui.model.TabUiModel
import com.zendemex.food.collections.ui.model.TabUiModel.Type
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class CollectionsUiModelMapper(
    private val stringProvider: StringProvider,
) : Mapper<CollectionsInfo, CollectionsUiModel> {
    override fun apply(input: CollectionsInfo): CollectionsUiModel {
        return CollectionsUiModel(input.tabs.map(::toUiModel))
    }

    /**
     * Selection state and meal count pass through unchanged; only the id, title, type and recipe
     * ids differ by kind.
     */
    private fun toUiModel(tab: CollectionsInfo.Tab): TabUiModel {
        return when (tab) {
            is CollectionsInfo.Tab.AllMeals -> toAllMealsUiModel(
                isSelected = tab.isSelected,
                mealsCount = tab.mealsCount,
            )
            is CollectionsInfo.Tab.Collection -> toTabUiModel(
                collection = tab.recipeCollection,
                isSelected = tab.isSelected,
                mealsCount = tab.mealsCount,
            )
        }
    }

    private fun toTabUiModel(
        collection: RecipeCollection,
        isSelected: Boolean,
        mealsCount: Int,
    ): TabUiModel {
        return TabUiModel(
            id = collection.id,
            title = collection.name.addRecipesCount(mealsCount),
            isSelected = isSelected,
            type = Type.COLLECTION,
            recipesId = collection.recipes,
        )
    }

    /**
     * The id matches FilterContent.ALL_MEALS, the same filter used when resetting filters, and
     * recipesId stays empty because this tab has no collection of its own.
     */
    private fun toAllMealsUiModel(isSelected: Boolean, mealsCount: Int): TabUiModel {
        return TabUiModel(
            id = FilterContent.ALL_MEALS.id,
            title = stringProvider.getString(
                "myMenu.collections.tabs.other",
            ).addRecipesCount(mealsCount),
            isSelected = isSelected,
            type = Type.ALL_MEALS,
            recipesId = listOf(),
        )
    }

    /**
     * For example, a name of "Veggie" with count 4 becomes "Veggie (4)", and a count of zero still
     * shows "(0)".
     */
    private fun String.addRecipesCount(count: Int) = "$this ($count)"

    companion object
}
