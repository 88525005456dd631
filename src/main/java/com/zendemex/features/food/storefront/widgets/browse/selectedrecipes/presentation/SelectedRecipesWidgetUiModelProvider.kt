/*
 * Turns a storefront widget's content info into a stream of selected-recipes UI models. The
 * generic process entry narrows the info to SelectedRecipesWidgetContentInfo, and its week id
 * drives GetSelectedRecipesInfoProvider.provide. Each emitted info is mapped into a Content model
 * that combines a category tab indicator, a browse recipe list and a WeekId, and the mapping step
 * also records the main category id on the interactions tracker. Loading and error models are
 * built separately for the widget's other states.
 */
package com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation

import com.zendemex.core.browsebycategories.widgets.analytics.RecipeInteractionsTracker
import com.zendemex.core.browsebycategories.widgets.recipeCard.mapper.BrowseEditableWeekListMapper
import com.zendemex.core.browsebycategories.widgets.recipeCard.mapper.BrowseEditableWeekListMapperParams
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.ScrollPosition
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.mapper.RootTabIndicatorUiModelMapper
import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.core.food.storefront.widget.presentation.provider.WidgetUiModelProvider
import com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.domain.GetSelectedRecipesInfoProvider
import com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.domain.SelectedRecipesWidgetContentInfo
import com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.model.SelectedRecipesWidgetUiModel
import com.zendemex.food.menu.api.WeekId

import io.reactivex.rxjava3.core.Observable

class SelectedRecipesWidgetUiModelProvider(
    private val getSelectedRecipesInfoUseCase: GetSelectedRecipesInfoProvider,
    private val recipeInteractionsTracker: RecipeInteractionsTracker,
    private val categoryTabIndicatorUiModelMapper: RootTabIndicatorUiModelMapper,
    private val browseEditableWeekListMapper: BrowseEditableWeekListMapper
) : WidgetUiModelProvider<WidgetContentInfo> {
    /**
     * Unchecked narrowing cast: callers must pass a SelectedRecipesWidgetContentInfo, otherwise a
     * ClassCastException is thrown before any stream is built.
     */
    override fun process(info: WidgetContentInfo): Observable<WidgetUiModel> = process(info as SelectedRecipesWidgetContentInfo)

    @Suppress("MaxLineLength")
    fun process(info: SelectedRecipesWidgetContentInfo): Observable<WidgetUiModel> = getSelectedRecipesInfoUseCase.provide(info.weekId)
        .map { selectedRecipesInfo ->
            val categoryTabIndicatorUiModel = categoryTabIndicatorUiModelMapper.apply(
                subscription = selectedRecipesInfo.subscriptionId,
                mainCategoryId = selectedRecipesInfo.menu.categoriesToBrowse.mainCategoryId,
                parentCategories = selectedRecipesInfo.menu.categoriesToBrowse.parents
            )
            // Runs inside map, so the tracker is set once per emitted info and before the recipe
            // list is built; each later emission calls it again with its own main category id.
            recipeInteractionsTracker.setCategoryId(selectedRecipesInfo.menu.categoriesToBrowse.mainCategoryId)
            // The recipe list is built from the courses, delivery status, country, preset and
            // people count of the same emission, and is marked ScrollPosition.KeepCurrent.
            val recipeListUiModel = BrowseRecipeUiModel(
                editableRecipes = browseEditableWeekListMapper.apply(
                    BrowseEditableWeekListMapperParams(
                        editableMenuItemList = selectedRecipesInfo.coursesInfo,
                        deliveryDateStatus = selectedRecipesInfo.deliveryStatus,
                        country = selectedRecipesInfo.country,
                        subscriptionPreset = selectedRecipesInfo.subscriptionPreset,
                        numberOfPeople = selectedRecipesInfo.numberOfPeople
                    )
                ),
                scrollPosition = ScrollPosition.KeepCurrent
            )
            // The week id is the one requested in info, not one taken from the fetched data, while
            // the subscription id comes from the fetched data.
            SelectedRecipesWidgetUiModel.Content(
                categoryTabIndicatorUiModel = categoryTabIndicatorUiModel,
                browseRecipeUiModel = recipeListUiModel,
                weekId = WeekId(
                    id = info.weekId,
                    subscriptionId = selectedRecipesInfo.subscriptionId
                )
            )
        }

    /**
     * Returns the shared Loading object, which SelectedRecipesWidgetLoadingComposable requires
     * when it casts its model.
     */
    override fun createLoadingUiModel(): WidgetUiModel.Loading = SelectedRecipesWidgetUiModel.Loading

    /**
     * The title and message are fixed whatever the failure was, and the third argument is passed
     * as null.
     */
    override fun createErrorUiModel(): WidgetUiModel.Error = WidgetUiModel.Error(
        title = "Whoops! No categories are showing",
        message = "There was an error, but we're on it! Please try again",
        null
    )
}
