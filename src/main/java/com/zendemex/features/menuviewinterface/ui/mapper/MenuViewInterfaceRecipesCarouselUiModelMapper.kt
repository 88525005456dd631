/*
 * Builds the default selected-recipes carousel for a week. Selected courses, modular add-ons and
 * add-ons are each mapped with the same selected-recipe mapper, joined in that order and
 * de-duplicated by recipe id. weekId and the resize info pass through unchanged. The extra meals
 * promo card and the single-week availability come from their own mappers. The banner text and the
 * resize-button text are looked up by fixed localisation keys.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceRecipesCarouselInfo
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipesCarouselUiModel
import com.zendemex.food.extramealpromocard.ui.mapper.ExtraMealsPromoCardMapper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo
import com.zendemex.singleweekordermanagement.ui.model.SingleWeekFeatureAvailabilityUiModel
import com.zendemex.usecase.Mapper

class MenuViewInterfaceRecipesCarouselUiModelMapper(
    private val selectedRecipeMapper: MenuViewInterfaceSelectedRecipeMapper,
    private val stringProvider: StringProvider,
    private val extraMealPromoCardMapper: ExtraMealsPromoCardMapper,
    private val singleWeekFeatureAvailabilityUiModelMapper: Mapper<SingleWeekFeatureAvailabilityInfo, SingleWeekFeatureAvailabilityUiModel>
) : MenuViewInterfaceMapper<MenuViewInterfaceRecipesCarouselInfo, MenuViewInterfaceSelectedRecipesCarouselUiModel> {

    /**
     * The join order sets precedence, because mergeDuplicates keeps the first model for each
     * recipe id. For example, [course A, modular add-on B, add-on A] becomes [A from the course,
     * B], so a course wins over any add-on with the same id.
     */
    override fun apply(input: MenuViewInterfaceRecipesCarouselInfo) =
        MenuViewInterfaceSelectedRecipesCarouselUiModel.Default(
            recipes = getSelectedCoursesUiModels(input)
                .plus(getSelectedModularAddonsUiModels(input))
                .plus(getSelectedAddonsUiModels(input)).mergeDuplicates(),
            weekId = input.weekId,
            extraMealsPromoCardUiModel = extraMealPromoCardMapper.apply(input.extraMealsPromoCardInfo),
            bannerMessage = stringProvider.getString(VIEW_MODE_BANNER_LABEL),
            resizeDeliveryButtonText = stringProvider.getString(DELIVERY_BOX_SIZE_LABEL),
            resizeDeliveryComponentInfo = input.resizeDeliveryComponentInfo,
            singleWeekFeatureAvailabilityUiModel = singleWeekFeatureAvailabilityUiModelMapper.apply(
                input.singleWeekFeatureAvailabilityInfo
            )
        )

    private fun getSelectedCoursesUiModels(info: MenuViewInterfaceRecipesCarouselInfo): List<MenuViewInterfaceSelectedRecipeUiModel> =
        info.selectedCourses.map { selectedRecipeMapper.apply(input = it) }

    private fun getSelectedModularAddonsUiModels(info: MenuViewInterfaceRecipesCarouselInfo): List<MenuViewInterfaceSelectedRecipeUiModel> =
        info.selectedModularAddon.map { selectedRecipeMapper.apply(input = it) }

    // Groups the models by recipe id, in first-seen order, and keeps the first model of each group
    private fun List<MenuViewInterfaceSelectedRecipeUiModel>.mergeDuplicates(): List<MenuViewInterfaceSelectedRecipeUiModel> =
        fold(
            mutableMapOf<String, MutableList<MenuViewInterfaceSelectedRecipeUiModel>?>()
        ) { acc, menuViewInterfaceSelectedRecipeUiModel ->
            acc.also { map ->
                map[menuViewInterfaceSelectedRecipeUiModel.recipeId] =
                    map[menuViewInterfaceSelectedRecipeUiModel.recipeId].orEmpty()
                        .toMutableList()
                        .apply {
                            // Each step copies the group's list before adding, but only index 0 is
                            // ever read, so later duplicates never affect the result. An empty
                            // input gives an empty map and therefore an empty recipes list.
                            add(
                                menuViewInterfaceSelectedRecipeUiModel
                            )
                        }
            }
        }.entries.map { it.value?.get(0) }.filterNotNull()

    /**
     * Add-ons come last in the join, so an add-on whose recipe id already appeared as a course or
     * modular add-on is dropped from the carousel.
     */
    private fun getSelectedAddonsUiModels(info: MenuViewInterfaceRecipesCarouselInfo): List<MenuViewInterfaceSelectedRecipeUiModel> =
        info.selectedAddons.map { selectedRecipeMapper.apply(input = it) }

    private companion object {
        /**
         * These are localisation keys passed to StringProvider.getString on each apply call, not
         * the displayed text itself.
         */
        private const val VIEW_MODE_BANNER_LABEL = "myMenu.menuviewinterface.recipes.viewmodebanner"
        private const val DELIVERY_BOX_SIZE_LABEL = "delivery-info.cta.box-size"
    }
}
