/*
 * Loads the drawer's data by observing the recipe-info use case for the command's week, with the
 * CategoryDrawer origin. Each result is mapped into an InitialDataLoaded event, built from the
 * subscription preset and the parent categories. Any error from the use case or the mapper is
 * reported to the store tracer. It is then replaced by one InitialDataError event, after which the
 * stream completes.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer.middleware

import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.core.food.store.api.domain.performance.StoreTracer
import com.zendemex.features.browsebycategories.domain.usecase.GetBrowseByCategoryRecipeInfoUseCase
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.mapper.CategoryDrawerUiModelMapper
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerCommand
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class CategoryDrawerLoadInitialDataMiddleware(
    private val getBrowseByCategoryRecipeInfoUseCase: GetBrowseByCategoryRecipeInfoUseCase,
    private val categoryDrawerUiModelMapper: CategoryDrawerUiModelMapper,
    private val storeTracer: StoreTracer
) : SimpleMiddleware<CategoryDrawerCommand.LoadInitialData, CategoryDrawerEvent> {
    /**
     * Each emission from observe yields a new InitialDataLoaded event, so a use case that emits
     * repeatedly produces repeated loaded events.
     */
    override fun execute(command: CategoryDrawerCommand.LoadInitialData): Observable<CategoryDrawerEvent> =
        getBrowseByCategoryRecipeInfoUseCase.observe(
            GetBrowseByCategoryRecipeInfoUseCase.Params(weekId = command.weekId, screen = Origin.CategoryDrawer)
        )
            .map<CategoryDrawerEvent> { info ->
                CategoryDrawerEvent.Internal.InitialDataLoaded(
                    categoryDrawerUiModelMapper.apply(
                        CategoryDrawerUiModelMapper.Params(
                            subscription = info.editableRecipeInfo.subscriptionPreset,
                            parentCategories = info.categoriesToBrowseResult.categoriesToBrowse.parents
                        )
                    )
                )
            }
            .onErrorResumeNext {
                storeTracer.onError()
                // A null localizedMessage falls back to the fixed text, so InitialDataError always
                // carries a non-null message.
                Observable.just(CategoryDrawerEvent.Internal.InitialDataError(it.localizedMessage ?: "No data found"))
            }
}
