/*
 * Turns a week's editable recipe information and its confirm-button status into one content event
 * for the cross-selling categories screen. Both sources are observed with the command's week id
 * and combined. Each combined pair is mapped into the toolbar, the category/recipe content and the
 * floating confirm button. The result stays live, so each new emission from either source yields a
 * fresh CategoriesContentLoaded, while an error ends the stream with a single
 * CategoriesContentLoadedError.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.middleware

import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.features.browsebycategories.domain.usecase.GetBrowseConfirmButtonStatusUseCase
import com.zendemex.features.browsebycategories.domain.usecase.GetEditableRecipeInfoUseCase
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.screen.crossselling.mapper.CategoriesRecipesUiModelMapper
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CategoriesRecipesUiModel
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingCommand
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingInternal
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper.BrowseMapper
import com.zendemex.features.browsebycategories.ui.shared.mapper.BrowseMenuFloatingButtonMapperParams
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable

/**
 * The middleware keeps no state of its own, and each LoadCategories command builds a new stream
 * from the injected use cases and mappers.
 */
class CrossSellingLoadCategoriesMiddleware(
    private val getEditableRecipeInfoUseCase: GetEditableRecipeInfoUseCase,
    private val editableMenuMapper: BrowseMapper,
    private val toolbarUiModelMapper: Mapper<SummaryInfo.EditableOrderSummaryInfo, BrowseToolbarUiModel>,
    private val categoriesRecipesUiModelMapper: Mapper<CategoriesRecipesUiModelMapper.Params, CategoriesRecipesUiModel>,
    private val getBrowseConfirmButtonStatusUseCase: GetBrowseConfirmButtonStatusUseCase,
) : SimpleMiddleware<CrossSellingCommand.LoadCategories, BrowseInternalEvent> {

    /**
     * combineLatest emits nothing until both use cases have emitted at least once, then re-emits
     * the latest pair whenever either changes. For example, a new button type with unchanged
     * recipe info still rebuilds all three UI models. The recipe info feeds both the category
     * content and the button's enabled flag, while the button type comes only from the second
     * stream.
     */
    override fun execute(command: CrossSellingCommand.LoadCategories): Observable<BrowseInternalEvent> =
        Observable
            .combineLatest(
                getEditableRecipeInfoUseCase.observe(
                    GetEditableRecipeInfoUseCase.Params(
                        weekId = command.weekId,
                        screen = Origin.CrossSelling
                    )
                ),
                getBrowseConfirmButtonStatusUseCase.observe(command.weekId),
                { editableRecipeInfo, confirmFloatingButtonType ->
                    editableRecipeInfo to confirmFloatingButtonType
                }
            ).map<BrowseInternalEvent> { (editableRecipeInfo, confirmFloatingButtonType) ->
                CrossSellingInternal.CategoriesContentLoaded(
                    toolbarUiModel = toolbarUiModelMapper.apply(editableRecipeInfo.editableOrderSummaryInfo),
                    categoriesRecipesUiModel = categoriesRecipesUiModelMapper.apply(
                        CategoriesRecipesUiModelMapper.Params(
                            editableRecipeInfo.crossSellingSubcategories,
                            editableMenuMapper.mapBrowseRecipeUiModel(editableRecipeInfo)
                        )
                    ),
                    menuFloatingCTAButtonUiModel = editableMenuMapper.mapMenuFloatingCTAButtonUiModel(
                        BrowseMenuFloatingButtonMapperParams(
                            type = confirmFloatingButtonType,
                            isEnabled = editableRecipeInfo.editableOrderSummaryInfo.isEnabled
                        )
                    )
                )
            }.onErrorResumeNext {
                // This fallback replaces the failed stream, so after an error from either source
                // or any mapper no further updates arrive for this command.
                Observable.just(CrossSellingInternal.CategoriesContentLoadedError)
            }
}
