/*
 * Provides the wallet reminder state for a settings screen and turns wallet and gifts taps into
 * tracking work followed by a navigation event. The wallet state comes from an Rx observable,
 * converted to a Flow, run on the injected dispatcher and mapped to a WalletUiModel. Each click
 * handler finishes its dispatcher work before emitting a route, so navigation always follows
 * tracking or trace start.
 */
package com.zendemex.account.settings.my.account.walletgifts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.account.settings.my.account.walletgifts.ui.wallet.WalletUiModel
import com.zendemex.domain.customerwallet.analytics.ClickSettingsWalletEvent
import com.zendemex.domain.customerwallet.model.StandaloneWalletSettingsEntryPointState
import com.zendemex.domain.customerwallet.usecase.GetClickSettingsMenuTrackingInfoUseCase
import com.zendemex.domain.customerwallet.usecase.GetStandaloneWalletSettingsEntryPointStateUseCase
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.VoucherLoadFlow
import com.zendemex.route.GiftsAndDiscountsRoute
import com.zendemex.route.StandaloneWalletRoute
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await
import timber.log.Timber

class AccountSettingsMyAccountWalletGiftsItemsViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getClickSettingsMenuTrackingInfoUseCase: GetClickSettingsMenuTrackingInfoUseCase,
    private val getStandaloneWalletSettingsEntryPointStateUseCase: GetStandaloneWalletSettingsEntryPointStateUseCase,
    private val tracer: Tracer,
    private val trackingEventProcessor: TrackingEventProcessor,
) : ViewModel() {

    /**
     * Collection starts on the first subscriber and then lasts as long as viewModelScope;
     * subscribers see WalletUiModel(false) until the upstream emits.
     */
    val uiStateFlow: StateFlow<WalletUiModel> =
        getWalletEntryPointState()
            .stateIn(viewModelScope, SharingStarted.Lazily, WalletUiModel(false))

    /**
     * Has no replay or buffer, so a route emitted while nothing is collecting is lost.
     */
    private val _navigationDestination = MutableSharedFlow<Any>()
    val navigationDestination = _navigationDestination.asSharedFlow()

    fun onWalletClick() {
        // If fetching the tracking info or tracking fails, the handler logs the error and the
        // coroutine ends before the emit, so no navigation happens.
        with(CoroutineExceptionHandler { _, throwable -> Timber.tag(TAG).e(throwable) }) {
            viewModelScope.launch(this) {
                withContext(dispatcher) {
                    val trackingInfo = getClickSettingsMenuTrackingInfoUseCase.get(Unit).await()
                    trackingEventProcessor.track(ClickSettingsWalletEvent(trackingInfo))
                }
                _navigationDestination.emit(StandaloneWalletRoute(StandaloneWalletRoute.EntryPoint.SETTINGS))
            }
        }
    }

    fun onGiftsClick() {
        viewModelScope.launch {
            withContext(dispatcher) {
                tracer.startTraceFlow(VoucherLoadFlow)
            }
            _navigationDestination.emit(GiftsAndDiscountsRoute())
        }
    }

    /**
     * The catch sits after flowOn, so it logs upstream errors and ends the flow, and the last UI
     * state stays. Show with showReminder=true maps to true; Show with false, or any other state,
     * maps to false.
     */
    private fun getWalletEntryPointState() =
        getStandaloneWalletSettingsEntryPointStateUseCase.observe(Unit)
            .asFlow()
            .flowOn(dispatcher)
            .catch { Timber.tag(TAG).e(it) }
            .map { state ->
                WalletUiModel((state as? StandaloneWalletSettingsEntryPointState.Show)?.showReminder ?: false)
            }

    private companion object {
        private const val TAG = "AccountSettingsMyAccountWalletGiftsItemsViewModel"
    }
}
