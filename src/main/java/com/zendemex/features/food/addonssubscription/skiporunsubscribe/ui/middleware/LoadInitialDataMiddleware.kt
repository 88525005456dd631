package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware

import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionInfo
import com.zendemex.features.food.addonssubscription.domain.usecase.GetAddonsSubscriptionFromMenuUseCase
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeCommand
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeEvent
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeUiModel
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.Mapper
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

/**
 * Turns the add-on subscription of one recipe in one week into the Loaded event that fills the
 * skip-or-unsubscribe screen.
 */
internal class LoadInitialDataMiddleware(
    private val addonSubscriptionFromMenuUseCase: ObservableUseCase<GetAddonsSubscriptionFromMenuUseCase.Params, AddonsSubscriptionInfo>,
    private val mapper: Mapper<AddonsSubscriptionInfo, SkipOrUnsubscribeUiModel>
) : SimpleMiddleware<SkipOrUnsubscribeCommand.LoadInitialData, SkipOrUnsubscribeEvent.Internal.Loaded> {

    override fun execute(command: SkipOrUnsubscribeCommand.LoadInitialData): Observable<SkipOrUnsubscribeEvent.Internal.Loaded> =
        addonSubscriptionFromMenuUseCase
            .observe(GetAddonsSubscriptionFromMenuUseCase.Params(command.recipeId, command.weekId))
            .distinctUntilChanged()
            .flatMap { addonsSubscriptionInfo ->
                Observable.just(
                    SkipOrUnsubscribeEvent.Internal.Loaded(
                        command.recipeId,
                        command.weekId,
                        mapper.apply(addonsSubscriptionInfo),
                        command.screenName,
                        addonsSubscriptionInfo.addon.sku,
                        addonsSubscriptionInfo.addon.groupName.orEmpty()
                    )
                )
            }
}
