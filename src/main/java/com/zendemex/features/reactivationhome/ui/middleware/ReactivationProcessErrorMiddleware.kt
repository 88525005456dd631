/*
 * Answers a ProcessServerError command with one ShowServiceError event whose UI model comes from
 * the error mapper, which is called without arguments.
 */
package com.zendemex.features.reactivationhome.ui.middleware

import com.zendemex.core.reactivationsharedui.mapper.ErrorUiModelMapper
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ReactivationProcessErrorMiddleware(
    private val errorUiModelMapper: ErrorUiModelMapper,
) : SimpleMiddleware<ReactivationHomeCommand.ProcessServerError, ReactivationHomeEvent.Internal> {

    /**
     * The mapper runs when execute is called, before anyone subscribes, because its result is
     * passed to Observable.just. An exception there is thrown from execute rather than delivered
     * through the stream.
     */
    override fun execute(command: ReactivationHomeCommand.ProcessServerError): Observable<ReactivationHomeEvent.Internal> =
        Observable.just(
            ReactivationHomeEvent.Internal.ShowServiceError(
                errorUiModel = errorUiModelMapper.apply(),
            ),
        )
}
