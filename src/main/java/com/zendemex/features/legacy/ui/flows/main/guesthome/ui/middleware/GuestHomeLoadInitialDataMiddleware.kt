package com.zendemex.features.legacy.ui.flows.main.guesthome.ui.middleware

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.auth.api.domain.repository.AuthenticationStatusSubscriber
import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeCommand
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeEvent
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeScreenMode
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeUiModel
import com.zendemex.rx.extensions.pair
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

/**
 * Drives the initialisation of the screen.
 * Decides what to display on the screen. [GuestHomeScreenMode.Shop] is displayed unless:
 * - [GuestHomeScreenMode.Guest] -> [IsGuestHomeRevampEnabledUseCase] returns true && user hasn't logged in. Refer to [AuthenticationStatusSubscriber].
 *
 * @property isGuestHomeRevampEnabledUseCase A Use case to check runtime switch for the feature.
 * @property authenticationStatusSubscriber A subscriber to track user authentication status.
 * @property userSessionState A interface for access to user session information.
 */
class GuestHomeLoadInitialDataMiddleware(
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase,
    private val authenticationStatusSubscriber: AuthenticationStatusSubscriber,
    private val userSessionState: UserSessionState
) : SimpleMiddleware<Any, GuestHomeEvent> {

    override fun execute(command: Any): Observable<out GuestHomeEvent> = execute(command as GuestHomeCommand.LoadInitialData)

    /**
     * combineLatest emits once both sources have a value. It then emits again on each new auth
     * status, so the screen mode can change after the first load.
     */
    fun execute(command: GuestHomeCommand.LoadInitialData): Observable<GuestHomeEvent> = Observable.combineLatest(
        isGuestHomeRevampEnabledUseCase.get(Unit).toObservable(),
        getAuthenticationStatus(),
        pair()
    ).flatMap { (isGuestHomeRevampEnabled, isUserLoggedIn) ->
        val screenMode = getScreenMode(isGuestHomeRevampEnabled, isUserLoggedIn)
        Observable.just(GuestHomeEvent.Internal.InitialDataLoaded(GuestHomeUiModel(screenMode)))
    }

    /**
     * Leading false values from the sign-in stream are dropped until the first true. The current
     * session state is prepended after that filter, so it is always the first value.
     * distinctUntilChanged then removes repeats. For example, a session of false and a stream of
     * false, true, false gives false, true, false.
     */
    private fun getAuthenticationStatus(): Observable<Boolean> = authenticationStatusSubscriber
        .observeSignInStatus()
        .skipWhile { wasLoggedIn -> !wasLoggedIn }
        .startWith(Observable.just(userSessionState.isAuthenticated()))
        .distinctUntilChanged()

    /**
     * Guest needs both the flag on and no signed-in user. Every other combination gives Shop, and
     * None is never returned.
     */
    private fun getScreenMode(isGuestHomeRevampEnabled: Boolean, isUserLoggedIn: Boolean): GuestHomeScreenMode = when {
        isGuestHomeRevampEnabled && !isUserLoggedIn -> GuestHomeScreenMode.Guest
        else -> GuestHomeScreenMode.Shop
    }
}
