/*
 * Converts the domain weekly navigation model into the UI model used to draw the navigation tabs.
 * apply reads the locale from the provider and hands the deliveries to mapDeliveries.
 * mapDeliveries always puts a fixed past-deliveries tab first, then one week tab per delivery in
 * input order. Each week tab gets an unselected and a selected style chosen from the delivery's
 * tab type, plus a badge from the badge mapper, which may be null.
 */
package com.zendemex.weekly.nav.mapper

import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.usecase.Mapper
import com.zendemex.weekly.nav.R
import com.zendemex.weekly.nav.api.WeeklyNavModel
import com.zendemex.weekly.nav.api.WeeklyNavUiModel
import java.util.Locale

/**
 * localeProvider is a function, so the locale is read again on every apply call instead of being
 * fixed at construction.
 */
class DefaultWeeklyNavUiMapper(
    private val localeProvider: () -> Locale,
    private val weeklyNavBadgeUiMapper: WeeklyNavBadgeUiMapper
) : Mapper<WeeklyNavModel, WeeklyNavUiModel> {

    override fun apply(weeklyNavModel: WeeklyNavModel): WeeklyNavUiModel {
        return WeeklyNavUiModel(
            selectedWeekId = "",
            locale = localeProvider(),
            deliveries = mapDeliveries(weeklyNavModel.deliveries)
        )
    }

    private fun mapDeliveries(deliveries: List<WeeklyNavModel.Delivery>): List<WeeklyNavUiModel.DeliveryTab> {
        val pastDeliveriesTab = createPastDeliveriesTab()
        val deliveryTabs = deliveries.map {
            // mapTabStyle returns the unselected style first, and this destructuring relies on
            // that order.
            val (unSelectedStyle, selectedStyle) = mapTabStyle(it)
            WeeklyNavUiModel.DeliveryTab.WeekTab(
                date = it.date,
                selectedStyle = selectedStyle,
                unSelectedStyle = unSelectedStyle,
                badge = weeklyNavBadgeUiMapper.map(it.badgeType),
                weekId = it.weekId
            )
        }
        // An empty delivery list still yields a one-element list holding only the past-deliveries
        // tab. With three deliveries there are four tabs, and the week tabs sit at indices 1 to 3.
        return listOf(pastDeliveriesTab) + deliveryTabs
    }

    private fun mapTabStyle(delivery: WeeklyNavModel.Delivery): Pair<StyleConfiguration, StyleConfiguration> {
        // The when is exhaustive over NavTabType, so adding a new tab type will not compile until
        // a style pair is added here.
        return when (delivery.navTabType) {
            WeeklyNavModel.Delivery.NavTabType.PAST -> WeeklyNavUiModel.PastUnSelected to WeeklyNavUiModel.PastSelected
            WeeklyNavModel.Delivery.NavTabType.ACTIVE -> WeeklyNavUiModel.ActiveUnSelected to WeeklyNavUiModel.ActiveSelected
            WeeklyNavModel.Delivery.NavTabType.SHIFTED -> WeeklyNavUiModel.ShiftUnSelected to WeeklyNavUiModel.ShiftSelected
            WeeklyNavModel.Delivery.NavTabType.SKIPPED -> WeeklyNavUiModel.SkippedUnSelected to WeeklyNavUiModel.SkippedSelected
            WeeklyNavModel.Delivery.NavTabType.PAST_SKIPPED -> WeeklyNavUiModel.PastSkippedUnSelected to WeeklyNavUiModel.PastSkippedSelected
        }
    }

    private fun createPastDeliveriesTab(): WeeklyNavUiModel.DeliveryTab.PastDeliveriesTab {
        return WeeklyNavUiModel.DeliveryTab.PastDeliveriesTab(
            drawableResId = R.drawable.ic_past_deliveries
        )
    }
}
