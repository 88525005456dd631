/*
 * Entry point of the early check-in mapping for my deliveries: it takes any status and returns one
 * ui model. Simple, Details and Highlight statuses go to their own mappers, and None is mapped
 * here.
 */
package com.zendemex.features.legacy.features.checkin.early.ui.mapper

import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus
import com.zendemex.features.legacy.features.checkin.early.ui.mydeliveries.model.MyDeliveriesEarlyCheckInUiModel

/**
 * Hands each early check-in status to the mapper of its kind.
 */
class MyDeliveriesEarlyCheckInStatusMapper(
    private val detailsStatusMapper: MyDeliveriesEarlyCheckInDetailsStatusMapper,
    private val simpleStatusMapper: MyDeliveriesEarlyCheckInSimpleStatusMapper,
    private val highlightStatusMapper: MyDeliveriesEarlyCheckInHighlightStatusMapper,
) {

    fun apply(status: MyDeliveriesEarlyCheckInStatus): MyDeliveriesEarlyCheckInUiModel = when (status) {
        // None is matched by equality rather than with is; a Highlight.None still goes to the
        // highlight mapper, which also returns the None model.
        MyDeliveriesEarlyCheckInStatus.None -> MyDeliveriesEarlyCheckInUiModel.None
        is MyDeliveriesEarlyCheckInStatus.Simple -> simpleStatusMapper.apply(status)
        is MyDeliveriesEarlyCheckInStatus.Details -> detailsStatusMapper.apply(status)
        is MyDeliveriesEarlyCheckInStatus.Highlight -> highlightStatusMapper.apply(status)
    }
}
