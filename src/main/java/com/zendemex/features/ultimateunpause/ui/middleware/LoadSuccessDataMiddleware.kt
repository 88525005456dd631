/*
 * Handles the LoadSuccessData command. It first unskips the week the command names, then zips the
 * current subscription with the missing-delivery flag. The result, together with the command's
 * dates and the country's language, is mapped into the success dialog model and emitted as a
 * SuccessDataLoaded event.
 */
package com.zendemex.features.ultimateunpause.ui.middleware

import com.zendemex.country.api.CountryProvider
import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.domain.subscription.flag.MissingDeliveryAfterPlanSettingsRescheduleSourceFlag
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.features.ultimateunpause.ui.mapper.SuccessUiModelMapper
import com.zendemex.features.ultimateunpause.ui.model.Command
import com.zendemex.features.ultimateunpause.ui.model.Event
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

/**
 * The country provider is used only for its language, and only the subscription's delivery weekday
 * is used from the subscription.
 */
class LoadSuccessDataMiddleware(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val isMissingDeliveryAfterPlanFlag: MissingDeliveryAfterPlanSettingsRescheduleSourceFlag,
    private val unskipDeliveryAction: UnskipDeliveryAction,
    private val countryProvider: CountryProvider,
    private val mapper: SuccessUiModelMapper
) : SimpleMiddleware<Command.LoadSuccessData, Event.Internal> {

    override fun execute(command: Command.LoadSuccessData): Observable<Event.Internal> {
        // andThen subscribes to the zipped data only after the unskip call completes. A failed
        // unskip therefore reaches the caller as a stream error, and no SuccessDataLoaded is
        // emitted. Because the language is read inside the zip function, it is looked up again
        // each time an event is built, not once when the middleware is constructed.
        return unskipDeliveryAction.unskip(command.weekId).andThen(
            Observable.zip(
                getCurrentSubscriptionUseCase.get(Unit).toObservable(),
                isMissingDeliveryAfterPlanFlag.observe(),
                BiFunction<Subscription, Boolean, Event.Internal> { subscription, isMissingDeliveryAfterPlanFlagOn ->
                    Event.Internal.SuccessDataLoaded(
                        mapper.apply(
                            command.cutOffDate,
                            command.newDate,
                            command.deliveryTo,
                            command.deliveryFrom,
                            subscription.deliveryWeekday,
                            isMissingDeliveryAfterPlanFlagOn,
                            countryProvider.getCountry().language
                        )
                    )
                }
            )
        )
    }
}
