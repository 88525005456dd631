/*
 * Turns OnItemVisible scroll positions into analytics intents for the no-delivery menu. When the
 * position differs from the last completely visible item in state, the current uiModels are mapped
 * to a scroll list. That list is handed with the tracking state to the use case. Its events become
 * Track intents, followed by OnNewLastVisibleItemSet so the state records the new position.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.GetMenuScrollTrackEventsUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollItemMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollTrackEvent
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class MenuScrollTrackingMiddleware(
    private val getMenuScrollTrackEventsUseCase: GetMenuScrollTrackEventsUseCase,
    private val menuScrollItemMapper: MenuScrollItemMapper
) : BaseMviMiddleware<NoDeliveryIntents.OnItemVisible, NoDeliveryState>() {

    override fun getFilterType(): Class<NoDeliveryIntents.OnItemVisible> {
        return NoDeliveryIntents.OnItemVisible::class.java
    }

    override fun processIntent(
        intent: NoDeliveryIntents.OnItemVisible,
        state: NoDeliveryState
    ): Observable<NoDeliveryIntents> {
        val lastCompletelyVisibleItem = state.menuScrollTrackingState.lastCompletelyVisibleItem
        val isNewPositionVisible = lastCompletelyVisibleItem != intent.position
        // A repeated position emits only Ignore and does not call the use case.
        if (!isNewPositionVisible) return Observable.just(NoDeliveryIntents.Ignore)

        // Intents come out one by one in event order, with the position update last: two events
        // give three intents, and no events still give OnNewLastVisibleItemSet alone.
        return getMenuScrollTrackEventsUseCase.get(
            GetMenuScrollTrackEventsUseCase.Params(
                menuScrollList = menuScrollItemMapper.apply(state.uiModels),
                menuScrollTrackingState = state.menuScrollTrackingState,
                position = intent.position
            )
        )
            .map { scrollEvents ->
                scrollEvents.map { scrollEvent ->
                    when (scrollEvent) {
                        // The when covers every MenuScrollTrackEvent value, so a new value must be
                        // mapped here before this compiles.
                        MenuScrollTrackEvent.ALL_MEALS_SHOWN -> NoDeliveryIntents.Analytics.TrackAllMealsShown
                        MenuScrollTrackEvent.FIRST_ADDON_SHOWN -> NoDeliveryIntents.Analytics.TrackFirstAddonShown
                        MenuScrollTrackEvent.FULL_MENU_SHOWN -> NoDeliveryIntents.Analytics.TrackFullMenuShown
                    }
                }
            }
            .map { events -> events + NoDeliveryIntents.OnNewLastVisibleItemSet(position = intent.position) }
            .flattenAsObservable { intentList -> intentList }
    }

    override fun getErrorHandler(throwable: Throwable): NoDeliveryIntents.Error {
        return NoDeliveryIntents.Error(throwable)
    }
}
