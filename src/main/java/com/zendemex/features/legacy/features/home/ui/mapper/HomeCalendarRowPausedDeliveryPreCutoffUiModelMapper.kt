package com.zendemex.features.legacy.features.home.ui.mapper

import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeCalendarIconMapper
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarIconBadgeUiModel
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowStyle
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Before the cut-off the subtitle tells until when the week can be unskipped, and the unskip action
 * is offered.
 */
class HomeCalendarRowPausedDeliveryPreCutoffUiModelMapper(
    private val calendarIconMapper: HomeCalendarIconMapper,
    private val deliveryFormatter: DeliveryFormatter,
    private val stringProvider: StringProvider
) {
    fun apply(params: HomeCalendarRowPausedDeliveryUiModelMapper.Params): HomeCalendarRowUiModel =
        HomeCalendarRowUiModel(
            icon = calendarIconMapper.apply(
                HomeCalendarIconMapper.Params(
                    params.deliveryDate,
                    HomeCalendarIconBadgeUiModel.Hide,
                    params.locale,
                    StyleConfiguration.disabled
                )
            ),
            title = stringProvider.getString("deliveryStatus.skipped.title"),
            subtitle = stringProvider.getString(
                "deliveryStatus.skipped.subtitle",
                deliveryFormatter.formatDateShort(params.cutOffDate)
            ),
            actionLabel = stringProvider.getString("mydeliveries.uabf.toolbar.unskip"),
            style = HomeCalendarRowStyle.Inactive(isCtaVisible = true),
            iconContentDescription = stringProvider.getString(
                "deliveryStatus.skipped.subtitle",
                deliveryFormatter.formatDate(params.cutOffDate)
            ),
            weekIndex = params.weekIndex
        )
}
