/*
 * Loads hub content for LoadInitialData. Each HubInfo from the hub-info use case is mapped to a
 * visible UI model and sent as InitialDataLoaded. On failure the error is logged and replaced by
 * one InitialDataLoaded that holds the error UI model, so the screen gets its error state through
 * the same event as its data.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.middleware

import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubInfoUseCase
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubErrorUiModelProvider
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubVisibleUiModelMapper
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubCommand
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubDataLoadException
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

internal class HubLoadInitialDataMiddleware(
    private val getInfoUseCase: GetHubInfoUseCase,
    private val visibleUiModelMapper: HubVisibleUiModelMapper,
    private val errorUiModelProvider: HubErrorUiModelProvider
) : SimpleMiddleware<HubCommand.LoadInitialData, HubEvent> {

    override fun execute(command: HubCommand.LoadInitialData): Observable<HubEvent> =
        getInfoUseCase.observe(Unit)
            .map<HubEvent> { data -> HubEvent.Internal.InitialDataLoaded(visibleUiModelMapper.apply(data)) }
            .onErrorReturn {
                Timber.tag("HubLoadInitialDataMiddleware").e(HubDataLoadException(it))
                // onErrorReturn emits this event and then completes, so no later hub updates reach
                // the screen after a failure.
                HubEvent.Internal.InitialDataLoaded(errorUiModelProvider.get())
            }
}
