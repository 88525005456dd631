/*
 * Answers the LoadInitialData command with a single InitialDataLoaded event carrying the UI model
 * produced by the mapper.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware.viralloop

import com.zendemex.features.sharingpanel.ui.mvi.mapper.viralloop.ViralLoopInitialDataMapper
import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ViralLoopSharingPanelLoadInitialDataMiddleware(
    private val mapper: ViralLoopInitialDataMapper
) : SimpleMiddleware<ViralLoopSharingPanelCommand.LoadInitialData, ViralLoopSharingPanelEvent> {

    /**
     * Observable.just takes a ready value, so mapper.apply() runs as soon as execute is called
     * rather than on subscription. Every subscriber then receives the same model instance.
     */
    override fun execute(command: ViralLoopSharingPanelCommand.LoadInitialData): Observable<ViralLoopSharingPanelEvent> = Observable.just(
        ViralLoopSharingPanelEvent.Internal.InitialDataLoaded(uiModel = mapper.apply())
    )
}
