/*
 * Loads the drawer's starting data for a recipe, week and subscription type and reports it as
 * InitialDataLoaded events. execute builds the use case params from the command and passes each
 * value the use case emits through the UI model mapper before wrapping it in an event.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.middleware

import com.zendemex.features.food.addonssubscription.domain.usecase.GetAddonsSubscriptionFromMenuUseCase
import com.zendemex.features.food.addonssubscription.legacy.ui.mapper.AddonsSubscriptionDrawerUiModelMapper
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionCommand
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class AddonsSubscriptionLoadInitialDataMiddleware(
    private val addonSubscriptionFromMenuUseCase: GetAddonsSubscriptionFromMenuUseCase,
    private val addonSubscriptionUiModelMapper: AddonsSubscriptionDrawerUiModelMapper
) : SimpleMiddleware<AddonsSubscriptionCommand.LoadInitialData, AddonsSubscriptionEvent> {

    /**
     * The inner Observable.just completes at once, so switchMap cancels nothing here, and each
     * upstream emission yields exactly one event.
     */
    override fun execute(command: AddonsSubscriptionCommand.LoadInitialData): Observable<out AddonsSubscriptionEvent> =
        addonSubscriptionFromMenuUseCase.observe(
            GetAddonsSubscriptionFromMenuUseCase.Params(
                recipeId = command.recipeId,
                weekId = command.weekId,
                subscriptionType = command.subscriptionType
            )
        )
            .map { addonSubscriptionUiModelMapper.toUiModel(it) }
            .switchMap { Observable.just(AddonsSubscriptionEvent.Internal.InitialDataLoaded(it)) }
}
