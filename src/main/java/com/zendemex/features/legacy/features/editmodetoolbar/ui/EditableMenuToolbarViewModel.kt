/*
 * Builds the edit-mode toolbar's MVI view model. The reducer and effects handler go to
 * BaseMviViewModel, and this class supplies the initial state and fourteen middlewares. The
 * middlewares arrive through the constructor and are returned as one list by createMiddlewares.
 * The base initialize() is called from the init block once every constructor property holds its
 * value.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui

import com.zendemex.features.legacy.features.editmodetoolbar.ui.effecthandler.EditableToolbarMenuEffectsHandler
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.AddonsScreenResultMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.AggregateChangesMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.AnalyticsMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.DiscardMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.EditableMenuAppReviewMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.HelloShareFreebieAvailableMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.InitMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.MealChoiceDoneMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.MealCompletionMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.MenuModeChangesMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.PaymentMethodUpdateMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.PerformPostMealChoiceActionsMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.PreSaveVerificationMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.SaveMealSelectionMiddleware
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.features.legacy.features.editmodetoolbar.ui.reducer.EditableMenuToolbarReducer
import com.zendemex.support.mvi.BaseMviViewModel

/**
 * Only the reducer and effects handler go straight to the base constructor; the middlewares are
 * kept as private properties so createMiddlewares can hand them back later.
 */
class EditableMenuToolbarViewModel(
    reducer: EditableMenuToolbarReducer,
    effectsHandler: EditableToolbarMenuEffectsHandler,
    private val addonsScreenResultMiddleware: AddonsScreenResultMiddleware,
    private val aggregateChangesMiddleware: AggregateChangesMiddleware,
    private val analyticsMiddleware: AnalyticsMiddleware,
    private val discardMiddleware: DiscardMiddleware,
    private val helloShareFreebieAvailableMiddleware: HelloShareFreebieAvailableMiddleware,
    private val initMiddleware: InitMiddleware,
    private val mealChoiceDoneMiddleware: MealChoiceDoneMiddleware,
    private val menuModeChangesMiddleware: MenuModeChangesMiddleware,
    private val paymentMethodUpdateMiddleware: PaymentMethodUpdateMiddleware,
    private val preSaveVerificationMiddleware: PreSaveVerificationMiddleware,
    private val saveMealSelectionMiddleware: SaveMealSelectionMiddleware,
    private val appReviewMiddleware: EditableMenuAppReviewMiddleware,
    private val performPostMealChoiceActionsMiddleware: PerformPostMealChoiceActionsMiddleware,
    private val mealCompletionMiddleware: MealCompletionMiddleware
) : BaseMviViewModel(
    reducer,
    effectsHandler
) {

    /**
     * Returns the same shared EMPTY state object on every call rather than building a fresh state.
     */
    override fun initialState() = EditableMenuToolbarState.EMPTY

    /**
     * Returns the stored middlewares in this fixed order on each call. A new middleware must be
     * added both as a constructor parameter and to this list, or it never takes part.
     */
    override fun createMiddlewares() = listOf(
        addonsScreenResultMiddleware,
        aggregateChangesMiddleware,
        analyticsMiddleware,
        discardMiddleware,
        helloShareFreebieAvailableMiddleware,
        initMiddleware,
        mealChoiceDoneMiddleware,
        menuModeChangesMiddleware,
        paymentMethodUpdateMiddleware,
        preSaveVerificationMiddleware,
        saveMealSelectionMiddleware,
        appReviewMiddleware,
        performPostMealChoiceActionsMiddleware,
        mealCompletionMiddleware
    )

    /**
     * Kotlin runs this block after the constructor properties are assigned. So if initialize()
     * reaches createMiddlewares, each middleware in the list is already set rather than null.
     */
    init {
        initialize()
    }
}
