package com.zendemex.features.legacy.features.home.ui.mapper

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowUiModel
import java.util.Locale

/**
 * A skipped week is shown with its unskip action until the cut-off and as plain skipped after it.
 */
class HomeCalendarRowPausedDeliveryUiModelMapper(
    private val preCutoffMapper: HomeCalendarRowPausedDeliveryPreCutoffUiModelMapper,
    private val postCutoffMapper: HomeCalendarRowPausedDeliveryPostCutoffUiModelMapper
) {
    fun apply(params: Params): HomeCalendarRowUiModel =
        if (params.status.isBeforeCutOff) preCutoffMapper.apply(params) else postCutoffMapper.apply(params)

    data class Params(
        val status: DeliveryStatus.Paused,
        val deliveryDate: String,
        val cutOffDate: String,
        val weekIndex: String,
        val locale: Locale
    )
}
