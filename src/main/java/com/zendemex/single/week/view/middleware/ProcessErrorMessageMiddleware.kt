/*
 * Converts a failure into an event carrying localized error text. It picks a no-connection text or
 * a generic server-error text depending on the exception type.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.errors.NetworkException
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class ProcessErrorMessageMiddleware(
    private val stringProvider: SimpleStringProvider
) : SimpleMiddleware<SingleWeekCommand.ProcessErrorMessage, SingleWeekEvent.Internal> {

    override fun execute(command: SingleWeekCommand.ProcessErrorMessage): Observable<SingleWeekEvent.Internal> {
        // A NetworkException, or any subclass of it, selects the no-connection text. Every other
        // throwable gets the server-error text.
        val errorMessage = when (command.throwable) {
            is NetworkException -> stringProvider.getString(SYDALIO_NO_INTERNET_CONNECTION)
            else -> stringProvider.getString(SYDALIO_SERVER_ERROR_OCCURRED)
        }

        // Emits exactly one event and then completes.
        return Observable.just(SingleWeekEvent.Internal.ShowErrorMessage(errorMessage))
    }

    companion object {
        /**
         * These are lookup keys handed to the string provider, not the text that is displayed.
         */
        private const val SYDALIO_NO_INTERNET_CONNECTION = "SYDALIO_NO_INTERNET_CONNECTION"
        private const val SYDALIO_SERVER_ERROR_OCCURRED = "SYDALIO_SERVER_ERROR_OCCURRED"
    }
}
