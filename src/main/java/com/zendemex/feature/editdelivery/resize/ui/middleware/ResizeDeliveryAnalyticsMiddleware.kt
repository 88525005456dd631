/*
 * Sends an analytics event when the user confirms a resize, and emits no internal events itself.
 * It prices the box twice: once with the people and meal counts of the current delivery date, and
 * once with the requested counts. It also fetches the tracking info for the week and zips all
 * three results. The change is labelled by comparing grand totals, then passed to the tracking
 * helper with the first product's handle. The returned Observable only completes, or errors if any
 * source fails.
 */
package com.zendemex.feature.editdelivery.resize.ui.middleware

import com.zendemex.calendar.HFCalendar
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.feature.editdelivery.edit.domain.tracking.EditDeliveryTrackingHelper
import com.zendemex.feature.editdelivery.resize.domain.usecase.CalculateBoxPriceUseCase
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryCommand
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class ResizeDeliveryAnalyticsMiddleware(
    private val editDeliveryTrackingHelper: EditDeliveryTrackingHelper,
    private val getEditDeliveryTrackingUseCase: GetEditDeliveryTrackingUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val calculateBoxPriceUseCase: CalculateBoxPriceUseCase
) : SimpleMiddleware<ResizeDeliveryCommand.Analytics, ResizeDeliveryEvent.Internal> {

    /**
     * This when is an expression with no else branch, so each Analytics subtype needs a branch
     * here for it to compile.
     */
    override fun execute(command: ResizeDeliveryCommand.Analytics): Observable<ResizeDeliveryEvent.Internal> {
        return when (command) {
            is ResizeDeliveryCommand.Analytics.SendConfirmResizeClicked ->
                sendConfirmClickEvent(
                    entryPoint = command.entryPoint,
                    weekId = command.weekId,
                    numberOfPeople = command.numberOfPeople,
                    numberOfMeals = command.numberOfMeals
                )
        }
    }

    private fun sendConfirmClickEvent(
        entryPoint: EditDeliveryRoute.EntryPoint,
        weekId: WeekId,
        numberOfPeople: Int,
        numberOfMeals: Int
    ): Observable<ResizeDeliveryEvent.Internal> {
        // Only the first emitted delivery date is taken, so the "before" price uses the box specs
        // current at the click and ignores later updates.
        val beforeResizeSubject = getDeliveryDateUseCase
            .observe(params = weekId.toDeliveryDateParams())
            .firstOrError()
            .flatMap { deliveryDate ->
                calculateBoxPrice(
                    id = weekId,
                    numberOfMeals = deliveryDate.boxSpecs.meals,
                    numberOfPeople = deliveryDate.boxSpecs.numberOfPeople
                )
            }
        // Arguments are positional in the helper's order: meals before people.
        val afterResizeSubject = calculateBoxPrice(weekId, numberOfMeals, numberOfPeople)
        val getEditTrackingInfoForWeekSubject = getEditDeliveryTrackingUseCase.get(weekId)

        // Single.zip waits for all three sources. If any one fails, no tracking event is sent and
        // the error reaches the caller.
        return Single.zip(
            beforeResizeSubject,
            afterResizeSubject,
            getEditTrackingInfoForWeekSubject
        ) { beforeUpgrade, afterUpgrade, tracking ->
            Triple(beforeUpgrade, afterUpgrade, tracking)
        }
            .map { (beforeResize, afterResize, tracking) ->
                val product = afterResize.calculatedProducts.first()
                // Equal totals count as an upgrade. For example, 30.0 before and 30.0 after gives
                // "upgraded", while 40.0 before and 30.0 after gives "downgraded".
                val resize = if (beforeResize.grandTotal <= afterResize.grandTotal) {
                    "upgraded"
                } else {
                    "downgraded"
                }

                // The sku is the handle of the first after-resize product. The first() call above
                // fails the stream if that product list is empty.
                Triple(product.handle, resize, tracking)
            }
            .flatMapCompletable { (sku, resize, tracking) ->
                editDeliveryTrackingHelper.sendResizeConfirmClickEvent(
                    subscriptionId = weekId.subscriptionId,
                    currentHfWeek = HFCalendar.YearWeek.now().toString(),
                    newSKU = sku,
                    userId = tracking.customerId,
                    loyalty = tracking.boxReceived,
                    changedWeek = weekId.id,
                    stateAmount = resize,
                    entryPoint = entryPoint.trackingValue,
                    weekStatus = tracking.weekStatus
                )

                // Completion is signalled right after the helper call returns, so this stream
                // never carries an internal event.
                Completable.complete()
            }
            .toObservable()
    }

    /**
     * Both the before and after prices are built through here, so they differ only in the counts
     * passed in.
     */
    private fun calculateBoxPrice(
        id: WeekId,
        numberOfMeals: Int,
        numberOfPeople: Int
    ): Single<CalculationInfo> {
        return calculateBoxPriceUseCase.get(
            params = CalculateBoxPriceUseCase.Params(
                weekId = id,
                numberOfMeals = numberOfMeals,
                numberOfPeople = numberOfPeople
            )
        )
    }

    companion object
}
