/*
 * Exposes nav bar UI state and one-off navigation events to the UI. State is held in a private
 * MutableStateFlow starting at WeeklyNavBarUiModel.EMPTY and republished read-only, while
 * destinations go through a separate SharedFlow.
 */
package com.zendemex.weekly.nav.bar.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.weekly.nav.bar.domain.GetWeeklyNavBarContentUseCase
import com.zendemex.weekly.nav.bar.model.WeeklyNavBarUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn

internal class WeeklyNavBarComponentViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getWeeklyNavBarContentUseCase: GetWeeklyNavBarContentUseCase
) : ViewModel() {

    private val _uiStateFlow: MutableStateFlow<WeeklyNavBarUiModel> = MutableStateFlow(WeeklyNavBarUiModel.EMPTY)
    /**
     * With SharingStarted.Lazily, sharing starts in viewModelScope on the first collector and runs
     * until the scope is cancelled; before that, readers see EMPTY.
     */
    val uiStateFlow: StateFlow<WeeklyNavBarUiModel> = _uiStateFlow.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        WeeklyNavBarUiModel.EMPTY
    )

    /**
     * With no replay or buffer, emit suspends until every active collector receives the value, and
     * a value emitted with no collector is dropped.
     */
    private val _navigationDestination: MutableSharedFlow<NavigationDestination> = MutableSharedFlow()
    val navigationDestination: SharedFlow<NavigationDestination> = _navigationDestination.asSharedFlow()

    private companion object
}
