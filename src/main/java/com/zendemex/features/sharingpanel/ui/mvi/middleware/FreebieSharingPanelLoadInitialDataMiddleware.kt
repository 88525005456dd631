/*
 * Loads the first screen of the freebie sharing panel. It reads the freebie count and asks whether
 * another email may be added, with both requests subscribed on the IO scheduler. It then pairs the
 * two results into a single FreebieInitialDataLoaded event with a mapped header and body.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware

import com.zendemex.core.hellofriends.domain.usecase.GetFreebiesCountUseCase
import com.zendemex.features.sharingpanel.domain.usecase.IsAddAnotherEmailAllowedUseCase
import com.zendemex.features.sharingpanel.ui.mvi.mapper.FreebieSharingPanelHeaderUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.mapper.SharingPanelBodyUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class FreebieSharingPanelLoadInitialDataMiddleware(
    private val getFreebieCountUseCase: GetFreebiesCountUseCase,
    private val isAddAnotherEmailAllowedUseCase: IsAddAnotherEmailAllowedUseCase,
    private val headerMapper: FreebieSharingPanelHeaderUiMapper,
    private val bodyMapper: SharingPanelBodyUiMapper,
) : SimpleMiddleware<SharingPanelCommand.FreebieLoadInitialData, SharingPanelEvent.Internal> {

    override fun execute(command: SharingPanelCommand.FreebieLoadInitialData): Observable<SharingPanelEvent.Internal> {
        // take(1) keeps only the first count even if observe keeps emitting. The zip below would
        // stop after one pair anyway, because the other source emits once.
        val observableFreebieCount = getFreebieCountUseCase.observe(false)
            .take(1)
            .subscribeOn(Schedulers.io())

        // Both sources subscribe on the IO scheduler independently, so the two lookups can run
        // concurrently rather than one after the other.
        val singleIsAddAnotherEmailAllowed = isAddAnotherEmailAllowedUseCase.get(IsAddAnotherEmailAllowedUseCase.Params(1, true))
            .subscribeOn(Schedulers.io())

        // zip emits only once both sources have produced a value. No error handling is applied
        // here, so an error from either use case reaches the caller instead of an event.
        return Observable.zip(
            observableFreebieCount,
            singleIsAddAnotherEmailAllowed.toObservable(),
        ) { freebiesCount, isAddAnotherEmailAllowed ->
            SharingPanelEvent.Internal.FreebieInitialDataLoaded(
                header = headerMapper.getHeader(freebiesCount),
                body = bodyMapper.getBody(isAddAnotherEmailAllowed),
            )
        }
    }
}
