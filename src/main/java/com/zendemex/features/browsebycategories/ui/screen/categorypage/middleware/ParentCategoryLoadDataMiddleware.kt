package com.zendemex.features.browsebycategories.ui.screen.categorypage.middleware

import com.zendemex.core.browsebycategories.widgets.fooditems.mapper.BrowseTiledSubcategoriesUiModelMapperParams
import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.mapper.BrowseEditableRecipeUiModelMapper
import com.zendemex.core.browsebycategories.widgets.shared.model.BrowseEditableWeekInfo
import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.mapper.CategoryTabIndicatorUiModelMapper
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider.UnskipFloatingButtonUiModelProvider
import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse
import com.zendemex.features.browsebycategories.domain.usecase.GetBrowseByCategoryRecipeInfoUseCase
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.screen.categorypage.mapper.CategoryPageToolbarInfo
import com.zendemex.features.browsebycategories.ui.screen.categorypage.model.ParentCategoryCommand
import com.zendemex.features.browsebycategories.ui.screen.categorypage.model.ParentCategoryInternal
import com.zendemex.features.browsebycategories.ui.shared.mapper.BrowseMenuFloatingButtonMapperParams
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Builds the whole parent category page for one week and emits it as a single DataLoaded event. It
 * emits again whenever any source changes.
 */
internal class ParentCategoryLoadDataMiddleware(
    private val getBrowseByCategoryRecipeInfoUseCase: GetBrowseByCategoryRecipeInfoUseCase,
    private val skippedStoreInfoStateProvider: SkippedStoreInfoStateProvider,
    private val toolbarUiModelMapper: Mapper<CategoryPageToolbarInfo, BrowseToolbarUiModel>,
    private val categoryTabIndicatorUiModelMapper: CategoryTabIndicatorUiModelMapper,
    private val menuFloatingButtonMapper: Mapper<BrowseMenuFloatingButtonMapperParams, MenuFloatingCTAButtonUiModel>,
    private val editableRecipeUiModelMapper: BrowseEditableRecipeUiModelMapper,
    private val tiledSubcategoriesUiModelMapper: Mapper<BrowseTiledSubcategoriesUiModelMapperParams, List<BrowseTiledSubcategorySectionItemUiModel>>,
    private val unskipFloatingButtonUiModelProvider: UnskipFloatingButtonUiModelProvider
) : SimpleMiddleware<ParentCategoryCommand.LoadData, BrowseInternalEvent> {

    /**
     * Subscription of the latest load, kept so the next LoadData can cancel it.
     */
    private var currentDisposable: Disposable? = null

    override fun execute(command: ParentCategoryCommand.LoadData): Observable<BrowseInternalEvent> {
        // Cancels the previous stream first so an older week or category can't emit DataLoaded
        // after the new one. Its doOnDispose clears the field before the new subscription sets it.
        currentDisposable?.dispose()
        // combineLatest emits nothing until all three sources have emitted once. After that it
        // rebuilds every model on each emission from any source. An error from any of them ends
        // the stream with a single DataLoadedError.
        return Observable.combineLatest(
            getBrowseByCategoryRecipeInfoUseCase.observe(
                GetBrowseByCategoryRecipeInfoUseCase.Params(
                    weekId = command.weekId,
                    parentId = command.parentCategoryId,
                    subcategoryId = command.subcategoryId,
                    screen = Origin.ParentCategory
                )
            ),
            skippedStoreInfoStateProvider.get(command.weekId.id),
            unskipFloatingButtonUiModelProvider.get(command.weekId.id)
        ) { result, skippedStoreInfoState, unskipFloatingButtonUiModel ->
            Triple(result, skippedStoreInfoState, unskipFloatingButtonUiModel)
        }
            .map<BrowseInternalEvent> { (result, skippedStoreInfoState, unskipFloatingButtonUiModel) ->
                val categoriesToBrowse = result.categoriesToBrowseResult.categoriesToBrowse
                // Falls back to the main category when no parent category is given
                val parentCategoryId = command.parentCategoryId.ifEmpty { categoriesToBrowse.mainCategoryId }
                // The resolved id, not the raw command id, goes to both the toolbar and the tab
                // indicator. This keeps the title and the selected tab in agreement when the
                // command's id is empty.
                val toolbarUiModel = getToolbarUiModel(categoriesToBrowse, parentCategoryId, result, skippedStoreInfoState)
                val recipeTabIndicatorUiModel = getCategoryTabIndicatorUiModel(
                    browse = categoriesToBrowse,
                    subscriptionPreset = result.editableRecipeInfo.subscriptionPreset,
                    parentCategoryId = parentCategoryId,
                    data = command
                )
                // Uses the same Disabled check as the toolbar mapper for isDeliveringWeek. Change
                // both together or the toolbar and the tiles will disagree.
                val tiledSubcategoriesSectionsUiModel =
                    getTiledSubcategoriesSectionsUiModel(result, skippedStoreInfoState)
                val browseRecipesUiModel = getBrowseRecipeUiModel(result.editableRecipeInfo, command)
                val menuFloatingButtonUiModel = menuFloatingButtonMapper.apply(
                    BrowseMenuFloatingButtonMapperParams(
                        type = result.menuFloatingCTAType,
                        isEnabled = result.editableRecipeInfo.editableOrderSummaryInfo.isEnabled
                    )
                )
                ParentCategoryInternal.DataLoaded(
                    toolbarUiModel = toolbarUiModel,
                    categoryTabIndicatorUiModel = recipeTabIndicatorUiModel,
                    relatedSubCategoriesUiModel = tiledSubcategoriesSectionsUiModel,
                    recipeUiModel = browseRecipesUiModel,
                    menuFloatingCTAButtonUiModel = menuFloatingButtonUiModel,
                    unskipFloatingButtonUiModel = unskipFloatingButtonUiModel
                )
            }
            .onErrorResumeNext { Observable.just(ParentCategoryInternal.DataLoadedError) }
            .doOnSubscribe {
                // Stored on subscribe rather than when execute returns, so only a stream that is
                // actually running is held for cancellation.
                currentDisposable = it
            }
            .doOnDispose {
                // Cleared once this stream is disposed, so the field never holds a finished
                // subscription.
                currentDisposable = null
            }
    }

    private fun getBrowseRecipeUiModel(info: BrowseEditableWeekInfo, data: ParentCategoryCommand.LoadData) =
        editableRecipeUiModelMapper.apply(
            BrowseEditableRecipeUiModelMapper.Params(
                editableWeekInfo = info,
                scrollToIndex = data.scrollToIndex
            )
        )

    private fun getTiledSubcategoriesSectionsUiModel(
        result: GetBrowseByCategoryRecipeInfoUseCase.Result,
        skippedStoreInfoState: SkippedStoreInfoState
    ) = with(result.editableRecipeInfo) {
        // addBrowseAllItem is always true on this page. numberOfPeople comes from the delivery
        // date's box specs.
        tiledSubcategoriesUiModelMapper.apply(
            BrowseTiledSubcategoriesUiModelMapperParams(
                crossSellingSubcategories = crossSellingSubcategories,
                subscriptionPreset = subscriptionPreset,
                selectedRecipes = selectedRecipes,
                country = country,
                numberOfPeople = deliveryDate.boxSpecs.numberOfPeople,
                addBrowseAllItem = true,
                isEditable = (skippedStoreInfoState is SkippedStoreInfoState.Disabled),
                isEnabled = editableOrderSummaryInfo.isEnabled,
                extras = extras,
                maxMealsSize = maxMealsSize
            )
        )
    }

    /**
     * Tabs come from the parent categories. The resolved id picks the category, and the command's
     * subcategoryId picks the subcategory.
     */
    private fun getCategoryTabIndicatorUiModel(
        browse: CategoriesToBrowse,
        subscriptionPreset: String,
        parentCategoryId: String,
        data: ParentCategoryCommand.LoadData
    ) = categoryTabIndicatorUiModelMapper.apply(
        subscriptionPreset = subscriptionPreset,
        categoryId = parentCategoryId,
        subcategoryId = data.subcategoryId,
        parentCategories = browse.parents
    )

    private fun getToolbarUiModel(
        browse: CategoriesToBrowse,
        parentCategoryId: String?,
        result: GetBrowseByCategoryRecipeInfoUseCase.Result,
        skippedStoreInfoState: SkippedStoreInfoState
    ) = toolbarUiModelMapper.apply(
        CategoryPageToolbarInfo(
            parentCategoryId = parentCategoryId,
            parentCategories = browse.parents,
            editableOrderSummary = result.editableRecipeInfo.editableOrderSummaryInfo,
            skippedStoreInfoState = skippedStoreInfoState
        )
    )
}
