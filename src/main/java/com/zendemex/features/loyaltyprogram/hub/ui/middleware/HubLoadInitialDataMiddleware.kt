/*
 * Loads hub info and converts it into exactly one internal event for the hub store. Only the first
 * value of the use case stream is used. An empty stream is turned into the
 * EmptyHubInfoObservableException marker, which becomes an InitialDataLoaded event carrying the
 * Loading model. Any other failure is logged wrapped in HFPlusHubFailure and becomes
 * InitialDataLoadedError, built by the error mapper, so this chain ends in an event rather than an
 * error.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.middleware

import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetHubInfoUseCase
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.HubErrorUiMapper
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.HubUiMapper
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubCommand
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubEvent
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubUiModel
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import timber.log.Timber

internal class HubLoadInitialDataMiddleware(
    private val getInfoUseCase: GetHubInfoUseCase,
    private val uiMapper: HubUiMapper,
    private val hubErrorUiMapper: HubErrorUiMapper
) : SimpleMiddleware<HubCommand.LoadInitialData, Any> {

    override fun execute(command: HubCommand.LoadInitialData): Observable<out Any> {
        // switchIfEmpty must come before firstOrError. Otherwise an empty stream would fail with
        // NoSuchElementException and fall into the logged error branch instead of yielding
        // Loading.
        return getInfoUseCase.invoke()
            .switchIfEmpty(Observable.error(EmptyHubInfoObservableException))
            .firstOrError()
            .map<HubEvent.Internal> { hubInfo -> HubEvent.Internal.InitialDataLoaded(uiMapper.apply(hubInfo)) }
            .onErrorResumeNext { throwable ->
                if (throwable is EmptyHubInfoObservableException) {
                    Single.just(HubEvent.Internal.InitialDataLoaded(HubUiModel.Loading))
                } else {
                    Timber.tag(TAG).e(HFPlusHubFailure(throwable))
                    Single.just(onError())
                }
            }
            .toObservable()
    }

    data class HFPlusHubFailure(private val throwable: Throwable) : Exception(
        /* message = */ "Error code 2 - Error loading hub data",
        /* cause = */ throwable
    )

    private fun onError() = HubEvent.Internal.InitialDataLoadedError(hubErrorUiMapper.get())

    /**
     * This is a single shared instance, so the is check in execute recognises it. It carries no
     * message or cause.
     */
    data object EmptyHubInfoObservableException : Exception()

    private companion object {
        const val TAG = "HubLoadInitialDataMiddleware"
    }
}
