/*
 * Deletes a saved payment token for the user's country and, once the deletion completes, reports
 * the deleted token back to the screen as an internal event.
 */
package com.zendemex.payment.methods.view.ui.middleware

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewCommand
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class DeletePaymentTokenMiddleware(
    private val countryProvider: CountryProvider,
    private val paymentRepository: PaymentRepository,
) : SimpleMiddleware<PaymentMethodsViewCommand.DeletePaymentToken, PaymentMethodsViewEvent> {

    override fun execute(command: PaymentMethodsViewCommand.DeletePaymentToken): Observable<PaymentMethodsViewEvent> {
        return countryProvider.loadCountry().flatMapCompletable {
            // The country code is lowercased and the token id turned into a string before the
            // call; errors are logged and then still passed on, so andThen never emits
            // OnPaymentMethodDeleted after a failed deletion.
            paymentRepository.deletePaymentToken(
                it.code.lowercase(),
                command.paymentTokenUiModel.id.toString()
            ).doOnError { error -> Timber.e(error, "DeletePaymentTokenMiddleware") }
        }.andThen(
            Observable.just(
                PaymentMethodsViewEvent.Internal.OnPaymentMethodDeleted(
                    command.paymentTokenUiModel
                )
            )
        )
    }
}
