/*
 * Turns one menu food item into the UI model for a tile in a browse-by-category subcategory
 * carousel. apply branches on whether the item is an Addon or a Course. Each branch looks up the
 * item's selected quantity in SelectedRecipes, builds the editable footer from it, then assembles
 * a Food model from the injected image, price, label and footer mappers. Both branches build the
 * image URL, image alpha and add-action flag the same way. They differ in how price and label are
 * derived and in the FoodItemType they tag.
 */
package com.zendemex.core.browsebycategories.widgets.fooditems.mapper

import com.zendemex.core.browsebycategories.widgets.fooditems.model.TiledSubcategoryCarouselItemUiModel
import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.AddonSurchargeUiModelMapper
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.CourseSurchargeUiModelMapper
import com.zendemex.core.productfooter.api.editable.domain.provider.IsAddActionRedesignEnabled
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.selection.model.getSelectedAddon
import com.zendemex.domain.menu.selection.model.getSelectedCourse
import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.recipelabel.domain.mapper.AddonLabelProvider
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.food.recipetile.ui.mapper.ImageAlphaMapper
import com.zendemex.food.recipetile.ui.model.RecipeTileImageUiModel
import com.zendemex.support.presentation.url.UrlPresentationFactory
import com.zendemex.usecase.Mapper

/**
 * Keeps no mutable state; every field is an injected mapper or provider that is used on each call.
 */
class BrowseTiledSubcategoryCarouselItemMapper(
    private val imageAlphaMapper: ImageAlphaMapper,
    private val recipeLabelUiModelMapper: RecipeLabelUiModelMapper,
    private val addonLabelProvider: AddonLabelProvider,
    private val addonSurchargeUiModelMapper: AddonSurchargeUiModelMapper,
    private val courseSurchargeMapper: CourseSurchargeUiModelMapper,
    private val urlPresentationFactory: UrlPresentationFactory,
    private val addonTileFooterUiModel: BrowseAddonTiledSubcategoryFooterUiModelMapper,
    private val courseTileFooterUiModel: BrowseCourseTiledSubcategoryFooterUiModelMapper,
    private val isAddActionRedesignEnabled: IsAddActionRedesignEnabled,
) : Mapper<BrowseTiledSubcategoryCarouselItemMapperParams, TiledSubcategoryCarouselItemUiModel> {

    override fun apply(input: BrowseTiledSubcategoryCarouselItemMapperParams): TiledSubcategoryCarouselItemUiModel {
        // The when is an expression with no else branch, so it compiles only while Addon and
        // Course cover every case of the item's type. Any new case needs its own branch here.
        return when (val foodItem = input.foodItem) {
            is Addon -> mapAddonToFeatureCategory(
                input.extras, input.selectedRecipes, foodItem, input.country, input.isEditable, input.isEnabled
            )

            is Course -> mapCourseToFeatureCategory(
                input.selectedRecipes, foodItem, input.country, input.numberOfPeople, input.isEditable, input.isEnabled, input.maxMealsSize
            )
        }
    }

    /**
     * Builds an addon tile. The price comes from the addon's quantity settings and price catalog,
     * and the label is first passed through addonLabelProvider with that catalog, unlike the
     * course path.
     */
    private fun mapAddonToFeatureCategory(
        extras: Extras,
        recipes: SelectedRecipes,
        addon: Addon,
        country: Country,
        isEditable: Boolean,
        isEnabled: Boolean,
    ): TiledSubcategoryCarouselItemUiModel {
        // A null result means the addon is not in the current selection, so the footer gets
        // quantity 0; an addon selected twice yields quantity 2.
        val selectedAddon = recipes.getSelectedAddon(addon.recipe.id)
        // isEnabled is forwarded as the footer's availability, and the footer receives all
        // selected addons plus extras rather than only this addon's entry.
        val footerModel = addonTileFooterUiModel.apply(
            quantity = selectedAddon?.quantity ?: 0,
            addon = addon,
            extras = extras,
            selectedAddons = recipes.selectedAddons,
            isAvailable = isEnabled,
            isEditable = isEditable
        )

        // A missing price catalog falls back to AddOnPriceCatalog.EMPTY for the surcharge, but the
        // label provider still receives the raw, possibly null catalog. quantityOptions is reduced
        // to its quantity values only. isAddActionRedesignEnabled is read anew on every mapping.
        return TiledSubcategoryCarouselItemUiModel.Food(
            id = addon.recipe.id,
            name = addon.recipe.name,
            imageUiModel = RecipeTileImageUiModel(
                imageUrl = urlPresentationFactory.fromValue(addon.recipe.image),
                imageAlpha = imageAlphaMapper.map(addon.isSoldOut, isSelected = addon.isSelected)
            ),
            price = addonSurchargeUiModelMapper.apply(
                AddonSurchargeInfo(
                    groupType = addon.type,
                    quantityChosen = addon.quantityChosen,
                    defaultQuantity = addon.defaultQuantity,
                    quantityOptions = addon.quantityOptions.map { it.quantity },
                    priceCatalog = addon.priceCatalog ?: AddOnPriceCatalog.EMPTY,
                    country = country,
                )
            ),
            labelUiModel = recipeLabelUiModelMapper.toModelForMenu(
                addonLabelProvider.getAddonLabel(addon.recipe.label, addon.priceCatalog),
                addon.isSoldOut,
                addon.isSelected
            ),
            editableRecipeFooterUiModel = footerModel,
            isAddActionRedesignEnabled = isAddActionRedesignEnabled.isEnabled(),
            foodItemType = FoodItemType.MARKET
        )
    }

    /**
     * Builds a course tile. Unlike the addon path, the price depends on numberOfPeople and any
     * paired addons, and the label uses the recipe label unchanged.
     */
    private fun mapCourseToFeatureCategory(
        recipes: SelectedRecipes,
        course: Course,
        country: Country,
        numberOfPeople: Int,
        isEditable: Boolean,
        isEnabled: Boolean,
        maxMealsSize: Int
    ): TiledSubcategoryCarouselItemUiModel {
        // As with addons, a course absent from the selection is treated as quantity 0.
        val selectedCourse = recipes.getSelectedCourse(course.recipe.id)

        // The course footer receives the whole SelectedRecipes together with numberOfPeople and
        // maxMealsSize, rather than a single selected entry.
        val footerModel = courseTileFooterUiModel.apply(
            quantity = selectedCourse?.quantity ?: 0,
            course = course,
            selectedRecipes = recipes,
            numberOfPeople = numberOfPeople,
            maxMealsSize = maxMealsSize,
            isAvailable = isEnabled,
            isEditable = isEditable
        )

        // modularAddons stays null when the course has no addonsPairing. Course tiles are tagged
        // FoodItemType.MEALKIT.
        return TiledSubcategoryCarouselItemUiModel.Food(
            id = course.recipe.id,
            name = course.recipe.name,
            imageUiModel = RecipeTileImageUiModel(
                imageUrl = urlPresentationFactory.fromValue(course.recipe.image),
                imageAlpha = imageAlphaMapper.map(course.isSoldOut, isSelected = course.isSelected)
            ),
            price = courseSurchargeMapper.apply(
                SurchargeInfo.BrowseTileCourse(
                    country = country,
                    courseCharge = course.charge,
                    numberOfPeople = numberOfPeople,
                    modularAddons = course.addonsPairing?.addons
                )
            ),
            labelUiModel = recipeLabelUiModelMapper.toModelForMenu(
                course.recipe.label,
                course.isSoldOut,
                course.isSelected
            ),
            editableRecipeFooterUiModel = footerModel,
            isAddActionRedesignEnabled = isAddActionRedesignEnabled.isEnabled(),
            foodItemType = FoodItemType.MEALKIT
        )
    }
}
