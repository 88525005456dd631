package com.zendemex.features.pastdeliveries.ui.middleware

import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesCommand
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent.Internal
import com.zendemex.support.tea.MiddlewareDelegate
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class PastDeliveriesMiddlewareDelegate(
    private val loadInitialDataMiddleware: SimpleMiddleware,
    private val rateRecipeMiddleware: SimpleMiddleware,
    private val addToFavoriteMiddleware: SimpleMiddleware,
    private val deleteFavoriteMiddleware: SimpleMiddleware,
    private val analyticsMiddleware: SimpleMiddleware,
    private val deliveryCheckIn: SimpleMiddleware,
    private val graphQlRecipeFavorite: SimpleMiddleware,
    private val graphQlRecipeRate: SimpleMiddleware,
    private val graphQlLoadInitData: SimpleMiddleware
) : MiddlewareDelegate {

    /**
     * Maps each command to exactly one middleware or a direct event. The `when` has no else
     * branch, so a new command type fails to compile until it is routed here.
     */
    override fun processCommands(command: PastDeliveriesCommand): Observable<PastDeliveriesEvent?> {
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
     * Widens an Internal event to the shared nullable event type, so these branches match the
     * middleware branches.
     */
    private fun Internal.toObservable(): Observable<PastDeliveriesEvent?> = Observable.just(this)
}
