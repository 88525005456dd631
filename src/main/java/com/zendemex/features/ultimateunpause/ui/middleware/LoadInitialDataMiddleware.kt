/*
 * Handles the LoadInitialData command. It combines the current subscription with the
 * missing-delivery flag, then maps these and the command's own fields into a destination wrapped
 * in an InitialDataLoaded event. MiddlewareDelegate calls execute for this command type.
 */
package com.zendemex.features.ultimateunpause.ui.middleware

import com.zendemex.domain.subscription.flag.MissingDeliveryAfterPlanSettingsRescheduleSourceFlag
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.features.ultimateunpause.ui.mapper.RescheduleDeliveryDestinationMapper
import com.zendemex.features.ultimateunpause.ui.model.Command
import com.zendemex.features.ultimateunpause.ui.model.Event
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class LoadInitialDataMiddleware(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val isMissingDeliveryAfterPlanFlag: MissingDeliveryAfterPlanSettingsRescheduleSourceFlag,
    private val mapper: RescheduleDeliveryDestinationMapper
) : SimpleMiddleware<Command.LoadInitialData, Event.Internal> {

    /**
     * Of the subscription, only its id reaches the mapper. The week, entry point, both dates and
     * the banner flag come straight from the command.
     */
    override fun execute(command: Command.LoadInitialData): Observable<Event.Internal> {
        // zip pairs items by position, so an event appears only once both sources have emitted.
        // The number of events is capped by whichever source emits fewer, so a later flag change
        // on its own yields no new event.
        return Observable.zip(
            getCurrentSubscriptionUseCase.get(Unit).toObservable(),
            isMissingDeliveryAfterPlanFlag.observe(),
            BiFunction<Subscription, Boolean, Event.Internal> { subscription, isMissingDeliveryAfterPlanFlagOn ->
                Event.Internal.InitialDataLoaded(
                    mapper.apply(
                        command.weekId,
                        subscription.id,
                        command.entryPoint,
                        command.currentDeliveryDate,
                        command.firstAvailableDeliveryDate,
                        isMissingDeliveryAfterPlanFlagOn,
                        command.isLaunchByBanner
                    )
                )
            }
        )
    }
}
