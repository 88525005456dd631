/*
 * Answers LoadInitialData with a single InitialDataLoaded event holding the mapper's text model,
 * which the reducer then stores in state.
 */
package com.zendemex.features.notificationoptin.ui.middleware

import com.zendemex.features.notificationoptin.ui.mapper.NotificationOptInUiModelMapper
import com.zendemex.features.notificationoptin.ui.model.NotificationOptInCommand
import com.zendemex.features.notificationoptin.ui.model.NotificationOptInEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * An SimpleMiddleware to handle loading initial data.
 */
internal class NotificationOptInLoadInitialDataMiddleware(
    private val notificationOptInUiModelMapper: NotificationOptInUiModelMapper
) : SimpleMiddleware<NotificationOptInCommand.LoadInitialData, NotificationOptInEvent> {

    override fun execute(command: NotificationOptInCommand.LoadInitialData): Observable<NotificationOptInEvent> {
        // The mapper runs when execute is called rather than on subscription, so the strings are
        // read once per command.
        return Observable.just(
            NotificationOptInEvent.Internal.InitialDataLoaded(
                notificationOptInUiModelMapper.apply()
            )
        )
    }
}
