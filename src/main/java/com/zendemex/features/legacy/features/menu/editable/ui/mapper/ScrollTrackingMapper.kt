/*
 * Works out which scroll-depth tracking events apply once the list has been scrolled to a given
 * index of the editable menu. Each private check finds where one kind of item sits and returns an
 * event for the week when that position is at or before the scroll index, or null otherwise. map
 * collects the non-null events in a fixed order, so one scroll can produce several events. No
 * state is kept, so the same index reported twice yields the same events again.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.mapper

import com.zendemex.domain.customerwallet.model.WalletPillInfo
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent
import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.extramealpromocard.domain.model.ExtraMealsPromoCardInfo
import com.zendemex.food.menu.api.WeekId

class ScrollTrackingMapper {
    /**
     * Results come in this order: last course, first add-on, menu end, promo card, wallet pill.
     * For example, with courses at 0 to 3, an add-on at 4 and scrollIndex 4 in a 5-item list, it
     * returns LastCourse, FirstAddon and MenuEnd.
     */
    fun map(
        weekId: WeekId,
        scrollIndex: Int,
        menuItems: List<EditableMenuItem>
    ): List<MyMenuTrackingEvent.ScrolledTo> {
        val list = mutableListOf<MyMenuTrackingEvent.ScrolledTo>()

        getLastCourse(weekId, scrollIndex, menuItems)?.let(list::add)
        getFirstAddon(weekId, scrollIndex, menuItems)?.let(list::add)
        getMenuEnd(weekId, scrollIndex, menuItems)?.let(list::add)
        getExtraMealsPromoCard(weekId, scrollIndex, menuItems)?.let(list::add)
        getCustomerWalletPill(weekId, scrollIndex, menuItems)?.let(list::add)

        return list
    }

    private fun getMenuEnd(
        weekId: WeekId,
        scrollIndex: Int,
        menuItems: List<EditableMenuItem>
    ): MyMenuTrackingEvent.ScrolledTo.MenuEnd? {
        // Fires only when the scroll index equals the last index exactly, not when it is beyond
        // it.
        return takeIf { scrollIndex == menuItems.lastIndex }?.let {
            MyMenuTrackingEvent.ScrolledTo.MenuEnd(weekId)
        }
    }

    private fun getFirstAddon(
        weekId: WeekId,
        scrollIndex: Int,
        menuItems: List<EditableMenuItem>
    ): MyMenuTrackingEvent.ScrolledTo.FirstAddon? {
        val firstAddonPosition = menuItems.indexOfFirst { it is EditableWeekAddonInfo }

        return takeIf { firstAddonPosition != -1 && firstAddonPosition <= scrollIndex }?.let {
            MyMenuTrackingEvent.ScrolledTo.FirstAddon(weekId)
        }
    }

    private fun getLastCourse(
        weekId: WeekId,
        scrollIndex: Int,
        menuItems: List<EditableMenuItem>
    ): MyMenuTrackingEvent.ScrolledTo.LastCourse? {
        // Uses the last course, so this event needs the whole run of courses scrolled past; -1
        // means there is no course and suppresses it.
        val lastCoursePosition = menuItems.indexOfLast { it is EditableWeekCourseInfo }

        return takeIf { lastCoursePosition != -1 && lastCoursePosition <= scrollIndex }?.let {
            MyMenuTrackingEvent.ScrolledTo.LastCourse(weekId)
        }
    }

    private fun getExtraMealsPromoCard(
        weekId: WeekId,
        scrollIndex: Int,
        menuItems: List<EditableMenuItem>
    ): MyMenuTrackingEvent.ScrolledTo.ExtraMealPromoCard? {
        val cardPosition = menuItems.indexOfLast { it is ExtraMealsPromoCardInfo }

        return takeIf { cardPosition != -1 && cardPosition <= scrollIndex }?.let {
            MyMenuTrackingEvent.ScrolledTo.ExtraMealPromoCard(weekId)
        }
    }

    private fun getCustomerWalletPill(
        weekId: WeekId,
        scrollIndex: Int,
        menuItems: List<EditableMenuItem>
    ): MyMenuTrackingEvent.ScrolledTo.CustomerWalletPill? {
        val customerWalletPillPosition = menuItems.indexOfFirst { it is WalletPillInfo }

        // The attached pill info comes from the first wallet pill, the same one whose position was
        // checked.
        return takeIf { customerWalletPillPosition != -1 && customerWalletPillPosition <= scrollIndex }?.let {
            MyMenuTrackingEvent.ScrolledTo.CustomerWalletPill(
                weekId,
                (menuItems.first { it is WalletPillInfo } as WalletPillInfo).pillInfo
            )
        }
    }
}
