/*
 * Fetches the current customer off the main thread and publishes either its id or a localised
 * server-error text through two shared flows. Each loadCustomerId call starts a coroutine in
 * viewModelScope that fetches the customer, records the screen opening, then emits the id. Neither
 * flow replays, so a value emitted while nothing collects is lost.
 */
package com.zendemex.account.settings.app.feedback.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.account.settings.app.feedback.analytics.FeedbackScreenTracker
import com.zendemex.domain.customer.usecase.FetchCustomerUseCase
import com.zendemex.localisation.api.stringprovider.StringProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.rx3.await
import timber.log.Timber

class AppFeedbackItemViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val fetchCustomerUseCase: FetchCustomerUseCase,
    private val feedbackScreenTracker: FeedbackScreenTracker,
    private val stringProvider: StringProvider
) : ViewModel() {

    private val _customerId = MutableSharedFlow<String>()
    val customerId: SharedFlow<String> = _customerId.asSharedFlow()

    private val _error = MutableSharedFlow<String>()
    val error: SharedFlow<String> = _error.asSharedFlow()

    fun loadCustomerId() {
        val handler = CoroutineExceptionHandler { _, ex ->
            Timber.e(ex)
            // The handler runs after the failing coroutine has already ended, so a new coroutine
            // is needed to call the suspending emit.
            viewModelScope.launch { _error.emit(stringProvider.getString("errorPlaceholder.server.error")) }
        }

        viewModelScope.launch(handler) {
            val customer = withContext(dispatcher) { fetchCustomerUseCase.get(Unit).await() }
            // This line is reached only after the fetch succeeds, so a failed load sends no open
            // event.
            feedbackScreenTracker.sendOpenFeedbackScreenEvent()
            _customerId.emit(customer.id)
        }
    }
}
