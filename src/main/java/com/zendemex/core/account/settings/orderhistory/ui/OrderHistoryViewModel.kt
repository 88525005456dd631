/*
 * Resolves the order-history URL and hands the caller a web-browser route that opens it. The URL
 * comes from an Rx source awaited on the injected dispatcher, and the route then gets a localised
 * title key and a fixed screen name.
 */
package com.zendemex.core.account.settings.orderhistory.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.domain.payment.GetOrderHistoryUrlUseCase
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext
import timber.log.Timber

class OrderHistoryViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getOrderHistoryUrlUseCase: GetOrderHistoryUrlUseCase,
) : ViewModel() {

    fun loadOrderHistoryUrl(onLoaded: (WebBrowserRoute) -> Unit) {
        // Any error from the use case or the callback is only logged, and onLoaded is then never
        // called.
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable)
        }

        // Runs in viewModelScope, so the load is cancelled and the callback skipped once the
        // ViewModel is cleared.
        viewModelScope.launch(coroutineExceptionHandler) {
            val orderHistoryUrl: String = withContext(dispatcher) {
                getOrderHistoryUrlUseCase.get(Unit).await()
            }

            onLoaded(
                WebBrowserRoute(
                    url = BrowserUrl.Full(orderHistoryUrl),
                    title = Title.Localised("accountSettings.orderHistory"),
                    screenName = SCREEN_NAME
                )
            )
        }
    }

    companion object {
        // Screen name handed to the web browser route
        private const val SCREEN_NAME = "Order History"
    }
}
