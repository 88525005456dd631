/*
 * Turns a day-selection command into a single OnDayUpdated event. It loads the delivery day
 * options for the command's week and utilization filter, picks the handle of the first time window
 * on the chosen day as the preselected value, and maps the options, that handle and the title into
 * a UI model. Errors from the use case are not caught here and pass through to the caller.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.middleware

import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.model.getOptionsForDate
import com.zendemex.feature.editdelivery.edit.domain.usecase.GetDeliveryOptionsUseCase
import com.zendemex.feature.editdelivery.reschedule.ui.mapper.ChangeDeliveryDateTimeMapper
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryCommand
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Handles action when user selects a change delivery day option.
 */
internal class SelectDeliveryDayMiddleware(
    private val getDeliveryOptionsUseCase: GetDeliveryOptionsUseCase,
    private val changeDeliveryDateTimeMapper: ChangeDeliveryDateTimeMapper
) : SimpleMiddleware<RescheduleDeliveryCommand.SelectDeliveryDay, Any> {

    override fun execute(command: RescheduleDeliveryCommand.SelectDeliveryDay): Observable<out Any> {
        // The week and utilization filter come straight from the command, so the options match the
        // week the user is editing.
        val params = GetDeliveryOptionsUseCase.Params(command.weekId, command.utilizationFilter)
        return getDeliveryOptionsUseCase.get(params)
            .map { dayOptions ->
                changeDeliveryDateTimeMapper.apply(
                    selectedHandle = getFirstHandleFromDay(dayOptions, command.day),
                    oneOffChangeDays = dayOptions,
                    title = command.title
                )
            }
            .map<RescheduleDeliveryEvent.Internal> { uiModel ->
                RescheduleDeliveryEvent.Internal.OnDayUpdated(uiModel)
            }
            .toObservable()
    }

    /**
     * If no option matches the day, or its windows are null, this returns an empty string. A
     * matching day whose window list is empty makes first() throw, which fails the stream.
     */
    private fun getFirstHandleFromDay(list: List<DeliveryOneOffChangeDayOption>, day: Long) = list.getOptionsForDate(day)
        ?.windows
        ?.first()
        ?.handle
        .orEmpty()
}
