/*
 * Builds the browse recipe card state for one editable week: the week's menu items go through
 * BrowseEditableWeekListMapper to become UI models, and the requested scroll index is kept only if
 * it points inside the resulting list.
 */
package com.zendemex.core.browsebycategories.widgets.recipeCard.mapper

import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.ScrollPosition
import com.zendemex.core.browsebycategories.widgets.shared.model.BrowseEditableWeekInfo
import com.zendemex.usecase.Mapper

class BrowseEditableRecipeUiModelMapper(
    private val browseEditableWeekListMapper: BrowseEditableWeekListMapper,
) : Mapper<BrowseEditableRecipeUiModelMapper.Params, BrowseRecipeUiModel> {

    data class Params(
        val editableWeekInfo: BrowseEditableWeekInfo,
        val scrollToIndex: Int?,
    )

    /**
     * The list is built first because the scroll check needs its size.
     */
    override fun apply(input: Params): BrowseRecipeUiModel {
        val editableRecipes = browseEditableWeekListMapper.apply(
            BrowseEditableWeekListMapperParams(
                editableMenuItemList = input.editableWeekInfo.editableMenuItemList,
                deliveryDateStatus = input.editableWeekInfo.deliveryDate.status,
                country = input.editableWeekInfo.country,
                subscriptionPreset = input.editableWeekInfo.subscriptionPreset,
                numberOfPeople = input.editableWeekInfo.deliveryDate.boxSpecs.numberOfPeople,
            ),
        )

        val scrollPosition = validateIndex(index = input.scrollToIndex, editableRecipesSize = editableRecipes.size)

        return BrowseRecipeUiModel(
            editableRecipes = editableRecipes,
            scrollPosition = scrollPosition,
        )
    }

    /**
     * A null index means no scroll was asked for, so the list keeps its current position.
     */
    private fun validateIndex(index: Int?, editableRecipesSize: Int): ScrollPosition {
        if (index == null) return ScrollPosition.KeepCurrent
        // An index equal to or past the size would point beyond the last card, so it is dropped:
        // with five recipes, index 5 gives KeepCurrent and index 4 gives ScrollToIndex(4).
        if (index >= editableRecipesSize) return ScrollPosition.KeepCurrent

        return ScrollPosition.ScrollToIndex(index)
    }
}
