/*
 * Decides which one-time menu scroll analytics events to report for the current scroll position.
 * get runs three checks in a fixed order. Each check skips an event whose flag in
 * MenuScrollTrackingState is already set, and otherwise asks MenuScrollHelper whether the relevant
 * item's index is at or before position. The result holds zero to three events inside an already
 * completed Single. This class never builds a new state, so the caller must mark emitted events
 * itself to keep them from repeating.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollTrackEvent.ALL_MEALS_SHOWN
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollTrackEvent.FIRST_ADDON_SHOWN
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollTrackEvent.FULL_MENU_SHOWN
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetMenuScrollTrackEventsUseCase(
    private val helper: MenuScrollHelper
) : UseCase<GetMenuScrollTrackEventsUseCase.Params, List<MenuScrollTrackEvent>> {

    override fun get(params: Params): Single<List<MenuScrollTrackEvent>> {
        // The order of additions fixes the order of events: all meals, then first addon, then full
        // menu.
        val eventList = mutableListOf<MenuScrollTrackEvent>()

        //check and add statistics events
        if (shouldTrackAllMealsShown(
                params.menuScrollList,
                params.menuScrollTrackingState,
                params.position
            )
        ) {
            eventList += ALL_MEALS_SHOWN
        }
        if (shouldTrackFirstAddonShown(
                params.menuScrollList,
                params.menuScrollTrackingState,
                params.position
            )
        ) {
            eventList += FIRST_ADDON_SHOWN
        }
        if (shouldTrackFullMenuShown(
                params.menuScrollList,
                params.menuScrollTrackingState,
                params.position
            )
        ) {
            eventList += FULL_MENU_SHOWN
        }

        // The work is done synchronously; the Single only wraps the finished list, which is empty
        // when nothing qualifies.
        return Single.just(eventList)
    }

    private fun shouldTrackAllMealsShown(
        menuScrollList: List<MenuScrollItem>,
        menuScrollTrackingState: MenuScrollTrackingState,
        position: Int
    ): Boolean {
        return !menuScrollTrackingState.isAllMealsShownEventTracked &&
            helper.wasLastCourseShown(menuScrollList, position)
    }

    private fun shouldTrackFirstAddonShown(
        menuScrollList: List<MenuScrollItem>,
        menuScrollTrackingState: MenuScrollTrackingState,
        position: Int
    ): Boolean {
        return !menuScrollTrackingState.isFirstAddonShownEventTracked &&
            helper.wasFirstAddonShown(menuScrollList, position)
    }

    private fun shouldTrackFullMenuShown(
        menuScrollList: List<MenuScrollItem>,
        menuScrollTrackingState: MenuScrollTrackingState,
        position: Int
    ): Boolean {
        return !menuScrollTrackingState.isFullMenuShownEventTracked &&
            helper.wasFullMenuShown(menuScrollList, position)
    }

    /**
     * position is compared directly with indices in menuScrollList, so both must follow the same
     * item ordering.
     */
    data class Params(
        val menuScrollList: List<MenuScrollItem>,
        val menuScrollTrackingState: MenuScrollTrackingState,
        val position: Int
    )

    /**
     * Class with computation methods that determines if analytical event for the current position
     * has been "shown".
     */
    class MenuScrollHelper {

        /**
         * Finds the last Course, then the first item sharing its recipeId, and compares that index
         * with position. For example, with [Other, Course a, Course b, Addon c], position 2 gives
         * true and position 1 gives false. A list with no Course gives false.
         */
        fun wasLastCourseShown(menuScrollList: List<MenuScrollItem>, position: Int): Boolean {
            return menuScrollList.findLast { it is MenuScrollItem.Course }
                ?.let { lastFood -> menuScrollList.find { it.recipeId == lastFood.recipeId } }
                ?.let { lastFood -> menuScrollList.indexOf(lastFood) <= position }
                ?: false
        }

        /**
         * Uses the same lookup for the first Addon. In the list above its index is 3, so it counts
         * as shown once position reaches 3.
         */
        fun wasFirstAddonShown(menuScrollList: List<MenuScrollItem>, position: Int): Boolean {
            return menuScrollList.find { it is MenuScrollItem.Addon }
                ?.let { firstAddon -> menuScrollList.find { it.recipeId == firstAddon.recipeId } }
                ?.let { firstAddon -> menuScrollList.indexOf(firstAddon) <= position }
                ?: false
        }

        /**
         * Uses the last item that is a Course or an Addon, so in that list index 3 marks the full
         * menu. A list holding only Other items gives false.
         */
        fun wasFullMenuShown(menuScrollList: List<MenuScrollItem>, position: Int): Boolean {
            return menuScrollList
                .findLast { it !is MenuScrollItem.Other }
                ?.let { lastFood ->
                    menuScrollList.find { it.recipeId == lastFood.recipeId }
                        .let { lastFood -> menuScrollList.indexOf(lastFood) <= position }
                }
                ?: false
        }
    }
}
