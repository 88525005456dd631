/*
 * Applies a fresh delivery status for one week to the home screen's delivery rows. invoke copies
 * the state with a remapped item list, in which only delivery rows matching the intent's weekIndex
 * are rebuilt from the domain model. The status decides which of two calendar-row mappers builds
 * the row's calendar part. Before the copy is made, a Paused status for the traced week also ends
 * the pause-week journey trace.
 */
package com.zendemex.features.legacy.features.home.ui.reducers

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.domain.models.HomeDeliveryModel
import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeCalendarRowNonEditableStatusUiMapper
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeCalendarRowUiMapper
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.PauseWeekCompleteJourneyTraceFlow
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.presentation.model.UiModel

internal class HomeDeliveryStatusReducer(
    private val homeCalendarRowUiMapper: HomeCalendarRowUiMapper,
    private val homeCalendarRowNonEditableStatusUiMapper: HomeCalendarRowNonEditableStatusUiMapper,
    private val tracer: Tracer,
) : Reducer<HomeState, HomeIntents.Internal.ShowDeliveryStatus> {

    override operator fun invoke(old: HomeState, intent: HomeIntents.Internal.ShowDeliveryStatus) =
        old.copy(
            items = updateItems(old.items, intent.weekIndex, intent.domainModel),
        )

    private fun updateItems(
        items: List<UiModel>,
        weekIndex: Int,
        domainModelToUpdate: HomeDeliveryModel,
    ) = items.map {
        when (it) {
            is HomeDeliveryUiModel -> if (weekIndex == it.weekIndex) {
                updateDeliveryStatusForWeekId(it, domainModelToUpdate)
            } else {
                it
            }

            else -> it
        }
    }

    private fun updateDeliveryStatusForWeekId(
        deliveryUiModel: HomeDeliveryUiModel,
        domainModelToUpdate: HomeDeliveryModel,
    ): HomeDeliveryUiModel {
        // The first group of statuses goes to homeCalendarRowUiMapper and the second to the
        // non-editable mapper. Both get the row's weekIndex as text, so week 3 is passed as "3".
        // The when has no else branch, so adding a new DeliveryStatus subtype breaks compilation
        // until it is listed here.
        val calendarRow = when (domainModelToUpdate.deliveryStatusInfo.deliveryStatus) {
            is DeliveryStatus.Donated,
            is DeliveryStatus.Upcoming,
            is DeliveryStatus.Paused,
            is DeliveryStatus.Blocked,
            is DeliveryStatus.UltimateUnpause,
            DeliveryStatus.Undefined,
            -> homeCalendarRowUiMapper.apply(domainModelToUpdate, deliveryUiModel.weekIndex.toString())

            is DeliveryStatus.Failed,
            is DeliveryStatus.OnTheWay,
            is DeliveryStatus.Packing,
            is DeliveryStatus.ReadyForFeedback,
            is DeliveryStatus.ReadyToCook,
            -> homeCalendarRowNonEditableStatusUiMapper
                .apply(domainModelToUpdate, deliveryUiModel.weekIndex.toString())
        }

        // This runs before the copy, so it checks the incoming weekId and status from
        // domainModelToUpdate.
        stopSuccessfulPauseWeekTracing(
            domainModelToUpdate.weekId,
            domainModelToUpdate.deliveryStatusInfo.deliveryStatus,
        )

        // The row is always made visible here, but forceHideWeek, which HideWeekReducer sets, is
        // left as it was.
        return deliveryUiModel.copy(
            weekId = domainModelToUpdate.weekId,
            calendarRowUiModel = calendarRow,
            isVisible = true,
            deliveryStatus = domainModelToUpdate.deliveryStatusInfo.deliveryStatus,
        )
    }

    /**
     * Ends the pause-week journey trace once the UI shows the traced week as paused. Example: for
     * a trace on weekId "W1", a Paused status for "W1" stops it, while Upcoming for "W1" or Paused
     * for "W2" leaves it running.
     */
    private fun stopSuccessfulPauseWeekTracing(weekId: String, status: DeliveryStatus) {
        // Returns without doing anything when no such trace flow is running.
        val pauseWeekJourneyTraceFlow = tracer.getTraceFlow(PauseWeekCompleteJourneyTraceFlow::class)
            ?: return
        val isWeekIdTheSame = pauseWeekJourneyTraceFlow.weekId == weekId
        if (isWeekIdTheSame && status is DeliveryStatus.Paused) {
            // The UI-update flag is set on the flow before it is stopped.
            pauseWeekJourneyTraceFlow.setUiUpdateStatus(true)
            tracer.stopTraceFlow(PauseWeekCompleteJourneyTraceFlow::class)
        }
    }
}
