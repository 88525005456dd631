/*
 * Observes the cart info banner state for the week named in each InitialData intent and turns
 * every emission into a batch of UI intents. For each banner info it first records a tracking
 * event if the banner asks for minimum meals. It then maps the info to a UI model and emits, in
 * order, BelowMinimumMeals, CartInfoBanner, and either ShowSelectionSavedMessage or
 * HideSelectionSavedMessage.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker
import com.zendemex.food.autosave.api.domain.components.BelowMinimumMealsBannerDisplayEventKey
import com.zendemex.food.autosave.cart.infobanner.api.domain.model.CartInfoBannerInfo
import com.zendemex.food.autosave.cart.infobanner.api.domain.usecase.GetCartInfoBannerInfoUseCase
import com.zendemex.food.autosave.cart.infobanner.api.ui.mapper.CartInfoBannerUiModelMapper
import com.zendemex.food.autosave.cart.infobanner.api.ui.model.CartInfoBannerUiModel
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.Internal
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class CartInfoBannerMiddleware(
    private val getCartInfoBannerInfoUseCase: GetCartInfoBannerInfoUseCase,
    private val cartInfoBannerUiModelMapper: CartInfoBannerUiModelMapper,
    private val autoSaveTracker: AutoSaveTracker,
) :
    BaseMviMiddleware<EditableOrderSummaryIntent.InitialData, EditableOrderSummaryState>() {

    override fun processIntent(
        intent: EditableOrderSummaryIntent.InitialData,
        state: EditableOrderSummaryState
    ): Observable<EditableOrderSummaryIntent> {
        return getCartInfoBannerInfoUseCase.observe(intent.weekId)
            .doOnNext {
                handleTracking(it)
            }
            .flatMap { cartInfoBanner ->
                val cartInfoBannerUiModel = cartInfoBannerUiModelMapper.apply(cartInfoBanner) as CartInfoBannerUiModel
                // BelowMinimumMeals is true only for AddMinimumMeal. For example, a
                // CutOffDateSaved info yields BelowMinimumMeals(false), then the banner, then
                // ShowSelectionSavedMessage.
                val internalIntents = mutableListOf<Internal>(
                    Internal.BelowMinimumMeals(cartInfoBanner is CartInfoBannerInfo.AddMinimumMeal),
                    Internal.CartInfoBanner(cartInfoBannerUiModel),
                )
                // Every other variant, AddMinimumMeal included, hides the saved message, so each
                // batch holds exactly three intents.
                if (cartInfoBanner is CartInfoBannerInfo.CutOffDateSaved) {
                    internalIntents.add(
                        Internal.ShowSelectionSavedMessage,
                    )
                } else {
                    internalIntents.add(
                        Internal.HideSelectionSavedMessage,
                    )
                }
                Observable.fromIterable(internalIntents)
            }
    }

    override fun getErrorHandler(throwable: Throwable): EditableOrderSummaryIntent = Internal.Error(throwable)

    private fun handleTracking(cartInfoBanner: CartInfoBannerInfo) {
        if (cartInfoBanner is CartInfoBannerInfo.AddMinimumMeal) {
            autoSaveTracker.track(BelowMinimumMealsBannerDisplayEventKey)
        }
    }

    override fun getFilterType(): Class<EditableOrderSummaryIntent.InitialData> {
        return EditableOrderSummaryIntent.InitialData::class.java
    }
}
