/*
 * Records a settings click with the tracking processor on the injected dispatcher, then emits a
 * HelloShare route on a shared flow for the UI to navigate.
 */
package com.zendemex.account.settings.free.food.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.account.settings.free.food.domain.analytics.ClickSettingsRafEvent
import com.zendemex.navigation.Route
import com.zendemex.route.HelloFriendsRoute
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class FreeFoodItemViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val trackingEventProcessor: TrackingEventProcessor,
) : ViewModel() {

    /**
     * With no replay or buffer, emit waits for active collectors, and a value emitted with none is
     * not kept.
     */
    private val _navigationDestination = MutableSharedFlow<Route>()
    val navigationDestination: SharedFlow<Route> = _navigationDestination.asSharedFlow()

    fun onItemClick() {
        viewModelScope.launch {
            withContext(dispatcher) {
                trackingEventProcessor.track(ClickSettingsRafEvent.INSTANCE)
            }
            // Runs only after track returns, so navigation follows the tracked event.
            _navigationDestination.emit(HelloFriendsRoute.HelloShare())
        }
    }
}
