/*
 * Loads the payment-method drawer's opening state in one step. The payment options and the
 * provider client keys are fetched together, and only when both arrive are they turned into a
 * single InitialDataLoaded event. That event holds the mobile-enabled methods as UI models, a
 * header chosen by the entry point given at construction, and the Adyen and Braintree keys. A
 * failure from either fetch or from either key lookup is replaced by one failure-dialog event, so
 * a subscriber sees one event and then completion.
 */
package com.zendemex.features.paymentmethods.ui.mvi.middleware

import com.zendemex.domain.payment.repository.model.PaymentClientKey
import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.features.paymentmethods.domain.usecase.GetClientKeyUseCase
import com.zendemex.features.paymentmethods.domain.usecase.GetPaymentMethodsUseCase
import com.zendemex.features.paymentmethods.ui.mapper.PaymentMethodUiModelMapper
import com.zendemex.features.paymentmethods.ui.model.PaymentDrawerHeaderUiModel
import com.zendemex.features.paymentmethods.ui.model.PaymentProvider
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsCommand
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.PaymentMethodsRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class PaymentMethodsLoadInitialDataMiddleware(
    private val entryPoint: PaymentMethodsRoute.EntryPoint,
    private val getPaymentMethodsUseCase: GetPaymentMethodsUseCase,
    private val getClientKeyUseCase: GetClientKeyUseCase,
    private val paymentMethodUiModelMapper: PaymentMethodUiModelMapper,
    private val stringProvider: StringProvider
) : SimpleMiddleware<PaymentMethodsCommand.LoadInitialData, PaymentMethodsEvent> {

    companion object {

        private const val ADYEN = "ADYEN"
        private const val BRAINTREE = "BRAINTREE"
    }

    /**
     * zip waits for both Singles and fails as soon as either one fails, dropping the other result;
     * the Pair only carries both values into flatMapObservable so they can be destructured there.
     */
    override fun execute(command: PaymentMethodsCommand.LoadInitialData): Observable<PaymentMethodsEvent> =
        Single
            .zip(getPaymentMethodsUseCase.get(Unit), getClientKeyUseCase.get(Unit)) { paymentOptions, clientKeys ->
                Pair(paymentOptions, clientKeys)
            }
            .flatMapObservable<PaymentMethodsEvent> { (paymentOptions, clientKeys) ->
                val paymentMethodUiModels = paymentOptions
                    .filter { paymentOption -> paymentOption.enabledOnMobile }
                    .map { paymentOption -> paymentMethodUiModelMapper.apply(paymentOption) }
                // Options with enabledOnMobile false are dropped before mapping, so an empty or
                // all-disabled list still yields InitialDataLoaded with an empty method list.
                val drawerHeaderUiModel = getDrawerHeaderUiModel(entryPoint)
                // first throws when no key has the matching provider string; because it runs
                // inside this lambda, the exception becomes a stream error and ends in the failure
                // dialog instead of InitialDataLoaded.
                val adyenClientKey = getAdyenClientKey(clientKeys)
                val braintreeClientKey = getBraintreeClientKey(clientKeys)
                Observable.just(
                    PaymentMethodsEvent.Internal.InitialDataLoaded(
                        paymentMethodUiModels,
                        drawerHeaderUiModel,
                        adyenClientKey,
                        braintreeClientKey
                    )
                )
            }.onErrorReturn {
                // Provider and type are UNKNOWN because the error may come from either fetch or
                // from a key lookup, not from one chosen payment method.
                PaymentMethodsEvent.Internal.ShowPaymentMethodFailedDialog(
                    stringProvider.getString("paymentMethodDrawer.error.header"),
                    stringProvider.getString("paymentMethodDrawer.error.body"),
                    stringProvider.getString("paymentMethodDrawer.error.buttonText"),
                    PaymentProvider.UNKNOWN, PaymentType.UNKNOWN,
                    "Fetching payment method list failed"
                )
            }

    /**
     * The match is an exact, case-sensitive comparison with the provider string; if the list holds
     * duplicates, the first in list order wins.
     */
    private fun getAdyenClientKey(clientKeys: List<PaymentClientKey>) =
        clientKeys.first { it.provider == ADYEN }.key

    private fun getBraintreeClientKey(clientKeys: List<PaymentClientKey>) =
        clientKeys.first { it.provider == BRAINTREE }.key

    /**
     * The when is used as a value, so it must cover every entry point; a new entry point needs its
     * own header branch here.
     */
    private fun getDrawerHeaderUiModel(entryPoint: PaymentMethodsRoute.EntryPoint) =
        when (entryPoint) {
            PaymentMethodsRoute.EntryPoint.CHANGE_PAYMENT_METHOD ->
                PaymentDrawerHeaderUiModel.ChangePaymentMethod(
                    stringProvider.getString("paymentMethodDrawer.change.header")
                )
            // Unlike the change-payment header, the reactivation header also carries a sub-header
            // string.
            PaymentMethodsRoute.EntryPoint.REACTIVATION ->
                PaymentDrawerHeaderUiModel.Reactivation(
                    stringProvider.getString("paymentMethodDrawer.reactivation.header"),
                    stringProvider.getString("paymentMethodDrawer.reactivation.subHeader")
                )
        }
}
