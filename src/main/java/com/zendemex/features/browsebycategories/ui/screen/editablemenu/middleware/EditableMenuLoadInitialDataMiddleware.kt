/*
 * Builds the editable menu screen's initial state by combining three streams keyed on the
 * command's week: recipe info for the Root origin, the skipped-store state, and the unskip
 * floating button model. Each combined emission is mapped into one InitialDataLoaded event. That
 * event carries the toolbar, header, carousel, tab indicator, tiles, recipes, CTA button and main
 * category id, built mostly through the injected BrowseMapper from the same result. Any error
 * anywhere in the chain is turned into a single InitialDataLoadedError, after which the stream
 * completes.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.middleware

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel
import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.core.food.browsebycategory.api.domain.model.BrowseEnabledResult
import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider.UnskipFloatingButtonUiModelProvider
import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse
import com.zendemex.features.browsebycategories.domain.usecase.GetBrowseByCategoryRecipeInfoUseCase
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper.BrowseMapper
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper.RootToolbarInfo
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuCommand
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuInternal
import com.zendemex.features.browsebycategories.ui.shared.mapper.BrowseMenuFloatingButtonMapperParams
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable
import kotlin.Triple

/**
 * All collaborators are constructor-injected and no mutable fields are kept, so each execute call
 * builds an independent stream.
 */
class EditableMenuLoadInitialDataMiddleware(
    private val getBrowseByCategoryRecipeInfoUseCase: GetBrowseByCategoryRecipeInfoUseCase,
    private val editableMenuMapper: BrowseMapper,
    private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled,
    private val toolbarUiModelMapper: Mapper<RootToolbarInfo, BrowseToolbarUiModel>,
    private val skippedStoreInfoStateProvider: SkippedStoreInfoStateProvider,
    private val unskipFloatingButtonUiModelProvider: UnskipFloatingButtonUiModelProvider
) : SimpleMiddleware<EditableMenuCommand.LoadInitialData, BrowseInternalEvent> {

    /**
     * The returned stream can emit many InitialDataLoaded events, one per combined update, and
     * each one rebuilds the whole screen model. onErrorResumeNext replaces any error with one
     * InitialDataLoadedError and then completes, so source updates after a failure are no longer
     * observed.
     */
    override fun execute(command: EditableMenuCommand.LoadInitialData): Observable<BrowseInternalEvent> {
        // combineLatest stays silent until all three sources have emitted at least once, then
        // pairs the newest value of each. For example, a new skipped-store state is combined with
        // the last recipe result and the last button model. The Triple only carries the three
        // values into map.
        return Observable.combineLatest(
                getBrowseByCategoryRecipeInfoUseCase.observe(
                    GetBrowseByCategoryRecipeInfoUseCase.Params(
                        weekId = command.weekId,
                        screen = Origin.Root,
                    )
                ),
                skippedStoreInfoStateProvider.get(command.weekId.id),
                unskipFloatingButtonUiModelProvider.get(command.weekId.id),
            ) { result, skippedStoreInfoState, floatingButtonUiModel ->
                Triple(result, skippedStoreInfoState, floatingButtonUiModel)
            }
            .map<BrowseInternalEvent> {
                // Destructures the Triple in the same order it was built: recipe result,
                // skipped-store state, floating button model.
                val (result, skippedStoreInfoState, floatingButtonUiModel) = it
                // This is read again on every combined emission, not once per command. Any result
                // other than Enabled counts as not a small market, so the header and carousel are
                // still built in that case.
                val browseResult = isBrowseByCategoryEnabled.getBrowseResult()
                // Small markets show neither the section header nor the category carousel
                val isSmallMarket =
                    if (browseResult is BrowseEnabledResult.Enabled) browseResult.browseByCategoriesData.isSmallMarket else false

                // The tab indicator is built even for small markets, unlike the header and
                // carousel. The tiles are editable only when the skipped-store state is
                // Disabled. isEnabled mirrors editableOrderSummaryInfo.isEnabled.
                EditableMenuInternal.InitialDataLoaded(
                    toolbarUiModel = result.toToolbarUiModel(skippedStoreInfoState),
                    sectionHeaderUiModel = if (isSmallMarket) SectionHeaderUiModel.EMPTY else getSectionHeaderUiModel(),
                    categoryCarouselUiModel = if (isSmallMarket) BrowseCategoryCarouselUiModel.EMPTY else getCategoryCarouselUiModel(
                        browse = result.categoriesToBrowseResult.categoriesToBrowse,
                        subscriptionPreset = result.editableRecipeInfo.subscriptionPreset,
                    ),
                    categoryTabIndicatorUiModel = getCategoryTabIndicatorUiModel(
                        browse = result.categoriesToBrowseResult.categoriesToBrowse,
                        subscriptionPreset = result.editableRecipeInfo.subscriptionPreset,
                    ),
                    tiledSubcategoriesSectionsUiModel = editableMenuMapper.mapTiledCategoriesUiModel(
                        editableRecipeInfo = result.editableRecipeInfo,
                        addBrowseAllItem = true,
                        isEditable = when (skippedStoreInfoState) {
                            is SkippedStoreInfoState.Disabled -> true
                            else -> false
                        }
                    ),
                    recipeUiModel = editableMenuMapper.mapBrowseRecipeUiModel(
                        editableRecipeInfo = result.editableRecipeInfo,
                    ),
                    menuFloatingCTAButtonUiModel = editableMenuMapper.mapMenuFloatingCTAButtonUiModel(
                        BrowseMenuFloatingButtonMapperParams(
                            type = result.menuFloatingCTAType,
                            isEnabled = result.editableRecipeInfo.editableOrderSummaryInfo.isEnabled,
                        )
                    ),
                    unskipFloatingButtonUiModel = floatingButtonUiModel,
                    categoryId = result.categoriesToBrowseResult.categoriesToBrowse.mainCategoryId
                )
            }
            .onErrorResumeNext { Observable.just(EditableMenuInternal.InitialDataLoadedError) }
    }

    /**
     * Passes the main category id and the parent categories, in that order, together with the
     * preset. This runs for every market size.
     */
    private fun getCategoryTabIndicatorUiModel(
        browse: CategoriesToBrowse,
        subscriptionPreset: String,
    ): CategoryTabIndicatorUiModel {
        return editableMenuMapper.mapCategoryTabIndicatorUiModel(
            subscriptionPreset = subscriptionPreset,
            mainCategoryId = browse.mainCategoryId,
            browse.parents,
        )
    }

    /**
     * Unlike the tab indicator, the carousel needs only the parent categories and the preset, not
     * the main category id. It is called only when the market is not small.
     */
    private fun getCategoryCarouselUiModel(
        browse: CategoriesToBrowse,
        subscriptionPreset: String,
    ): BrowseCategoryCarouselUiModel {
        return editableMenuMapper.mapCategoryCarouselUiModel(
            subscriptionPreset = subscriptionPreset,
            browse.parents,
        )
    }

    /**
     * This is an extension on the use-case result. The delivery date comes from
     * categoriesToBrowseResult, the order summary comes from editableRecipeInfo, and both are
     * paired with the current skipped-store state. A change in that state therefore rebuilds the
     * toolbar.
     */
    private fun GetBrowseByCategoryRecipeInfoUseCase.Result.toToolbarUiModel(
        skippedStoreInfoState: SkippedStoreInfoState,
    ): BrowseToolbarUiModel {
        return toolbarUiModelMapper.apply(
            RootToolbarInfo(
                deliveryDate = categoriesToBrowseResult.deliveryDate.calculatedDeliveryDate,
                skippedStoreInfoState = skippedStoreInfoState,
                editableOrderSummary = editableRecipeInfo.editableOrderSummaryInfo
            )
        )
    }

    /**
     * Takes no input, so the header does not depend on the loaded result. It is called only when
     * the market is not small; otherwise the EMPTY model is used.
     */
    private fun getSectionHeaderUiModel(): SectionHeaderUiModel {
        return editableMenuMapper.mapSectionHeaderUiModel()
    }
}
