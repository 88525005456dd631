/*
 * Turns a request to load one week's menu into a display intent by joining two live streams, the
 * week's delivery status and its selected recipes, both keyed by the state's subscription id and
 * the intent's week id. Once both streams have produced a value, each new value from either yields
 * a fresh ShowMenu for the intent's week index. A missing menu hides the week, and any other
 * failure becomes an Error intent.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.core.reactivationfuturemenu.domain.model.HomeMenu
import com.zendemex.domain.menu.model.MenuNotFoundError
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeDeliveryStatusForWeekUseCase
import com.zendemex.features.legacy.features.home.domain.usecase.GetSelectedRecipesForWeekUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State
import io.reactivex.rxjava3.core.Observable

internal class LoadRecipesMiddleware(
    private val getRecipes: GetSelectedRecipesForWeekUseCase,
    private val deliveryStatusForWeekUseCase: GetHomeDeliveryStatusForWeekUseCase
) : BaseMviMiddleware<Intent, State>() {

    override fun processIntent(intent: Intent, state: State): Observable<*> {
        // The casts assume only LoadMenu intents and a HomeState reach this method; any other type
        // throws ClassCastException.
        return processIntent(intent as HomeIntents.Internal.LoadMenu, state as HomeState)
    }

    fun processIntent(intent: HomeIntents.Internal.LoadMenu, state: HomeState): Observable<*> {
        val deliveryStatusForWeek = deliveryStatusForWeekUseCase.observe(
            GetHomeDeliveryStatusForWeekUseCase.Params(
                subscriptionId = state.subscriptionId,
                deliveryDateId = intent.weekId
            )
        )
        val homeMenu = getRecipes.observe(
            GetSelectedRecipesForWeekUseCase.Params(
                subscriptionId = state.subscriptionId,
                weekId = intent.weekId
            )
        )
            .filter { it != HomeMenu.Empty }

        return Observable.combineLatest(
            deliveryStatusForWeek,
            homeMenu,
            { containerStatusInfoVo, homeMenu ->
                HomeIntents.Internal.ShowMenu(
                    weekIndex = intent.weekIndex,
                    menu = homeMenu,
                    deliveryStatus = containerStatusInfoVo.deliveryStatus
                )
            }
        )
            .map<HomeIntents> {
                // Widens the stream type to HomeIntents so the error fallback below can return
                // HideWeek or Error as well as ShowMenu.
                it
            }
            .onErrorReturn {
                // onErrorReturn emits one replacement intent and then completes, so after any
                // error this week's menu stops updating.
                if (it is MenuNotFoundError) {
                    HomeIntents.Internal.HideWeek(intent.weekIndex)
                } else {
                    HomeIntents.Error(it)
                }
            }
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error {
        return HomeIntents.Error(throwable)
    }

    override fun getFilterType(): Class<*> {
        return HomeIntents.Internal.LoadMenu::class.java
    }
}
