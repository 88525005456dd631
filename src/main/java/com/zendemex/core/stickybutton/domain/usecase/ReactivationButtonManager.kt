/*
 * Drives the sticky reactivation button. initReactivationButton emits a button model once the user
 * has inactive subscriptions and the global toggle is on, and it records that the button is
 * enabled. observeButtonProperty combines the current navigation tab with the expansion fraction
 * into visibility and expansion, and it logs a display event when the button is shown fully
 * collapsed. openReactivationWebView logs a click for the current tab and then navigates. Because
 * both paths share the isButtonEnabled flag, initReactivationButton must emit before property
 * updates can show the button.
 */
package com.zendemex.core.stickybutton.domain.usecase

import com.zendemex.core.stickybutton.domain.model.NavigationItem
import com.zendemex.core.stickybutton.ui.mappes.ReactivationButtonMapper
import com.zendemex.core.stickybutton.ui.model.ReactivationButtonUiModel
import com.zendemex.domain.subscription.usecase.GetInactiveSubscriptionsUseCase
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.ReactivationWebViewRoute
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

class ReactivationButtonManager(
    private val getInactiveSubscriptionsUseCase: GetInactiveSubscriptionsUseCase,
    private val reactivationButtonExpansionUseCase: ReactivationButtonExpansionUseCase,
    private val reactivationButtonAnalyticsHelper: ReactivationButtonAnalyticsHelper,
    private val mapper: ReactivationButtonMapper,
    private val routeCoordinator: RouteCoordinator,
    private val isReactivationGlobalButtonEnabledUseCase: IsReactivationGlobalButtonEnabledUseCase
) {

    /**
     * Set only inside initReactivationButton and read on each property emission. Changing it does
     * not by itself trigger a new emission.
     */
    private var isButtonEnabled = false
    /**
     * Starts at HOME, so firstOrError in openReactivationWebView always has a tab to read.
     */
    private val currentItemButtonVisibility: BehaviorSubject<NavigationItem> = BehaviorSubject.createDefault(NavigationItem.HOME)

    fun initReactivationButton(): Observable<ReactivationButtonUiModel> = getInactiveSubscriptionsUseCase.observe(Unit)
        .filter { it.isNotEmpty() }
        .switchMap {
            // A false toggle leaves an empty Observable, so nothing is emitted for that
            // subscription list. Errors here or from the mapper become EMPTY.
            isReactivationGlobalButtonEnabledUseCase.get(Unit)
                .filter { it }
                .toObservable()
                .switchMap {
                    isButtonEnabled = true
                    mapper.apply()
                }
                .onErrorReturnItem(ReactivationButtonUiModel.EMPTY)
        }

    fun updateNavigationItem(navigationItem: String) {
        // valueOf throws when the name matches no NavigationItem constant.
        currentItemButtonVisibility.onNext(NavigationItem.valueOf(navigationItem))
    }

    fun observeButtonProperty(): Observable<ReactivationButtonProperties> = Observable.combineLatest(
        currentItemButtonVisibility,
        reactivationButtonExpansionUseCase.observe(Unit),
        { item, expandingPercentage ->
            item to expandingPercentage
        }
    )
        .switchMap { (item, expandingPercentage) ->
            val visibility = isButtonVisible(item)
            val percentage = getPercentage(item, expandingPercentage)
            // Example: ACCOUNT_SETTINGS with the button enabled always gets 0, so it logs a
            // display event on every emission. HOME starts at 1 and logs only once the expansion
            // reaches 0.
            if (visibility && percentage == 0f) {
                val screenName = item.webReactivationEntryPoint.label
                reactivationButtonAnalyticsHelper.sendDisplayButtonEvent(
                    screenName
                ).map { visibility to percentage }
            } else {
                Observable.just(visibility to percentage)
            }
        }
        .map { (visibility, expandingPercentage) ->
            ReactivationButtonProperties(visibility, expandingPercentage)
        }

    fun openReactivationWebView(reactivationButtonUIModel: ReactivationButtonUiModel): Single<Unit> {
        return currentItemButtonVisibility
            .firstOrError()
            .flatMap { item ->
                val screenName = item.webReactivationEntryPoint.label
                val entryPoint = item.webReactivationEntryPoint

                // If the tracking Observable completes without emitting, firstOrError fails and
                // navigation is skipped.
                reactivationButtonAnalyticsHelper.sendClickButtonEvent(screenName)
                    .firstOrError()
                    .doOnSuccess {
                        routeCoordinator.navigateTo(ReactivationWebViewRoute(reactivationButtonUIModel.subscriptionId, entryPoint))
                    }
            }
    }

    private fun isButtonVisible(item: NavigationItem) = when (item) {
        NavigationItem.HOME,
        NavigationItem.REACTIVATION_HOME,
        NavigationItem.DEACTIVATED_DELIVERIES,
        NavigationItem.ACCOUNT_SETTINGS,
        NavigationItem.INBOX_SALES_FORCE -> isButtonEnabled

        else -> false
    }

    private fun getPercentage(item: NavigationItem, expandingPercentage: Float) = when (item) {
        NavigationItem.HOME,
        NavigationItem.REACTIVATION_HOME,
        NavigationItem.DEACTIVATED_DELIVERIES -> expandingPercentage

        else -> 0f
    }

    data class ReactivationButtonProperties(
        val visibility: Boolean,
        val expandingPercentage: Float
    )
}
