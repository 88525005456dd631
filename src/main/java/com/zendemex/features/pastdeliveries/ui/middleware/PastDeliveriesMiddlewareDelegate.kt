/*
 * Routes each past-deliveries command to the code that handles it and returns that handler's event
 * stream. processCommands switches on the command's subtype. Nine subtypes are passed to injected
 * SimpleMiddleware instances. Loading and LoadingPage are answered right away with one Internal
 * event each. No state is kept between calls, so every command gets its own independent
 * Observable.
 */
package com.zendemex.features.pastdeliveries.ui.middleware

import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesCommand
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent.Internal
import com.zendemex.support.tea.MiddlewareDelegate
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Each constructor parameter has its generic type fixed to one command subtype, so swapping two
 * middlewares when wiring them up fails to compile.
 */
class PastDeliveriesMiddlewareDelegate(
    private val loadInitialDataMiddleware: SimpleMiddleware<PastDeliveriesCommand.LoadInitialData, PastDeliveriesEvent>,
    private val rateRecipeMiddleware: SimpleMiddleware<PastDeliveriesCommand.RateRecipe, PastDeliveriesEvent>,
    private val addToFavoriteMiddleware: SimpleMiddleware<PastDeliveriesCommand.AddToFavorites, PastDeliveriesEvent>,
    private val deleteFavoriteMiddleware: SimpleMiddleware<PastDeliveriesCommand.DeleteFavorites, PastDeliveriesEvent>,
    private val analyticsMiddleware: SimpleMiddleware<PastDeliveriesCommand.Analytics, PastDeliveriesEvent>,
    private val deliveryCheckIn: SimpleMiddleware<PastDeliveriesCommand.LoadDeliveryCheckIn, PastDeliveriesEvent>,
    private val graphQlRecipeFavorite: SimpleMiddleware<PastDeliveriesCommand.UpdateRecipeFavoriteGraphQl, PastDeliveriesEvent>,
    private val graphQlRecipeRate: SimpleMiddleware<PastDeliveriesCommand.UpdateRecipeRateGraphQl, PastDeliveriesEvent>,
    private val graphQlLoadInitData: SimpleMiddleware<PastDeliveriesCommand.LoadGraphQlInitialData, PastDeliveriesEvent>
) : MiddlewareDelegate<PastDeliveriesCommand, PastDeliveriesEvent> {

    /**
     * Returns the chosen middleware's Observable without changing it, so its event timing and
     * error behaviour pass straight to the caller.
     */
    override fun processCommands(command: PastDeliveriesCommand): Observable<out PastDeliveriesEvent> {
        // This when is an expression with no else branch, so it must be exhaustive. A new command
        // subtype will not compile until it gets a branch here. LoadingPage passes its weekId into
        // the event. Loading uses a fixed argument rather than data from the command.
        return when (command) {
            is PastDeliveriesCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is PastDeliveriesCommand.RateRecipe -> rateRecipeMiddleware.execute(command)
            is PastDeliveriesCommand.AddToFavorites -> addToFavoriteMiddleware.execute(command)
            is PastDeliveriesCommand.DeleteFavorites -> deleteFavoriteMiddleware.execute(command)
            is PastDeliveriesCommand.Loading -> Internal.Loading("").toObservable()
            is PastDeliveriesCommand.LoadingPage -> Internal.LoadingPage(command.weekId).toObservable()
            is PastDeliveriesCommand.Analytics -> analyticsMiddleware.execute(command)
            is PastDeliveriesCommand.LoadDeliveryCheckIn -> deliveryCheckIn.execute(command)
            is PastDeliveriesCommand.UpdateRecipeFavoriteGraphQl -> graphQlRecipeFavorite.execute(command)
            is PastDeliveriesCommand.UpdateRecipeRateGraphQl -> graphQlRecipeRate.execute(command)
            is PastDeliveriesCommand.LoadGraphQlInitialData -> graphQlLoadInitData.execute(command)
        }
    }

    /**
     * Widens an Internal event to the shared event type, so these branches match the middleware
     * branches.
     */
    private fun Internal.toObservable(): Observable<PastDeliveriesEvent> = Observable.just(this)
}
