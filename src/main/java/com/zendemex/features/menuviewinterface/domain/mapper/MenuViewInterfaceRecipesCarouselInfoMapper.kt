/*
 * apply keeps only the selected courses, modular add-ons and add-ons, and turns each into a
 * carousel item with recipe tags from RecipeTagInfoMapper. Positions form one sequence across the
 * three lists, so add-on positions are offset by the counts before them. The skipped flag is
 * computed once and shared by every item.
 */
package com.zendemex.features.menuviewinterface.domain.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Addon
import com.zendemex.features.menuviewinterface.domain.models.MenuRecipeInfo
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceRecipesCarouselInfo
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceSelectedAddon
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceSelectedRecipe
import com.zendemex.food.recipetags.api.domain.mapper.RecipeTagInfoMapper

/**
 * Builds the recipes carousel of the menu view interface from the week's menu: the selected
 * courses, then the selected modular add-ons, then the selected add-ons, numbered in that order.
 * The items are in the skipped state when the week is skipped and its cut-off has not passed.
 */
class MenuViewInterfaceRecipesCarouselInfoMapper(
    private val recipeTagInfoMapper: RecipeTagInfoMapper,
    private val dateTimeUtils: DateTimeUtils
) {

    fun apply(info: MenuRecipeInfo): MenuViewInterfaceRecipesCarouselInfo {
        // Both conditions must hold: a paused week whose cut-off has passed is not skipped, and
        // neither is an unpaused week; didCutOffPass is given dateTimeUtils to judge the cut-off.
        val isSkipped = info.deliveryDate.state == DeliveryDate.State.PAUSED &&
            !info.deliveryDate.didCutOffPass(dateTimeUtils)
        // Unselected items are dropped before numbering, so they leave no gaps in positions.
        val courses = info.menu.meals.courses.filter { it.isSelected }
        val modularAddons = info.menu.extras.modularityAddons.filter { it.isSelected }
        val addons = info.menu.extras.addons.filter { it.isSelected }

        // Only courses pass their add-on pairings and the box's number of people; courses take
        // positions 0 to courses.size - 1.
        val selectedCourses = courses.mapIndexed { index, course ->
            MenuViewInterfaceSelectedRecipe(
                position = index,
                course = course,
                recipeTagsInfo = recipeTagInfoMapper.toRecipeTagInfo(
                    tags = course.recipe.tags,
                    pairingList = course.addonsPairing?.addons,
                    subscriptionPresetName = info.subscriptionPresetName,
                    subscriptionPresetHandle = info.subscriptionPresetHandle,
                    signaleticTypes = null
                ),
                subscriptionPreset = info.subscriptionPresetHandle,
                numberOfPeople = info.deliveryDate.boxSpecs.numberOfPeople,
                isSkippedState = isSkipped
            )
        }
        // Example: 3 courses, 2 modular add-ons and 2 add-ons give courses 0-2, modular add-ons
        // 3-4 and add-ons 5-6. Add-ons are built first here, but their offset already counts the
        // modular add-ons, so build order does not change positions; an empty list adds 0.
        return MenuViewInterfaceRecipesCarouselInfo(
            selectedCourses = selectedCourses,
            selectedAddons = addons.mapIndexed { index, addon ->
                addon.toSelectedAddon(courses.size + modularAddons.size + index, info, isSkipped)
            },
            selectedModularAddon = modularAddons.mapIndexed { index, addon ->
                addon.toSelectedAddon(courses.size + index, info, isSkipped)
            },
            weekId = info.deliveryDate.id,
            extraMealsPromoCardInfo = info.extraMealsPromoCardInfo,
            resizeDeliveryComponentInfo = info.resizeDeliveryComponentInfo,
            singleWeekFeatureAvailabilityInfo = info.singleWeekAvailabilityInfo
        )
    }

    /**
     * The caller supplies position, so one helper serves both add-on lists; add-ons get no pairing
     * list and no number of people.
     */
    private fun Addon.toSelectedAddon(position: Int, info: MenuRecipeInfo, isSkipped: Boolean) =
        MenuViewInterfaceSelectedAddon(
            position = position,
            addon = this,
            subscriptionPreset = info.subscriptionPresetHandle,
            recipeTagsInfo = recipeTagInfoMapper.toRecipeTagInfo(
                tags = recipe.tags,
                pairingList = null,
                subscriptionPresetName = info.subscriptionPresetName,
                subscriptionPresetHandle = info.subscriptionPresetHandle,
                signaleticTypes = null
            ),
            isSkippedState = isSkipped
        )
}
