/*
 * Loads the reschedule info for a delivery date and splits it into everything the screen needs
 * next. ConfirmData later feeds the accept and complete dialogs. EventData later feeds the
 * tracking lookups. The mapped dialog model is shown first, and the paused flag is passed through
 * as well.
 */
package com.zendemex.features.holidayshift.ui.middleware

import com.zendemex.features.holidayshift.domain.usecases.GetRescheduleDeliveryInfoUseCase
import com.zendemex.features.holidayshift.ui.mapper.HolidayShiftUiModelMapper
import com.zendemex.features.holidayshift.ui.model.Command
import com.zendemex.features.holidayshift.ui.model.ConfirmData
import com.zendemex.features.holidayshift.ui.model.Event
import com.zendemex.features.holidayshift.ui.model.EventData
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

internal class LoadInitialDataMiddleware(
    private val getRescheduleDeliveryInfoUseCase: GetRescheduleDeliveryInfoUseCase,
    private val mapper: HolidayShiftUiModelMapper
) : SimpleMiddleware<Command.LoadInitialData, Event> {

    /**
     * ConfirmData takes the holiday date rather than the default one, so later confirmation
     * dialogs show the date the delivery is moved to.
     */
    override fun execute(command: Command.LoadInitialData): Observable<Event> {
        // doOnError only logs at warn level, and the error still terminates the returned
        // Observable.
        return getRescheduleDeliveryInfoUseCase.get(command.deliveryDateId)
            .toObservable()
            .doOnError(Timber::w)
            .map { rescheduleInfo ->
                Event.Internal.InitialDataLoaded(
                    confirmData = ConfirmData(
                        deliveryDate = rescheduleInfo.deliveryDate.holidayDelivery,
                        deliveryOptionFrom = rescheduleInfo.deliveryDate.deliveryOption.deliveryFrom,
                        deliveryOptionTo = rescheduleInfo.deliveryDate.deliveryOption.deliveryTo
                    ),
                    eventData = EventData(
                        currentDeliveryDateId = rescheduleInfo.currentDeliveryDate,
                        deliveryDateId = rescheduleInfo.deliveryDate.id,
                        subscriptionId = rescheduleInfo.subscriptionId,
                        newDeliveryDay = rescheduleInfo.weekDay

                    ),
                    uiModel = mapper.apply(rescheduleInfo),
                    isPaused = rescheduleInfo.isPaused
                )
            }
    }
}
