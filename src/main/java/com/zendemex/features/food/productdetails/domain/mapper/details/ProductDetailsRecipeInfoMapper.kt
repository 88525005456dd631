/*
 * Resolves a recipe against the current menu and builds its product-details model. The recipe id
 * is looked up first among the menu's extra addons and then among the meal courses, and the match
 * picks an addon, course or not-found result. Addon results combine sold-out state, selected
 * quantity, partnership info, a promotional label and a unit price taken from injected providers.
 * Course results add pairing, customization and surcharge data, each built by a private extension
 * on Params from the same menu, selection, people count, country and delivery status.
 */
package com.zendemex.features.food.productdetails.domain.mapper.details

import com.zendemex.core.food.recipecustomization.api.domain.mapper.RecipeCustomizationInfoMapper
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeCustomizationInfo
import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.CourseSurchargeUiModelMapper
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.features.food.productdetails.domain.model.details.ProductDetailsRecipeInfo
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.model.RecipePartnership
import com.zendemex.food.recipeinfo.api.domain.mapper.AddonUnitPriceProvider
import com.zendemex.food.recipelabel.domain.mapper.AddonLabelProvider
import com.zendemex.food.recipepairing.api.domain.mapper.EditableRecipePairingItemMapper
import com.zendemex.food.recipepairing.api.domain.mapper.RecipePairingDataMapper
import com.zendemex.food.recipepairing.api.domain.model.RecipePairingData

class ProductDetailsRecipeInfoMapper(
    private val recipePartnershipInfoMapper: RecipePartnershipInfoMapper,
    private val recipePairingDataMapper: RecipePairingDataMapper,
    private val addonUnitPriceProvider: AddonUnitPriceProvider,
    private val addonPromotionalProvider: AddonLabelProvider,
    private val courseSurchargeMapper: CourseSurchargeUiModelMapper,
    private val customizationInfoMapper: RecipeCustomizationInfoMapper,
    private val addonModularityItemMapper: EditableRecipePairingItemMapper,
) {

    /**
     * The addon lookup runs first, so a recipe id present both as an addon and as a course is
     * mapped as an addon.
     */
    fun apply(params: Params): ProductDetailsRecipeInfo {
        val extra = (
            params.menu.extras.getAddOn(params.recipe.id)
                ?: params.menu.meals.courses.getCourse(params.recipe.id)
            )

        // Null from both lookups falls to the not-found branch. The course branch swaps the recipe
        // image for the course recipe's image, using an empty string when the course has none.
        return when (extra) {
            is Addon -> ProductDetailsRecipeInfo.AddonRecipe(
                recipe = params.recipe,
                isSoldOut = extra.isSoldOut,
                quantity = params.selectedRecipes.getAddonQuantity(params.recipe.id),
                partnershipInfo = params.recipe.partnership.getPartnershipInfo(),
                recipeLabel = extra.getAddonPromotionalLabel(params.recipe),
                unitPricePerVolumeInfo = extra.getAddonUnitPricePerVolumeInfo(),
            )

            is Course -> ProductDetailsRecipeInfo.CourseRecipe(
                recipe = params.recipe.copy(imageUrl = extra.recipe.image.orEmpty()),
                isSoldOut = extra.isSoldOut,
                quantity = params.selectedRecipes.getCourseQuantity(params.recipe.id),
                partnershipInfo = params.recipe.partnership.getPartnershipInfo(),
                recipePairingInfo = params.getAddonModularityData(extra),
                customizationInfo = params.getCustomizationInfo(extra),
                surchargeModel = params.getSurchargeModel(),
            )

            else -> ProductDetailsRecipeInfo.NotFoundInMenuRecipe(params.recipe)
        }
    }

    /**
     * Passes the course together with the box people count, country and all selected courses; the
     * mapper may return null.
     */
    private fun Params.getCustomizationInfo(course: Course): RecipeCustomizationInfo? {
        return customizationInfoMapper.apply(
            RecipeCustomizationInfoMapper.Params(
                course = course,
                boxPeopleSize = people,
                country = country,
                selectedCourses = selectedRecipes.selectedCourses,
            ),
        )
    }

    /**
     * Searches the courses again with the same id predicate, so in the course branch it finds the
     * same first match; EMPTY is returned only when no course matches.
     */
    private fun Params.getSurchargeModel() =
        menu.meals.courses.find { it.recipe.id == recipe.id }
            ?.let { course ->
                courseSurchargeMapper.apply(
                    SurchargeInfo.Course(
                        country = country,
                        courseCharge = course.charge,
                        numberOfPeople = people,
                        isCourseSelected = course.isSelected,
                        modularAddons = course.addonsPairing?.addons,
                    ),
                )
            } ?: SurchargeUiModel.EMPTY

    /**
     * The modular addon choice comes from the selected course with this recipe id and is null when
     * the course is not selected. Delivery counts as running only for the RUNNING status.
     */
    private fun Params.getAddonModularityData(course: Course) = recipePairingDataMapper.apply(
        RecipePairingData(
            modularAddonItems = addonModularityItemMapper.apply(
                course.addonsPairing?.addons,
                selectedRecipes.selectedCourses.find {
                    it.course.recipe.id == recipe.id
                }?.selectedModularAddon,
            ),
            people = people,
            isDeliveryRunning = deliveryStatus == DeliveryDate.Status.RUNNING,
            isCourseSoldOut = course.isSoldOut,
            isCourseSelected = course.isSelected,
            country = country,
            addOnsHeadline = course.addonsPairing?.headline,
        ),
    )

    /**
     * The label depends on the recipe's label and this addon's price catalog.
     */
    private fun Addon.getAddonPromotionalLabel(recipe: Recipe) =
        addonPromotionalProvider.getAddonLabel(
            recipe.label,
            priceCatalog,
        )

    /**
     * Unselected addons yield quantity 0; with duplicate ids the first selected entry wins.
     */
    private fun SelectedRecipes.getAddonQuantity(recipeId: String) =
        selectedAddons.find { it.addon.recipe.id == recipeId }?.quantity ?: 0

    /**
     * Same rule for courses: 0 when not selected, first matching entry otherwise.
     */
    private fun SelectedRecipes.getCourseQuantity(recipeId: String) =
        selectedCourses.find { it.course.recipe.id == recipeId }?.quantity ?: 0

    /**
     * Returns the first course with the id, or null.
     */
    private fun List<Course>.getCourse(recipeId: String) =
        find { it.recipe.id == recipeId }

    /**
     * Returns the first addon with the id, or null.
     */
    private fun Extras.getAddOn(recipeId: String) =
        addons.find { it.recipe.id == recipeId }

    private fun RecipePartnership.getPartnershipInfo() =
        recipePartnershipInfoMapper.apply(this)

    private fun Addon.getAddonUnitPricePerVolumeInfo() =
        addonUnitPriceProvider.getUnitPrice(this)

    /**
     * Inputs for one mapping; people is the box size used for customization, pairing and
     * surcharge.
     */
    data class Params(
        val recipe: Recipe,
        val menu: Menu,
        val selectedRecipes: SelectedRecipes,
        val deliveryStatus: DeliveryDate.Status,
        val people: Int,
        val country: Country,
    )
}
