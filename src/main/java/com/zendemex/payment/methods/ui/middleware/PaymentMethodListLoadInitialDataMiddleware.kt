/*
 * Loads the payment method list's initial data as one chain. It fetches the current subscription,
 * requests the payment status for its id, and negates that Boolean result. It then emits a single
 * InitialDataLoaded event carrying the negated value and a UI model of localised screen texts. A
 * failure at any step ends the stream with an error, which the delegate handles.
 */
package com.zendemex.payment.methods.ui.middleware

import com.zendemex.domain.payment.GetPaymentStatusUseCase
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.payment.methods.ui.model.PaymentMethodListCommand
import com.zendemex.payment.methods.ui.model.PaymentMethodListEvent
import com.zendemex.payment.methods.ui.model.PaymentMethodListUiModel
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class PaymentMethodListLoadInitialDataMiddleware(
    private val currentSubscriptionsUseCase: GetCurrentSubscriptionUseCase,
    private val paymentStatusUseCase: GetPaymentStatusUseCase,
    private val stringProvider: SimpleStringProvider,
) : SimpleMiddleware<PaymentMethodListCommand.LoadInitialData, PaymentMethodListEvent> {

    override fun execute(command: PaymentMethodListCommand.LoadInitialData): Observable<PaymentMethodListEvent> {
        // The chain is cold: nothing is requested until the returned Observable is subscribed, and
        // each step waits for the previous value.
        return currentSubscriptionsUseCase.get(Unit)
            .flatMap { paymentStatusUseCase.get(GetPaymentStatusUseCase.Params(it.id, 0, 0)) }
            .map { !it }
            .flatMapObservable {
                // Built inside the last step, so the strings are looked up only after the status
                // arrives and not at all if an earlier step fails.
                val model = createPaymentMethodListUiModel()
                Observable.just(PaymentMethodListEvent.Internal.InitialDataLoaded(it, model))
            }
    }

    private fun createPaymentMethodListUiModel(): PaymentMethodListUiModel {
        // Arguments are positional: menu title, screen title, processing message, then the banner,
        // which starts as BannerType.None.
        return PaymentMethodListUiModel(
            loadTranslation(CPM_MENU_TITLE),
            loadTranslation(CPM_TITLE),
            loadTranslation(CPM_PROCESSING_MESSAGE),
            BannerType.None
        )
    }

    /**
     * Single lookup point so every screen text goes through the same string provider.
     */
    private fun loadTranslation(keyName: String): String = stringProvider.getString(keyName)

    private companion object {
        private const val CPM_MENU_TITLE = "cpm.screen.toolbar.title"
        private const val CPM_TITLE = "cpm.screen.title"
        private const val CPM_PROCESSING_MESSAGE = "cpm.screen.processing.message"
    }
}
