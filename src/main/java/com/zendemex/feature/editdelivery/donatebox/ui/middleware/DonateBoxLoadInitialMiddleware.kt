/*
 * Answers the initial-load command with a single InitialDataLoaded event that holds the model
 * built by the mapper, then completes.
 */
package com.zendemex.feature.editdelivery.donatebox.ui.middleware

import com.zendemex.feature.editdelivery.donatebox.ui.mapper.DonateBoxUiModelMapper
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxCommand
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class DonateBoxLoadInitialMiddleware(
    private val donateBoxUiModelMapper: DonateBoxUiModelMapper
) : SimpleMiddleware<DonateBoxCommand.LoadInitialData, DonateBoxEvent> {

    override fun execute(command: DonateBoxCommand.LoadInitialData): Observable<out DonateBoxEvent> {
        // Observable.just evaluates its argument eagerly, so the mapper runs when execute is
        // called, not when the stream is subscribed.
        return Observable.just(DonateBoxEvent.Internal.InitialDataLoaded(donateBoxUiModelMapper.apply()))
    }
}
