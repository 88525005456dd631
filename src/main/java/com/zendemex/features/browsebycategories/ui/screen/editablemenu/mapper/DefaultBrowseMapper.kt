/*
 * Implements BrowseMapper by handing each section of the editable browse screen to an injected
 * mapper, usually after packing the caller's arguments into that mapper's params object. The
 * section header comes from a Unit mapper. The category carousel and tab indicator come from the
 * subscription and parent categories. The tiled subcategories and recipe list both read one
 * BrowseEditableWeekInfo, each taking different fields from it. Recipe mapping goes through the
 * private getRecipeUiModel, which pulls the delivery status and head count out of the delivery
 * date. The class keeps no fields besides the injected mappers.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.mapper.BrowseCategoryCarouselUiModelMapperParams
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.fooditems.mapper.BrowseTiledSubcategoriesUiModelMapperParams
import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.mapper.BrowseEditableWeekListMapper
import com.zendemex.core.browsebycategories.widgets.recipeCard.mapper.BrowseEditableWeekListMapperParams
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.ScrollPosition
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel
import com.zendemex.core.browsebycategories.widgets.shared.model.BrowseEditableWeekInfo
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.mapper.RootTabIndicatorUiModelMapper
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory
import com.zendemex.features.browsebycategories.ui.shared.mapper.BrowseMenuFloatingButtonMapperParams
import com.zendemex.food.editableweek.domain.model.EditableWeekRecipeInfo
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.usecase.Mapper

/**
 * Each dependency backs one override. rootTabIndicatorUiModelMapper is the only one called with
 * separate arguments instead of a single input value.
 */
class DefaultBrowseMapper(
    private val sectionHeaderUiModelMapper: Mapper<Unit, SectionHeaderUiModel>,
    private val browseCategoryCarouselUiModelMapper: Mapper<BrowseCategoryCarouselUiModelMapperParams, BrowseCategoryCarouselUiModel>,
    private val rootTabIndicatorUiModelMapper: RootTabIndicatorUiModelMapper,
    private val browseEditableWeekListMapper: BrowseEditableWeekListMapper,
    private val menuFloatingButtonMapper: Mapper<BrowseMenuFloatingButtonMapperParams, MenuFloatingCTAButtonUiModel>,
    private val tiledSubcategoriesUiModelMapper: Mapper<BrowseTiledSubcategoriesUiModelMapperParams, List<BrowseTiledSubcategorySectionItemUiModel>>
) : BrowseMapper {
    /**
     * Passes Unit because the header mapper takes no input, so the header depends only on that
     * mapper.
     */
    override fun mapSectionHeaderUiModel(): SectionHeaderUiModel = sectionHeaderUiModelMapper.apply(Unit)

    /**
     * Wraps subscription and parentCategories, in that order, into the carousel params.
     */
    override fun mapCategoryCarouselUiModel(
        subscription: String,
        parentCategories: List<ParentCategory>
    ): BrowseCategoryCarouselUiModel =
        browseCategoryCarouselUiModelMapper.apply(BrowseCategoryCarouselUiModelMapperParams(subscription, parentCategories))

    /**
     * Adds mainCategoryId to the carousel's inputs and hands all three arguments straight to the
     * tab indicator mapper.
     */
    override fun mapCategoryTabIndicatorUiModel(
        subscription: String,
        mainCategoryId: String,
        parentCategories: List<ParentCategory>
    ): CategoryTabIndicatorUiModel =
        rootTabIndicatorUiModelMapper.apply(subscription, mainCategoryId, parentCategories)

    /**
     * Flattens BrowseEditableWeekInfo into the tiled-subcategories params. The head count comes
     * from the delivery date's box specs, and isEnabled from the editable order summary.
     */
    override fun mapTiledCategoriesUiModel(
        browseEditableWeekRecipeInfo: BrowseEditableWeekInfo,
        addBrowseAllItem: Boolean,
        isEditable: Boolean
    ) = tiledSubcategoriesUiModelMapper.apply(
        BrowseTiledSubcategoriesUiModelMapperParams(
            crossSellingSubcategories = browseEditableWeekRecipeInfo.crossSellingSubcategories,
            subscriptionPreset = browseEditableWeekRecipeInfo.subscriptionPreset,
            selectedRecipes = browseEditableWeekRecipeInfo.selectedRecipes,
            country = browseEditableWeekRecipeInfo.country,
            numberOfPeople = browseEditableWeekRecipeInfo.deliveryDate.boxSpecs.numberOfPeople,
            addBrowseAllItem = addBrowseAllItem,
            isEditable = isEditable,
            isEnabled = browseEditableWeekRecipeInfo.editableOrderSummaryInfo.isEnabled,
            extras = browseEditableWeekRecipeInfo.extras,
            maxMealsSize = browseEditableWeekRecipeInfo.maxMealsSize
        )
    )

    /**
     * Only the menu item list, delivery date, country and preset reach the recipe list. The
     * subcategories, extras, max meal size and order summary are read only by
     * mapTiledCategoriesUiModel.
     */
    override fun mapBrowseRecipeUiModel(browseEditableWeekRecipeInfo: BrowseEditableWeekInfo): BrowseRecipeUiModel {
        return getRecipeUiModel(
            menuItem = browseEditableWeekRecipeInfo.editableMenuItemList,
            date = browseEditableWeekRecipeInfo.deliveryDate,
            country = browseEditableWeekRecipeInfo.country,
            subscriptionPreset = browseEditableWeekRecipeInfo.subscriptionPreset
        )
    }

    /**
     * Passes the caller's params through unchanged, so the caller must build
     * BrowseMenuFloatingButtonMapperParams itself.
     */
    override fun mapMenuFloatingCTAButtonUiModel(input: BrowseMenuFloatingButtonMapperParams): MenuFloatingCTAButtonUiModel =
        menuFloatingButtonMapper.apply(input)

    /**
     * Derives two list params from date rather than taking them as arguments. For example, a date
     * whose box specs give 2 people yields numberOfPeople = 2, and the date's status becomes
     * deliveryDateStatus.
     */
    private fun getRecipeUiModel(
        menuItem: List<EditableWeekRecipeInfo>,
        date: DeliveryDate,
        country: Country,
        subscriptionPreset: String
    ): BrowseRecipeUiModel {
        // Every model built here carries ScrollPosition.KeepCurrent, and no path in this class
        // sets another scroll position.
        return BrowseRecipeUiModel(
            editableRecipes = browseEditableWeekListMapper.apply(
                BrowseEditableWeekListMapperParams(
                    editableMenuItemList = menuItem,
                    deliveryDateStatus = date.status,
                    country = country,
                    subscriptionPreset = subscriptionPreset,
                    numberOfPeople = date.boxSpecs.numberOfPeople
                )
            ),
            scrollPosition = ScrollPosition.KeepCurrent
        )
    }
}
