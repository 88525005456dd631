/*
 * Turns the drawer's CoreInfo into a CustomizationDrawerInfo. It first resolves the course to show
 * through the variation provider, which may replace the recipe's own course with a selected
 * variation. It then finds the user's selection for that course by index. Recipe details, the
 * surcharge input, customization info and pairing info are all derived from that one course, and
 * the last two come from injected mappers.
 */
package com.zendemex.feature.food.customizationdrawer.domain.mapper

import com.zendemex.core.food.recipecustomization.api.domain.mapper.RecipeCustomizationInfoMapper
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeCustomizationInfo
import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.feature.food.customizationdrawer.domain.model.CoreInfo
import com.zendemex.feature.food.customizationdrawer.domain.model.CustomizationDrawerInfo
import com.zendemex.food.recipepairing.api.domain.model.RecipePairingInfo
import com.zendemex.usecase.Mapper

class CustomizationDrawerInfoMapper(
    private val getSelectedVariationCourse: SelectedVariationCourseProvider,
    private val recipeCustomizationInfoMapper: RecipeCustomizationInfoMapper,
    private val recipePairingInfoMapper: RecipePairingInfoMapper
) : Mapper<CoreInfo, CustomizationDrawerInfo> {

    override fun apply(input: CoreInfo): CustomizationDrawerInfo {
        // This can throw CourseNotFound when neither the recipe nor its chosen variation has a
        // course. apply does not catch it, so the exception reaches the caller.
        val course = getSelectedVariationCourse(input)
        // The match uses the course index, not the recipe id, so a course the user has not picked
        // yields null here.
        val selectedCourse = input.selectedCourses.firstOrNull { it.course.index == course.index }
        val recipe = course.recipe
        // A missing image or headline becomes an empty string, so these fields are never null.
        val recipeInfo = CustomizationDrawerInfo.RecipeInfo(
            id = recipe.id,
            imageUrl = recipe.image.orEmpty(),
            name = recipe.name,
            headline = recipe.headline.orEmpty()
        )
        // A selection with quantity 0 counts as not selected, the same as having no selection.
        // modularAddons stays null when there is no selection.
        val courseInfo = SurchargeInfo.Course(
            country = input.country,
            courseCharge = course.charge,
            numberOfPeople = input.delivery.boxPeopleSize,
            isCourseSelected = (selectedCourse?.quantity ?: 0) > 0,
            modularAddons = selectedCourse?.let(::getModularAddonsWithSelectionUpdated)
        )
        val recipeCustomization = getRecipeCustomizationInfoMapper(input, course)
        val pairing = recipePairingInfoMapper.apply(
            input = RecipePairingInfoMapper.Input(
                course = course,
                selectedCourses = input.selectedCourses,
                boxPeopleSize = input.delivery.boxPeopleSize,
                country = input.country
            )
        )
        return CustomizationDrawerInfo(
            recipe = recipeInfo,
            surchargeInfo = courseInfo,
            isInteractionEnabled = input.isInteractionEnabled,
            customizationInfo = recipeCustomization,
            pairingInfo = pairing
        )
    }

    /**
     * Copies every pairing add-on and marks it selected when its index appears among the
     * selection's chosen modular add-ons. For example, add-ons with indexes 1, 2 and 3 with 2
     * chosen leave only the second one with isSelected true. The result is null when the course
     * has no pairing or the pairing has no add-ons.
     */
    private fun getModularAddonsWithSelectionUpdated(course: SelectedCourse) =
        course.course.addonsPairing?.addons?.map { addon ->
            addon.copy(isSelected = course.selectedModularAddon.any { addon.addon.index == it.addon.index })
        }

    /**
     * Bundles the resolved course with box size, country and every selection for the shared
     * customization mapper, whose result may be null.
     */
    private fun getRecipeCustomizationInfoMapper(info: CoreInfo, course: Course): RecipeCustomizationInfo? {
        val recipeCustomizationParams = RecipeCustomizationInfoMapper.Params(
            course = course,
            boxPeopleSize = info.delivery.boxPeopleSize,
            country = info.country,
            selectedCourses = info.selectedCourses
        )

        return recipeCustomizationInfoMapper.apply(recipeCustomizationParams)
    }
}
