/*
 * Backs the payment-method row of account settings: it picks native or webview navigation, runs
 * the reload-and-confirm sequence after a payment method change, and derives the row's trailing
 * item. One MutableStateFlow holds the change-dialog state, and trailingItemUiState maps every
 * value of it. Loading shows a loading trailing item, and any other value re-reads the current
 * subscription's payment method and the expired-token banner flag. onPaymentMethodChanged sets
 * Loading first and the dialog content last, so the trailing item is rebuilt only after the
 * reload. Dismissing the dialog returns the state to None, which also triggers a fresh read.
 */
package com.zendemex.core.account.settings.payment.methods.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.comms.inbox.domain.usecase.PaymentExpiredTokenNotificationPublisher
import com.zendemex.core.account.settings.payment.methods.domain.GetPaymentMethodChangeConfirmationDialogContentUseCase
import com.zendemex.core.account.settings.payment.methods.ui.factory.PaymentMethodsUiModelFactory
import com.zendemex.core.account.settings.payment.methods.ui.mapper.PaymentMethodTrailingItemMapper
import com.zendemex.core.account.settings.payment.methods.ui.model.PaymentMethodChangedUiModel
import com.zendemex.core.account.settings.payment.methods.ui.model.PaymentMethodTrailingItemUiModel
import com.zendemex.core.account.settings.payment.methods.ui.model.PaymentMethodsUiModel
import com.zendemex.domain.payment.GetPaymentStatusUseCase
import com.zendemex.domain.payment.IsExpiredTokenBannerEnabledUseCase
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.domain.subscription.usecase.ReloadSubscriptionsUseCase
import com.zendemex.payment.methods.api.domain.NativePaymentMethodScreenFeatureFlagState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext
import timber.log.Timber

@Suppress("LongParameterList")
class PaymentMethodsItemViewModel(
    paymentMethodsUiModelFactory: PaymentMethodsUiModelFactory,
    private val isExpiredTokenBannerEnabledUseCase: IsExpiredTokenBannerEnabledUseCase,
    private val dispatcher: CoroutineDispatcher,
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val reloadSubscriptionsUseCase: ReloadSubscriptionsUseCase,
    private val paymentMethodTrailingItemMapper: PaymentMethodTrailingItemMapper,
    private val nativePaymentMethodScreenFeatureFlagState: NativePaymentMethodScreenFeatureFlagState,
    private val getConfirmationDialogContentUseCase: GetPaymentMethodChangeConfirmationDialogContentUseCase,
    private val notificationPublisher: PaymentExpiredTokenNotificationPublisher,
    private val paymentStatusUseCase: GetPaymentStatusUseCase,
) : ViewModel() {

    /**
     * Built once per view model instance and exposed as is; nothing else in this class reads or
     * updates it.
     */
    val paymentMethodsUiModel = paymentMethodsUiModelFactory.create()

    /**
     * Moves from None to Loading, then to the dialog content, then back to None when the dialog is
     * dismissed.
     */
    private val _paymentMethodChangedDialogUiModel = MutableStateFlow<PaymentMethodChangedUiModel>(value = PaymentMethodChangedUiModel.None)
    val paymentMethodChangedState: StateFlow<PaymentMethodChangedUiModel> = _paymentMethodChangedDialogUiModel

    /**
     * mapLatest cancels an unfinished read when a new state arrives. For example, if Loading is
     * set during a read, that read is dropped and Loading is emitted. Before the first collection
     * the value is None, and onStart then emits Loading ahead of the first mapped result.
     */
    val trailingItemUiState = paymentMethodChangedState
        .mapLatest { paymentMethodChanged ->
            if (paymentMethodChanged == PaymentMethodChangedUiModel.Loading) {
                PaymentMethodTrailingItemUiModel.Loading
            } else {
                val paymentMethod = getPaymentMethod()
                // Both awaits suspend on the Rx sources, so the mapped item is built only when the
                // method and the flag are both known.
                val isExpiredPaymentTokenEnabled = isExpiredTokenBannerEnabledUseCase.get(Unit).await()
                paymentMethodTrailingItemMapper.map(paymentMethod, isExpiredPaymentTokenEnabled)
            }
        }
        .onStart { emit(PaymentMethodTrailingItemUiModel.Loading) }
        .flowOn(dispatcher)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(STATE_IN_STOP_TIMEOUT), initialValue = PaymentMethodTrailingItemUiModel.None)

    /**
     * The flag is read on each click, so a change to it takes effect on the next click.
     */
    fun onPaymentMethodClick(onNavigateToNativeScreen: () -> Unit, onNavigateToWebviewScreen: () -> Unit) {
        if (nativePaymentMethodScreenFeatureFlagState.isEnabled()) {
            onNavigateToNativeScreen()
        } else {
            onNavigateToWebviewScreen()
        }
    }

    fun onPaymentMethodChanged(subscriptionId: String) {
        // If any step below throws, the handler only logs it and the state stays at Loading,
        // because no later line resets it.
        viewModelScope.launch(
            // Logs any failure of the reload / confirmation flow
            object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {
                    Timber.e(exception)
                }
            },
        ) {
            withContext(dispatcher) {
                _paymentMethodChangedDialogUiModel.value = PaymentMethodChangedUiModel.Loading
                // The reload completes before the payment status is read. The dialog content then
                // replaces Loading, which triggers the trailing item to re-read.
                reloadSubscriptionsUseCase.execute(Unit).await()
                // Read after the reload has completed, for the subscription id passed in by the
                // caller.
                val isPaymentStatusOk = paymentStatusUseCase.get(GetPaymentStatusUseCase.Params(subscriptionId)).await()
                // The badge is signalled only when the payment status is OK.
                if (isPaymentStatusOk) notificationPublisher.observeExpiredNotificationBadge().onNext(Unit)
                // The dialog content depends on whether the payment status is OK, so OK and not-OK
                // results can produce different content.
                val confirmationDialogContent = getConfirmationDialogContentUseCase.get(subscriptionId, isPaymentStatusOk)
                _paymentMethodChangedDialogUiModel.value = confirmationDialogContent
            }
        }
    }

    /**
     * Setting None closes the dialog and also causes the trailing item to be read again.
     */
    fun onPaymentMethodChangedDialogDismiss() {
        _paymentMethodChangedDialogUiModel.value = PaymentMethodChangedUiModel.None
    }

    /**
     * Returns only the paymentMethod field of the current subscription, fetched on the injected
     * dispatcher.
     */
    private suspend fun getPaymentMethod(): String = withContext(dispatcher) {
        getCurrentSubscriptionUseCase.get(Unit).await().let { subscription ->
            subscription.paymentMethod
        }
    }

    companion object {
        /**
         * Milliseconds the trailing-item flow stays active after its last subscriber leaves, so a
         * short gap such as a configuration change doesn't restart the reads.
         */
        private const val STATE_IN_STOP_TIMEOUT = 5000L
    }
}
