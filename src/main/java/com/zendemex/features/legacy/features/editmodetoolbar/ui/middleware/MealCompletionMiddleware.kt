/*
 * Also listens to the Init intent. For that intent's week, it follows the meal completion drawer
 * state and translates each state into a fixed batch of toolbar intents. VISIBLE shows the drawer
 * after analytics and a scroll to top, and DISMISSED runs the post-selection follow-ups. CONTROL
 * emits the analytics and scroll, then the same follow-ups and a success message, but no drawer.
 * The HelloShareFreebieAvailable intent emitted here is the one that
 * HelloShareFreebieAvailableMiddleware handles.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.core.food.mealcompletion.api.MealCompletionDrawerFeature
import com.zendemex.core.food.mealcompletion.api.MealCompletionState
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class MealCompletionMiddleware(private val mealCompletionDrawerFeature: MealCompletionDrawerFeature) :
    BaseMviMiddleware<EditableMenuToolbarIntent.Init, EditableMenuToolbarState>() {
    override fun processIntent(
        intent: EditableMenuToolbarIntent.Init,
        state: EditableMenuToolbarState
    ): Observable<out EditableMenuToolbarIntent> =
        mealCompletionDrawerFeature.observe(intent.weekId.id)
            .switchMap { drawerState ->
                when (drawerState) {
                    // The when is used as an expression, so it must cover every
                    // MealCompletionState; adding a state forces a new branch here.
                    MealCompletionState.VISIBLE -> setVisible(intent.weekId)
                    MealCompletionState.DISMISSED -> setDismissed(intent.weekId)
                    MealCompletionState.CONTROL -> setControl(intent.weekId)
                }
            }

    /**
     * Observable.just emits its items in the listed order and then completes, so downstream sees
     * the analytics first, then the scroll, then the drawer.
     */
    private fun setVisible(weekId: WeekId): Observable<EditableMenuToolbarIntent> = Observable.just(
        EditableMenuToolbarIntent.Analytics.MealChoiceSaveSucceeded(weekId),
        EditableMenuToolbarIntent.ScrollToTop,
        EditableMenuToolbarIntent.ShowMealCompletionDrawer(weekId)
    )

    private fun setDismissed(weekId: WeekId): Observable<EditableMenuToolbarIntent> = Observable.just(
        EditableMenuToolbarIntent.PerformEarlyCheckInPostSelectionActions(weekId),
        EditableMenuToolbarIntent.CheckPaymentMethodUpdate(weekId),
        EditableMenuToolbarIntent.HelloShareFreebieAvailable(weekId)
    )

    /**
     * Emits the VISIBLE intents minus the drawer, followed by the three DISMISSED follow-ups, with
     * the success message last.
     */
    private fun setControl(weekId: WeekId): Observable<EditableMenuToolbarIntent> = Observable.just(
        EditableMenuToolbarIntent.Analytics.MealChoiceSaveSucceeded(weekId),
        EditableMenuToolbarIntent.ScrollToTop,
        EditableMenuToolbarIntent.PerformEarlyCheckInPostSelectionActions(weekId),
        EditableMenuToolbarIntent.CheckPaymentMethodUpdate(weekId),
        EditableMenuToolbarIntent.HelloShareFreebieAvailable(weekId),
        EditableMenuToolbarIntent.ShowMealChoiceSuccessMessage
    )

    override fun getFilterType(): Class<EditableMenuToolbarIntent.Init> = EditableMenuToolbarIntent.Init::class.java

    override fun getErrorHandler(throwable: Throwable) = EditableMenuToolbarIntent.Error.Unknown(throwable)
}
