/*
 * Loads product details for one recipe and hands them to the MVP view. loadRecipeDetails picks one
 * of two reactive sources based on the state flag, and each source combines details, footer info
 * and header style into a ProductDetailsInfo. Each emission first goes to the caller as a new
 * state, then is mapped to a UI model and rendered. Footer failures are logged and replaced with
 * FooterInfo.None, while errors from the details sources reach onFail, which shows a message and
 * closes the view.
 */
package com.zendemex.features.food.productdetails.ui.component

import com.zendemex.features.food.productdetails.domain.model.ProductDetailsInfo
import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.features.food.productdetails.domain.performance.ProductDetailsTracer
import com.zendemex.features.food.productdetails.domain.usecase.details.GetDetailsUseCase
import com.zendemex.features.food.productdetails.domain.usecase.details.GetModularRecipeIdUseCase
import com.zendemex.features.food.productdetails.domain.usecase.details.GetOnlyDetailsInfoUseCase
import com.zendemex.features.food.productdetails.domain.usecase.footer.GetDetailsFooterInfoUseCase
import com.zendemex.features.food.productdetails.ui.mapper.ProductDetailsUiModelMapper
import com.zendemex.features.food.productdetails.ui.mapper.details.RecipePreviewErrorHandler
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsParams
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsUiModel
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.legacy.mvp.BaseMvpAssociate
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.rx.extensions.withDefaultSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function3
import timber.log.Timber

class ProductDetailsComponent(
    private val getOnlyDetailsInfoUseCase: GetOnlyDetailsInfoUseCase,
    private val getModularRecipeIdUseCase: GetModularRecipeIdUseCase,
    val getDetailsUseCase: GetDetailsUseCase,
    private val getDetailsFooterInfoUseCase: GetDetailsFooterInfoUseCase,
    private val errorHandler: RecipePreviewErrorHandler,
    private val recipePreviewTracer: ProductDetailsTracer,
    private val previewUiModelMapper: ProductDetailsUiModelMapper
) : BaseMvpAssociate<ProductDetailsContract.View, ProductDetailsState>(),
    ProductDetailsContract.RecipeDetails.Internal {

    /**
     * doOnNext runs before map, so the caller's state already holds the new info when the mapped
     * model is rendered; the stream can emit many times, and each emission repeats this order.
     */
    override fun loadRecipeDetails(onNewState: (ProductDetailsState) -> Unit) {
        getRecipePreviewInfo(state)
            .withDefaultSchedulers()
            .withProgressLoad(view)
            .doOnNext { info -> onNewState(toNewState(info)) }
            .map { info -> previewUiModelMapper.apply(info) }
            .subscribeToDisposeLater(
                ::onSuccess,
                ::onFail
            )
    }

    /**
     * When fetchOnlyRecipeById is set, the recipe is fetched once by its id; otherwise it is
     * resolved through the menu, using week and subscription.
     */
    private fun getRecipePreviewInfo(state: ProductDetailsState): Observable<ProductDetailsInfo> {
        return if (state.fetchOnlyRecipeById) {
            getInfoForRecipe(state)
        } else {
            getInfoForRecipeInMenu(state)
        }
    }

    /**
     * combineLatest emits only after all three inputs have emitted; the details call is turned
     * into an observable and emits once, so later emissions come only from footer updates. Header
     * style is read from the component's own state field, not the parameter.
     */
    private fun getInfoForRecipe(state: ProductDetailsState): Observable<ProductDetailsInfo> = Observable.combineLatest(
        getOnlyDetailsInfoUseCase.get(state.recipeId)
            .toObservable(),
        getFooterInfo(state, state.recipeId),
        Observable.just(this.state.headerStyle),
        Function3 { productInfo, footerInfo: FooterInfo, headerStyle ->
            ProductDetailsInfo(productInfo, footerInfo, headerStyle)
        }
    )

    /**
     * switchMap drops the previous combined stream whenever a new recipe id is resolved, so
     * details and footer always describe the latest id. The footer is requested for
     * updatedRecipeId.id, not state.recipeId.
     */
    private fun getInfoForRecipeInMenu(state: ProductDetailsState): Observable<ProductDetailsInfo> = getModularRecipeIdUseCase.observe(RecipeId(state.recipeId, state.weekId, state.subscriptionId))
        .switchMap { updatedRecipeId ->
            Observable.combineLatest(
                getDetailsUseCase.observe(updatedRecipeId),
                getFooterInfo(state, updatedRecipeId.id),
                Observable.just(this.state.headerStyle),
                Function3 { productInfo, footerInfo: FooterInfo, headerStyle ->
                    ProductDetailsInfo(productInfo, footerInfo, headerStyle)
                }
            )
        }

    /**
     * After the fallback the footer stream completes, but combineLatest keeps its last value, so
     * details can still arrive and be combined.
     */
    internal fun getFooterInfo(state: ProductDetailsState, recipeId: String): Observable<FooterInfo> =
        getDetailsFooterInfoUseCase.observe(recipePreviewParams(state, recipeId))
            .doOnError { Timber.e(it, "DetailsFooterInfoUseCase") }
            .onErrorReturn { FooterInfo.None(recipeId) }

    /**
     * recipeId is passed separately from state so the menu path can supply the resolved id.
     */
    private fun recipePreviewParams(
        state: ProductDetailsState,
        recipeId: String
    ) = ProductDetailsParams(
        recipeId = recipeId,
        weekId = state.weekId,
        subscriptionId = state.subscriptionId,
        footerType = state.footerType,
        headerStyle = state.headerStyle,
        source = state.source,
        fetchOnlyRecipeById = state.fetchOnlyRecipeById,
        recipePosition = state.recipePosition
    )

    /**
     * If the view is already detached, nothing is rendered and the tracer is not told.
     */
    internal fun onSuccess(model: ProductDetailsUiModel) {
        val view = view ?: return
        view.render(model)
        recipePreviewTracer.onRecipeLoaded()
    }

    /**
     * The tracer is notified before the error is shown, and the screen is closed after any load
     * failure.
     */
    internal fun onFail(e: Throwable) {
        val view = view ?: return
        recipePreviewTracer.onErrorLoadingRecipe()
        view.showError(errorHandler.getOnRecipeFailErrorMessage(e))
        view.close()
    }

    /**
     * The recipe id comes from the loaded info, so if state held id A and the menu resolved B, the
     * new state holds B.
     */
    internal fun toNewState(info: ProductDetailsInfo) = state.copy(
        recipeId = info.productInfo.recipe.recipe.id,
        previewInfo = info
    )
}
