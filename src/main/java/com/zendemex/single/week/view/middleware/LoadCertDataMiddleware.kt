/*
 * Fetches the certificate web view URL for the command's week and emits it with a fixed title key,
 * producing one event per value from the use case.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.core.cert.domain.GetCertWebviewDataUseCase
import com.zendemex.single.week.view.model.SingleWeekCommand.LoadCertData
import com.zendemex.single.week.view.model.SingleWeekEvent.Internal
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadCertDataMiddleware(
    private val getCertWebViewDataUseCase: GetCertWebviewDataUseCase,
) : SimpleMiddleware<LoadCertData, Internal> {

    override fun execute(command: LoadCertData): Observable<Internal> =
        getCertWebViewDataUseCase.get(command.weekId, true).toObservable()
            .map { url ->
                Internal.OnCertDataLoaded(url, "deliveryCheckIn.cert.webpage.title")
            }
}
