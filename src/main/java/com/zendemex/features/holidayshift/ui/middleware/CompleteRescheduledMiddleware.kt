/*
 * Emits RescheduledSuccess straight away, with the same confirmation dialog that
 * AcceptUiModelMapper builds for acceptance. There is no network call and no tracking, so the
 * stream emits once and completes.
 */
package com.zendemex.features.holidayshift.ui.middleware

import com.zendemex.features.holidayshift.ui.mapper.AcceptUiModelMapper
import com.zendemex.features.holidayshift.ui.model.Command
import com.zendemex.features.holidayshift.ui.model.Event
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class CompleteRescheduledMiddleware(
    private val mapper: AcceptUiModelMapper
) : SimpleMiddleware<Command.CompleteRescheduled, Event> {

    override fun execute(command: Command.CompleteRescheduled): Observable<Event> {
        return Observable.just(Event.Internal.RescheduledSuccess(mapper.apply(command.confirmData)))
    }
}
