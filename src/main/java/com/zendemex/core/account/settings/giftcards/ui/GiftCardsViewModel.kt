/*
 * Turns a request for the gift cards page into either a navigation event or an error message for
 * the UI. loadGiftCardsUrl checks connectivity first, then fetches the URL on the injected
 * dispatcher and wraps it in a checkout route. Results reach observers only through two shared
 * flows, so the screen must be collecting them before the call.
 */
package com.zendemex.core.account.settings.giftcards.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.core.account.settings.giftcards.domain.GetGiftCardsUrlUseCase
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.ShopPurchasePageRoute
import com.zendemex.system.services.NetworkHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import timber.log.Timber

class GiftCardsViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getGiftCardsUrlUseCase: GetGiftCardsUrlUseCase,
    private val networkHelper: NetworkHelper,
    private val stringProvider: StringProvider
) : ViewModel() {

    /**
     * With no replay or buffer, a value emitted while nothing collects is dropped, and emit
     * suspends until every current collector has taken it.
     */
    private val _navigationDestination = MutableSharedFlow<ShopPurchasePageRoute>()
    val navigationDestination: SharedFlow<ShopPurchasePageRoute> = _navigationDestination.asSharedFlow()

    private val _error = MutableSharedFlow<String>()
    val error: SharedFlow<String> = _error.asSharedFlow()

    fun loadGiftCardsUrl() {
        // Any failure while loading the URL is logged and reported as a generic error message.
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            Timber.e(exception)
            // The handler is not a suspending context, so it starts a new coroutine in order to
            // emit the error.
            viewModelScope.launch {
                _error.emit(stringProvider.getString("toast_error_has_occurred_try_later"))
            }
        }
        viewModelScope.launch(exceptionHandler) {
            // When offline the coroutine returns early, so the use case is never called.
            if (!networkHelper.hasNetworkConnection()) {
                _error.emit(stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION"))
                return@launch
            }
            // Any exception the use case throws ends in the handler above instead of a navigation
            // event.
            val giftCardsUrl = withContext(dispatcher) { getGiftCardsUrlUseCase() }
            _navigationDestination.emit(
                ShopPurchasePageRoute(
                    giftCardsUrl,
                    stringProvider.getString("gift_cards"),
                    "android_checkout",
                    ShopPurchasePageRoute.ShopPurchaseCheckoutType.DEFAULT
                )
            )
        }
    }

    companion object
}
