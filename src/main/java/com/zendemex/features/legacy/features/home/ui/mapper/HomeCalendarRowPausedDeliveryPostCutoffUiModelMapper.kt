package com.zendemex.features.legacy.features.home.ui.mapper

import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeCalendarIconMapper
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarIconBadgeUiModel
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowStyle
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * After the cut-off a skipped week can no longer be unskipped, so the row has no action.
 */
class HomeCalendarRowPausedDeliveryPostCutoffUiModelMapper(
    private val calendarIconMapper: HomeCalendarIconMapper,
    private val stringProvider: StringProvider
) {
    fun apply(params: HomeCalendarRowPausedDeliveryUiModelMapper.Params): HomeCalendarRowUiModel {
        val subtitle = stringProvider.getString("deliveryStatus.skipped.subtitle.postCutOff")
        return HomeCalendarRowUiModel(
            icon = calendarIconMapper.apply(
                HomeCalendarIconMapper.Params(
                    params.deliveryDate,
                    HomeCalendarIconBadgeUiModel.Hide,
                    params.locale,
                    StyleConfiguration.disabled
                )
            ),
            title = stringProvider.getString("deliveryStatus.skipped.title"),
            subtitle = subtitle,
            actionLabel = "",
            style = HomeCalendarRowStyle.Inactive(isCtaVisible = false),
            iconContentDescription = subtitle,
            weekIndex = params.weekIndex
        )
    }
}
