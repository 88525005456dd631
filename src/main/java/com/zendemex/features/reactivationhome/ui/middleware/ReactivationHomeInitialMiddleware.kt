/*
 * Answers the LoadInitialData command by subscribing to both the subscription use case and the
 * home configuration use case, then pairing their results into one InitialDataLoaded event. A
 * failure in either source is turned into a ServiceError event rather than an error on the stream.
 */
package com.zendemex.features.reactivationhome.ui.middleware

import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.domain.reactivation.usecase.GetReactivationSubscriptionUseCase
import com.zendemex.features.reactivationhome.domain.usecase.GetReactivationHomeConfigurationUseCase
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeConfiguration
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ReactivationHomeInitialMiddleware(
    private val getReactivationHomeConfigurationUseCase: GetReactivationHomeConfigurationUseCase,
    private val getReactivationSubscriptionUseCase: GetReactivationSubscriptionUseCase,
) : SimpleMiddleware<ReactivationHomeCommand.LoadInitialData, ReactivationHomeEvent.Internal> {

    /**
     * combineLatest emits only after both sources have emitted at least once, so if either
     * completes without a value, no event is produced.
     */
    override fun execute(command: ReactivationHomeCommand.LoadInitialData): Observable<ReactivationHomeEvent.Internal> =
        Observable.combineLatest(
            getReactivationSubscriptionUseCase.get(
                GetReactivationSubscriptionUseCase.Params(),
            ).toObservable(),
            getReactivationHomeConfigurationUseCase.get(Unit).toObservable(),
        ) { subscription: SubscriptionBFF, configuration: ReactivationHomeConfiguration ->
            ReactivationHomeEvent.Internal.InitialDataLoaded(
                configuration = configuration,
                subscriptionBFF = subscription,
            )
        }
            .map { it as ReactivationHomeEvent.Internal }
            .onErrorReturn {
                // The cast just above widens the stream type to Internal so that this sibling
                // event can be returned. Any error from either use case ends the stream with this
                // single event.
                ReactivationHomeEvent.Internal.ServiceError
            }
}
