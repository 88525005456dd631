/*
 * Handles a request to enter edit mode. It always emits UpdateEditMode and
 * ShowAutoSaveOnboardingDialog. When the state is not yet in edit mode, it first waits for the
 * selected recipes of the current week and subscription, then emits those two intents plus
 * LoadToolbar.EditMode.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class SetEditModeMiddleware(
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase
) : BaseMviMiddleware<AddonsIntents.SetEditMode, AddonsState>() {

    override fun processIntent(
        intent: AddonsIntents.SetEditMode,
        state: AddonsState
    ): Observable<out AddonsIntents> = mutableListOf<AddonsIntents>().apply {
        add(AddonsIntents.UpdateEditMode)
        add(AddonsIntents.ShowAutoSaveOnboardingDialog)
    }.let { list ->
        if (!state.isEditMode) {
            getSelectedRecipesUseCase.observe(
                GetSelectedRecipesUseCase.Params(
                    weekId = WeekId(
                        id = state.week,
                        subscriptionId = state.subscriptionId
                    )
                )
            ).take(1).flatMap {
                Observable.fromIterable(list + AddonsIntents.LoadToolbar.EditMode)
            }
        } else {
            // Already in edit mode: the two intents go out at once and the toolbar is not
            // reloaded.
            Observable.fromIterable(list)
        }
    }

    override fun getErrorHandler(throwable: Throwable): AddonsIntents = AddonsIntents.Error(throwable)

    override fun getFilterType() = AddonsIntents.SetEditMode::class.java
}
