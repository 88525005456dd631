/*
 * Turns a server-error command into an Internal event that carries an error UI model, so the tab
 * can show a service error.
 */
package com.zendemex.features.reactivationmymenu.ui.tea.middleware

import com.zendemex.core.reactivationsharedui.mapper.ErrorUiModelMapper
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class ErrorProcessingMiddleware(
    private val errorUiModelMapper: ErrorUiModelMapper
) : SimpleMiddleware<ReactivationMyMenuTabCommand.ProcessServerError, ReactivationMyMenuTabEvent.Internal> {
    /**
     * The command's contents are not read: every ProcessServerError gives the same single
     * ShowServiceError event, built from a no-argument mapper call.
     */
    override fun execute(command: ReactivationMyMenuTabCommand.ProcessServerError): Observable<ReactivationMyMenuTabEvent.Internal> =
        Observable.just(ReactivationMyMenuTabEvent.Internal.ShowServiceError(errorUiModelMapper.apply()))
}
