/*
 * Exposes the cash-balance UI state as a StateFlow and one-off navigation routes as a SharedFlow.
 * The balance loads on creation and again after every top-up result. A display event is tracked
 * only when the mapped model is not EMPTY. Each click records its tracking event and then emits
 * the matching route.
 */
package com.zendemex.core.topup.balance.card.ui

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.core.topup.balance.card.api.ui.model.AddFundsResult
import com.zendemex.core.topup.balance.card.domain.analytics.CashBalanceInfoTrackingHelper
import com.zendemex.core.topup.balance.card.domain.usecase.GetCardBalanceInfoUseCase
import com.zendemex.core.topup.balance.card.ui.mapper.CashBalanceInfoUiModelMapper
import com.zendemex.core.topup.balance.card.ui.model.CashBalanceInfoUiModel
import com.zendemex.navigation.Route
import com.zendemex.route.TopUpHistoryRoute
import com.zendemex.route.TopUpWalletRoute
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

class CashBalanceInfoViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val balanceInfoProvider: GetCardBalanceInfoUseCase,
    private val cashBalanceInfoUiModelMapper: CashBalanceInfoUiModelMapper,
    private val cashBalanceInfoTrackingHelper: CashBalanceInfoTrackingHelper,
) : ViewModel() {

    /**
     * With no replay or buffer, a route emitted while nothing collects is dropped rather than kept
     * for later.
     */
    private val _navigationEvent = MutableSharedFlow<Route>()
    val navigationEvent: SharedFlow<Route> = _navigationEvent

    /**
     * Holds EMPTY until the first load completes.
     */
    private val _cashBalanceInfoUiModel = MutableStateFlow(CashBalanceInfoUiModel.EMPTY)
    val cashBalanceInfoUiModel: StateFlow<CashBalanceInfoUiModel> = _cashBalanceInfoUiModel

    init {
        refreshBalance()
    }

    fun refreshBalance() {
        // Each call starts its own coroutine, so overlapping refreshes can finish in either order.
        // Whichever finishes last sets the value.
        viewModelScope.launch(dispatcher) {
            // Takes one value and cancels the flow.
            val balance = balanceInfoProvider.load().first()
            val newCashBalance = cashBalanceInfoUiModelMapper.apply(balance)
            _cashBalanceInfoUiModel.value = newCashBalance
            if (newCashBalance != CashBalanceInfoUiModel.EMPTY) {
                trackCashBalanceInfoDisplay()
            }
        }
    }

    @VisibleForTesting
    internal fun trackCashBalanceInfoDisplay() {
        cashBalanceInfoTrackingHelper.trackCashBalanceDisplay(SCREEN_NAME, getCurrentHFWeek())
    }

    fun onAddFundsClick(onResult: (AddFundsResult) -> Unit) {
        // The callback refreshes the balance before mapping the route result. The balance
        // therefore reloads whether the top-up failed, is pending or succeeded.
        val topUpRoute = TopUpWalletRoute(TopUpWalletRoute.EntryPoint.NATIVE_PAYMENT_METHODS) { result ->
            refreshBalance()
            onResult(
                when (result) {
                    TopUpWalletRoute.TopUpWalletRouteResult.Failed -> AddFundsResult.Failed
                    TopUpWalletRoute.TopUpWalletRouteResult.Pending -> AddFundsResult.Pending
                    TopUpWalletRoute.TopUpWalletRouteResult.Success -> AddFundsResult.Success
                },
            )
        }

        // Tracking runs synchronously, before the route emission is launched.
        cashBalanceInfoTrackingHelper.trackCashBalanceAddFundsClickEvent(SCREEN_NAME, getCurrentHFWeek())
        viewModelScope.launch {
            _navigationEvent.emit(topUpRoute)
        }
    }

    fun onHistoryClick() {
        cashBalanceInfoTrackingHelper.trackCashBalanceHistoryClickEvent(SCREEN_NAME, getCurrentHFWeek())
        viewModelScope.launch {
            _navigationEvent.emit(TopUpHistoryRoute.INSTANCE)
        }
    }

    /**
     * Supplies the current week string that is passed to every tracking call in this class.
     */
    private fun getCurrentHFWeek() = YearWeek.now().toString()

    companion object {
        private const val SCREEN_NAME = "Payments"
    }
}
