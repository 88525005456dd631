/*
 * Builds the editable order summary screen's view model on the shared MVI base class. The reducer
 * and effect handler are passed to the base class. The seventeen injected middlewares are kept as
 * fields and handed back through createMiddlewares. State starts from
 * EditableOrderSummaryState.empty, and initialize runs as soon as construction finishes.
 */
package com.zendemex.food.editableordersummary.ui.screen

import com.zendemex.food.editableordersummary.ui.EditableOrderSummaryEffectHandler
import com.zendemex.food.editableordersummary.ui.middleware.AddAddonNudgeClickedMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.AddMealNudgeClickedMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.AnalyticsMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.AutoSaveUpdatesMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.CartInfoBannerMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.CloseBasketMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.EnableEditModeMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.FloatingButtonActionMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.InitTopBarMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.InteractionsStateMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.LoadMealsMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.MealSelectorMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.MealSelectorObserverMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.OpenScreenMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.PublisherMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.ShouldShowMenuFloatingCTAButtonMiddleware
import com.zendemex.food.editableordersummary.ui.middleware.TrackAnalyticsEventsMiddleware
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.editableordersummary.ui.reducer.EditableOrderSummaryReducer
import com.zendemex.support.mvi.MviMiddleware
import com.zendemex.support.mvi.BaseMviViewModel

/**
 * The reducer and effectHandler are plain parameters used only by the base constructor. Each
 * middleware is a private property so that createMiddlewares can return it after construction.
 */
class EditableOrderSummaryViewModel(
    reducer: EditableOrderSummaryReducer,
    effectHandler: EditableOrderSummaryEffectHandler,
    private val initTopBarMiddleware: InitTopBarMiddleware,
    private val mealSelectorObserverMiddleware: MealSelectorObserverMiddleware,
    private val cartInfoBannerMiddleware: CartInfoBannerMiddleware,
    private val loadMealsMiddleware: LoadMealsMiddleware,
    private val enableEditModeMiddleware: EnableEditModeMiddleware,
    private val mealSelectorMiddleware: MealSelectorMiddleware,
    private val trackAnalyticsEventsMiddleware: TrackAnalyticsEventsMiddleware,
    private val closeBasketMiddleware: CloseBasketMiddleware,
    private val openScreenMiddleware: OpenScreenMiddleware,
    private val analyticsMiddleware: AnalyticsMiddleware,
    private val shouldShowMenuFloatingCTAButtonMiddleware: ShouldShowMenuFloatingCTAButtonMiddleware,
    private val floatingButtonActionMiddleware: FloatingButtonActionMiddleware,
    private val addMealNudgeClickedMiddleware: AddMealNudgeClickedMiddleware,
    private val addAddonNudgeClickedMiddleware: AddAddonNudgeClickedMiddleware,
    private val publisherMiddleware: PublisherMiddleware,
    private val autoSaveUpdatesMiddleware: AutoSaveUpdatesMiddleware,
    private val interactionsStateMiddleware: InteractionsStateMiddleware,
) : BaseMviViewModel(
        reducer = reducer,
        effectHandler = effectHandler,
    ) {
    /**
     * Kotlin assigns the constructor properties before this init block runs, so any override
     * reached through initialize, such as createMiddlewares, finds every middleware field set. An
     * override called from the base class constructor would instead find these fields still null.
     */
    init {
        initialize()
    }

    /**
     * Every instance starts from the same fixed empty value, whatever middlewares are injected.
     */
    override fun initialState(): EditableOrderSummaryState = EditableOrderSummaryState.empty

    /**
     * Returns a new list on each call, holding every injected middleware exactly once in this
     * fixed order. This is the only ordering this class gives the base class, so inserting or
     * moving an entry changes the sequence the base class receives.
     */
    override fun createMiddlewares(): List<MviMiddleware> {
        return listOf(
            initTopBarMiddleware,
            mealSelectorObserverMiddleware,
            cartInfoBannerMiddleware,
            loadMealsMiddleware,
            enableEditModeMiddleware,
            mealSelectorMiddleware,
            trackAnalyticsEventsMiddleware,
            closeBasketMiddleware,
            openScreenMiddleware,
            analyticsMiddleware,
            shouldShowMenuFloatingCTAButtonMiddleware,
            floatingButtonActionMiddleware,
            addMealNudgeClickedMiddleware,
            addAddonNudgeClickedMiddleware,
            publisherMiddleware,
            autoSaveUpdatesMiddleware,
            interactionsStateMiddleware,
        )
    }
}
