/*
 * Converts a newly visible list position into menu-scroll analytics intents plus a record of that
 * position. A position equal to the one already stored in the state is ignored. Otherwise the use
 * case decides which milestone events the move triggers, working from the mapped UI models and the
 * tracking state. Each event becomes an Analytics intent handled by CookItAnalyticsMiddleware.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.middleware

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItState
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.GetMenuScrollTrackEventsUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollItemMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollTrackEvent
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class MenuScrollTrackingMiddleware(
    private val getMenuScrollTrackEventsUseCase: GetMenuScrollTrackEventsUseCase,
    private val menuScrollItemMapper: MenuScrollItemMapper
) : BaseMviMiddleware<CookItIntents.OnItemVisible, CookItState>() {
    override fun processIntent(
        intent: CookItIntents.OnItemVisible,
        state: CookItState
    ): Observable<CookItIntents> {
        // Guards against repeat reports: once the state holds position 5, another OnItemVisible(5)
        // yields only Ignore and the use case is not queried.
        return if (state.menuScrollTrackingState.lastCompletelyVisibleItem == intent.position) {
            Observable.just(CookItIntents.Ignore)
        } else {
            // For example, stored position 3 and new position 5, with the use case returning
            // [ALL_MEALS_SHOWN], emits TrackAllMealsShown then OnNewLastVisibleItemSet(5). An
            // empty result emits only the latter.
            getMenuScrollTrackEventsUseCase
                .get(
                    GetMenuScrollTrackEventsUseCase.Params(
                        menuScrollList = menuScrollItemMapper.apply(state.uiModels),
                        menuScrollTrackingState = state.menuScrollTrackingState,
                        position = intent.position
                    )
                )
                .map { events ->
                    events.map { event ->
                        when (event) {
                            // One-to-one mapping from the enum. The when has no else, so a new
                            // enum value must be mapped here before the file compiles.
                            MenuScrollTrackEvent.ALL_MEALS_SHOWN -> CookItIntents.Analytics.TrackAllMealsShown
                            MenuScrollTrackEvent.FIRST_ADDON_SHOWN -> CookItIntents.Analytics.TrackFirstAddonShown
                            MenuScrollTrackEvent.FULL_MENU_SHOWN -> CookItIntents.Analytics.TrackFullMenuShown
                        }
                    }
                }
                .map { it + CookItIntents.OnNewLastVisibleItemSet(intent.position) }
                .flattenAsObservable { it }
        }
    }

    override fun getErrorHandler(throwable: Throwable) = CookItIntents.Error(throwable)

    override fun getFilterType() = CookItIntents.OnItemVisible::class.java
}
