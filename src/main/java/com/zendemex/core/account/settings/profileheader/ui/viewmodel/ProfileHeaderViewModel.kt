/*
 * Exposes the profile header state and one-shot navigation targets to the UI. The header flow is
 * chosen once, at construction, from the session's authentication state. Authenticated users get
 * customer info mapped to a UI model after a Loading emission; guests get a single factory-built
 * model. Click handlers write a Route into a shared state flow, and the UI must call
 * onScreenNavigated after acting on it so the value returns to null and the route is not handled
 * twice.
 */
package com.zendemex.core.account.settings.profileheader.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.comms.inbox.domain.InboxIconClickEvent
import com.zendemex.core.account.settings.profileheader.domain.usecase.GetCustomerInfoUseCase
import com.zendemex.core.account.settings.profileheader.ui.factory.GuestHeaderUiFactory
import com.zendemex.core.account.settings.profileheader.ui.mapper.AuthorizedProfileHeaderUiMapper
import com.zendemex.core.account.settings.profileheader.ui.model.ProfileHeaderUiModel
import com.zendemex.core.sustainabilitypromo.domain.usecase.UpdateNotificationPromoFlagUseCase
import com.zendemex.navigation.Route
import com.zendemex.route.InboxScreenRoute
import com.zendemex.route.LoginRoute
import com.zendemex.route.MainRoute
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx3.await
import timber.log.Timber

/**
 * ViewModel for the profile header
 */
public class ProfileHeaderViewModel(
    userSessionState: UserSessionState,
    private val getCustomerInfoUseCase: GetCustomerInfoUseCase,
    private val dispatcher: CoroutineDispatcher,
    private val guestHeaderUiFactory: GuestHeaderUiFactory,
    internal val authorizedProfileHeaderUiMapper: AuthorizedProfileHeaderUiMapper,
    internal val updateNotificationPromoFlagUseCase: UpdateNotificationPromoFlagUseCase,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val screenNameProvider: ScreenNameProvider
) : ViewModel() {

    /**
     * Holds the pending navigation target; null means there is nowhere to navigate.
     */
    private val _navigationDestination: MutableStateFlow<Route?> = MutableStateFlow(null)
    /**
     * Collection of the backing flow stops 5000 ms after the last subscriber leaves and restarts
     * on the next one.
     */
    public val navigationDestination: StateFlow<Route?> = _navigationDestination
        .asStateFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Authentication is checked only when the view model is built, so a later login or logout does
     * not switch branches. Lazily starts on the first subscriber and runs for viewModelScope's
     * life, showing Loading until the first emission, while flowOn moves upstream work to
     * dispatcher.
     */
    public val headerUiState: StateFlow<ProfileHeaderUiModel> = (if (userSessionState.isAuthenticated()) getAuthorizedUiModel() else getGuestUiModel())
        .flowOn(dispatcher)
        .stateIn(viewModelScope, SharingStarted.Lazily, ProfileHeaderUiModel.Loading)

    private fun getAuthorizedUiModel(): Flow<ProfileHeaderUiModel> = getCustomerInfoUseCase()
        .map { authorizedProfileHeaderUiMapper.map(it) }
        .onStart {
            // Emitted before the use case's first value, so an authenticated header shows Loading
            // while customer info loads.
            emit(ProfileHeaderUiModel.Loading)
        }

    private fun getGuestUiModel(): Flow<ProfileHeaderUiModel> = flowOf(
        guestHeaderUiFactory.create()
    )

    public fun onLoginClick() {
        viewModelScope.launch {
            // Gives LoginRoute the PROFILE tab as its restart parameter.
            _navigationDestination.value = LoginRoute.Default(
                LoginRoute.RestartParam(
                    MainRoute.NavigationTabId.PROFILE
                )
            )
        }
    }

    public fun onScreenNavigated() {
        // Clears the route once the UI has navigated; otherwise a new collector would receive the
        // stale route again.
        _navigationDestination.value = null
    }

    public fun onNotificationClick() {
        // The handler logs any failure from the flag update or tracking, and in that case the
        // route is never set, so no navigation happens.
        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->
                Timber.e(throwable, "Failed to open notification screen")
            }
        ) {
            withContext(dispatcher) {
                // Waits for the Rx completion of the flag update, so the event is tracked only
                // after the update succeeds.
                updateNotificationPromoFlagUseCase.execute(true).await()
                sendEvent()
            }
            // Set after withContext returns, back on the launching context.
            _navigationDestination.value = InboxScreenRoute
        }
    }

    private fun sendEvent() {
        // Records an inbox icon click tagged as opened from the profile, with the current screen
        // name.
        trackingEventProcessor.track(
            InboxIconClickEvent(
                screenNameProvider.getScreenName(),
                InboxIconClickEvent.OpenedFrom.PROFILE
            )
        )
    }
}
