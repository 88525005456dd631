/*
 * Holds the state of the logout confirmation flow and performs the logout once the user confirms.
 * A click sets the state to ShowConfirmation, with a model from the factory. Either dialog button
 * sets it back to None. Only the positive button also logs out of Facebook, tracks LogoutEvent and
 * calls LogoutNotifier.
 */
package com.zendemex.core.account.settings.logout.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.facebook.login.LoginManager
import com.zendemex.auth.LogoutNotifier
import com.zendemex.core.account.settings.logout.analytics.LogoutTrackingEventProcessor
import com.zendemex.core.account.settings.logout.analytics.event.LogoutEvent
import com.zendemex.core.account.settings.logout.ui.factory.LogoutConfirmationUiModelFactory
import com.zendemex.core.account.settings.logout.ui.model.LogoutActionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LogoutItemViewModel(
    private val logoutTrackingEventProcessor: LogoutTrackingEventProcessor,
    private val logoutNotifier: LogoutNotifier,
    private val logoutConfirmationUiModelFactory: LogoutConfirmationUiModelFactory,
    private val facebookLoginManager: LoginManager,
) : ViewModel() {

    private val _logoutActionState = MutableStateFlow<LogoutActionState>(LogoutActionState.None)

    /**
     * Exposed read-only. Sharing stops 5 seconds after the last collector leaves, but the value
     * stays in the MutableStateFlow and is emitted again when a collector returns.
     */
    val logoutActionState: StateFlow<LogoutActionState> = _logoutActionState
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = LogoutActionState.None
        )

    fun onLogoutClick() {
        viewModelScope.launch {
            _logoutActionState.value = LogoutActionState.ShowConfirmation(
                logoutConfirmationUiModel = logoutConfirmationUiModelFactory.create(),
            )
        }
    }

    fun onLogoutConfirmationPositiveClick() {
        viewModelScope.launch {
            // Clearing the state first removes the dialog before the logout calls run.
            _logoutActionState.value = LogoutActionState.None
            facebookLoginManager.logOut()
            logoutTrackingEventProcessor.track(LogoutEvent)
            logoutNotifier.logout(isUserInitiated = true)
        }
    }

    fun onLogoutConfirmationNegativeClick() {
        viewModelScope.launch {
            _logoutActionState.value = LogoutActionState.None
        }
    }
}
