/*
 * Builds the stream of tab configurations for the main screen. Notification tab info is fetched
 * once first. A signed-out session then gets a single NoSubscription value. A signed-in session
 * instead combines live subscriptions with the home and RAF page flags, so a new configuration is
 * emitted whenever the subscription list changes.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NotificationTabInfo
import com.zendemex.features.legacy.ui.flows.main.navigation.model.TabsConfiguration
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function3

class GetTabsConfigurationUseCase(
    private val userSessionState: UserSessionState,
    private val getAllSubscriptionsUseCase: GetAllSubscriptionsUseCase,
    private val isHomeEnabledUseCase: IsHomeEnabledUseCase,
    private val isRafPageEnabledUseCase: IsRafPageEnabledUseCase,
    private val getNotificationTabInfoUseCase: GetNotificationTabInfoUseCase
) : ObservableUseCase<Unit, TabsConfiguration> {

    /**
     * isAuthenticated is read only once, when the notification info arrives, so a later sign-in or
     * sign-out does not switch this stream between the two branches.
     */
    override fun observe(params: Unit): Observable<TabsConfiguration> =
        getNotificationTabInfoUseCase.get(Unit).flatMapObservable { info ->
            if (userSessionState.isAuthenticated) {
                loadNavigationConfiguration(info)
            } else {
                Observable.just(TabsConfiguration.NoSubscription(info))
            }
        }

    /**
     * combineLatest emits nothing until all three sources have emitted. After that it re-emits on
     * every new subscriptions list. Flag errors turn into false and cannot end the stream, but an
     * error from the subscriptions source still does.
     */
    private fun loadNavigationConfiguration(info: NotificationTabInfo) =
        Observable.combineLatest(
            getAllSubscriptionsUseCase.observe(Unit),
            isHomeEnabledUseCase[Unit].onErrorReturnItem(false).toObservable(),
            isRafPageEnabledUseCase[Unit].onErrorReturnItem(false).toObservable(),
            Function3 { subscriptions: List<Subscription>, isHomeEnabled: Boolean, isRafPageEnabled: Boolean ->
                val actualSubscriptions = subscriptions.count { !it.isSeasonal && it.isAccessible && !it.isCanceled }

                when {
                    // Home takes priority over the subscription count. With both flags false, two
                    // counted subscriptions give Menu(2, false, info), and zero counted give
                    // NoSubscription.
                    isHomeEnabled -> TabsConfiguration.Home(actualSubscriptions, isRafPageEnabled, info)
                    actualSubscriptions > 0 -> TabsConfiguration.Menu(actualSubscriptions, isRafPageEnabled, info)
                    else -> TabsConfiguration.NoSubscription(info)
                }
            }
        )
}
