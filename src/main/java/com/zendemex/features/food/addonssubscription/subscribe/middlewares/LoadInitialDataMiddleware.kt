/*
 * Turns a LoadInitialData command into a stream of Loaded events. It observes the add-on
 * subscription info for the command's recipe and week, skips consecutive equal emissions, and maps
 * each remaining info to a drawer UI model. Each event also carries the command's ids and screen
 * name, and events keep coming for as long as the use case emits.
 */
package com.zendemex.features.food.addonssubscription.subscribe.middlewares

import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionInfo
import com.zendemex.features.food.addonssubscription.domain.usecase.GetAddonsSubscriptionFromMenuUseCase
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionCommand
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionEvent
import com.zendemex.features.food.addonssubscription.subscribe.model.SubscribeDrawerUiModel
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.Mapper
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

internal class LoadInitialDataMiddleware(
    private val addonSubscriptionFromMenuUseCase: ObservableUseCase<GetAddonsSubscriptionFromMenuUseCase.Params, AddonsSubscriptionInfo>,
    private val mapper: Mapper<AddonsSubscriptionInfo, SubscribeDrawerUiModel>
) : SimpleMiddleware<AddonsSubscriptionCommand.LoadInitialData, AddonsSubscriptionEvent> {

    override fun execute(command: AddonsSubscriptionCommand.LoadInitialData): Observable<out AddonsSubscriptionEvent> {
        // The command's recipe and week select what is observed. distinctUntilChanged compares by
        // equals, so an info equal to the previous one yields no second Loaded event.
        return addonSubscriptionFromMenuUseCase.observe(
            GetAddonsSubscriptionFromMenuUseCase.Params(
                recipeId = command.recipeId,
                weekId = command.weekId
            )
        )
            .distinctUntilChanged()
            .flatMap {
                // The mapper runs once for each emitted info, so the model always matches the
                // current data.
                val model = mapper.apply(it)
                // Wrapping a single value in Observable.just gives exactly one event per info.
                // addonType falls back to an empty string when the add-on's groupName is null.
                Observable.just(
                    AddonsSubscriptionEvent.Internal.Loaded(
                        recipeId = command.recipeId,
                        weekId = command.weekId,
                        screenName = command.screenName,
                        model = model,
                        sku = it.addon.sku,
                        addonType = it.addon.groupName.orEmpty()
                    )
                )
            }
    }
}
