/*
 * Decides what follows a request to save the meal selection. It asks the age-verification use
 * case, for the current week and subscription, whether a confirmation dialog is needed, and turns
 * that single boolean answer into a stream of follow-up intents. When the dialog is needed, only
 * the dialog intent is emitted; otherwise the analytics intent and then the save intent are
 * emitted.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.core.food.ageconfirmation.api.ShouldShowSaveAgeVerificationUseCase
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

class PreSaveSelectionValidationMiddleware(
    private val shouldShowSaveAgeVerificationUseCase: ShouldShowSaveAgeVerificationUseCase,
) : BaseMviMiddleware<AddonsIntents.SaveMealSelectionVerification, AddonsState>() {

    override fun processIntent(
        intent: AddonsIntents.SaveMealSelectionVerification,
        state: AddonsState,
    ): Observable<out AddonsIntents> {
        // Only the week and subscription id from state feed the check; nothing carried by the
        // intent is used.
        val params = ShouldShowSaveAgeVerificationUseCase.Params(state.week, state.subscriptionId)
        return shouldShowSaveAgeVerificationUseCase.get(params)
            .flatMapObservable { shouldShowDialog ->
                (if (shouldShowDialog) {
                    listOf(AddonsIntents.ShowAgeConfirmationDialog)
                } else {
                    // fromIterable emits in list order, so SaveStarted always reaches the store
                    // before SaveMealSelection.
                    listOf(
                        AddonsIntents.Analytics.SaveStarted,
                        AddonsIntents.SaveMealSelection,
                    )
                }).let { Observable.fromIterable(it) }
            }
            .doOnError(Timber::e)
    }

    override fun getErrorHandler(throwable: Throwable): AddonsIntents = AddonsIntents.Error(throwable)

    override fun getFilterType(): Class<AddonsIntents.SaveMealSelectionVerification> {
        return AddonsIntents.SaveMealSelectionVerification::class.java
    }
}
