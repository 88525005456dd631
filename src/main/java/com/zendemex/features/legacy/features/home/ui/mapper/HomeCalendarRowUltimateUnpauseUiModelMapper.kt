package com.zendemex.features.legacy.features.home.ui.mapper

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeCalendarIconMapper
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarIconBadgeUiModel
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowStyle
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import java.util.Locale

/**
 * A week that can still be unpaused shows the days left before the ultimate cut-off and the
 * unskip action.
 */
class HomeCalendarRowUltimateUnpauseUiModelMapper(
    private val calendarIconMapper: HomeCalendarIconMapper,
    private val remainingTimeMapper: HomeCalendarRowUltimateUnpauseRemainingTimeMapper,
    private val stringProvider: StringProvider
) {
    fun apply(params: Params): HomeCalendarRowUiModel {
        val remainingTime = remainingTimeMapper.apply(params.status.ultimateCutoffDate)
        return HomeCalendarRowUiModel(
            icon = calendarIconMapper.apply(
                HomeCalendarIconMapper.Params(
                    params.deliveryDate,
                    HomeCalendarIconBadgeUiModel.Hide,
                    params.locale,
                    StyleConfiguration.disabled
                )
            ),
            title = stringProvider.getString("deliveryStatus.ultimateunpause.title"),
            subtitle = remainingTime,
            actionLabel = stringProvider.getString("mydeliveries.uabf.toolbar.unskip"),
            style = HomeCalendarRowStyle.Inactive(isCtaVisible = true),
            iconContentDescription = remainingTime,
            weekIndex = params.weekIndex
        )
    }

    data class Params(
        val status: DeliveryStatus.UltimateUnpause,
        val deliveryDate: String,
        val weekIndex: String,
        val locale: Locale
    )
}
