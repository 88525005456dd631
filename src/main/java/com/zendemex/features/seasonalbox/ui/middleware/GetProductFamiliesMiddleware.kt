/*
 * Loads the landing screen's initial data for LandingCommand.LoadInitialData. It runs the product
 * use case once, maps the result into a success model, and turns any failure into an error model,
 * so either way the screen gets exactly one event.
 */
package com.zendemex.features.seasonalbox.ui.middleware

import com.zendemex.features.seasonalbox.domain.usecase.GetProductSeasonalBoxUseCase
import com.zendemex.features.seasonalbox.ui.mapper.LandingErrorMapper
import com.zendemex.features.seasonalbox.ui.mapper.LandingMapper
import com.zendemex.features.seasonalbox.ui.model.LandingCommand
import com.zendemex.features.seasonalbox.ui.model.LandingEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

class GetProductFamiliesMiddleware(
    private val useCase: GetProductSeasonalBoxUseCase,
    private val landingMapper: LandingMapper,
    private val landingErrorMapper: LandingErrorMapper
) : SimpleMiddleware<LandingCommand.LoadInitialData, LandingEvent> {
    /**
     * The explicit map type widens the stream to LandingEvent, which lets onErrorResumeNext emit
     * the sibling error event; the resume swallows the error, so subscribers see one event and a
     * normal completion.
     */
    override fun execute(command: LandingCommand.LoadInitialData): Observable<LandingEvent> =
        useCase
            .get(Unit)
            .toObservable()
            .map<LandingEvent> { LandingEvent.Internal.InitialDataLoaded(landingMapper.apply(it)) }
            .onErrorResumeNext(Function { Observable.just(LandingEvent.Internal.LoadInitialDataError(landingErrorMapper.apply(it))) })
}
