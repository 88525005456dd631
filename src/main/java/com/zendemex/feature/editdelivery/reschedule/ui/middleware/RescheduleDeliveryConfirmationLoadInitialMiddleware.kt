/*
 * Builds the confirmation step's initial state from the subscription of the command's week. It
 * reads the subscription once and checks whether the week being rescheduled is the week of the
 * next modifiable delivery date. It then hands that flag and the selected delivery time to the UI
 * mapper. A successful load yields ConfirmationDataLoaded, and any failure in the chain yields
 * LoadInitialDataError with a mapped message.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.middleware

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar
import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.feature.editdelivery.reschedule.ui.mapper.RescheduleDeliveryConfirmationUiModelMapper
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryCommand
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class RescheduleDeliveryConfirmationLoadInitialMiddleware(
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val rescheduleDeliveryConfirmationUiModelMapper: RescheduleDeliveryConfirmationUiModelMapper,
    private val dateTimeUtils: DateTimeUtils,
    private val errorMessageMapper: ErrorMessageMapper
) : SimpleMiddleware<RescheduleDeliveryCommand.LoadConfirmationInitialData, Any> {

    override fun execute(action: RescheduleDeliveryCommand.LoadConfirmationInitialData): Observable<*> {
        // firstOrError keeps only the first subscription emission and turns an empty stream into
        // an error, which the handler below converts.
        return getSubscriptionUseCase.observe(
            GetSubscriptionUseCase.Params(action.weekId.subscriptionId)
        )
            .firstOrError()
            .map<RescheduleDeliveryEvent.Internal> {
                // isFirstEditableWeek parses nextModifiableDeliveryDate with the pattern
                // yyyy-MM-dd'T'HH:mm:ssZ. It then compares that date's HFCalendar year-week string
                // with weekId.id, so both sides must use the same year-week format.
                val events = rescheduleDeliveryConfirmationUiModelMapper.apply(
                    action.selectedDeliveryDateTime,
                    isFirstEditableWeek(action.weekId.id, it.nextModifiableDeliveryDate)
                )
                // The mapper's result is wrapped as-is, so the reducer receives whatever it built
                // for this selection.
                RescheduleDeliveryEvent.Internal.ConfirmationDataLoaded(events)
            }.onErrorResumeNext { throwable ->
                val errorMessage = errorMessageMapper.apply(throwable)
                // The error handler sits after map, so failures from the lookup, from date parsing
                // or from the mapper all end up here.
                Single.just(RescheduleDeliveryEvent.Internal.LoadInitialDataError(errorMessage))
            }
            .toObservable()
    }

    // True when the given year-week is the week of the next modifiable delivery date.
    private fun isFirstEditableWeek(
        yearWeek: String,
        nextModifiableDeliveryDate: String
    ) = yearWeek == HFCalendar.YearWeek.of(
        dateTimeUtils.fromString(nextModifiableDeliveryDate, "yyyy-MM-dd'T'HH:mm:ssZ").toLocalDate()
    ).toString()
}
