/*
 * Builds a stream of toolbar information for one subscription and delivery date. It combines the
 * latest delivery status, order summary and editable-menu mode, then picks one DeliveryToolbarInfo
 * variant from the status. Ready-for-feedback deliveries also follow a rating check. Any status
 * the cases do not match yields the Default variant.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar

import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreComponent
import com.zendemex.country.api.CountryProvider
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.GetDeliveryStatusUseCase
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.GetSummaryInfoUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetDeliveryToolbarInfoUseCase(
    private val checkRatedMenuUseCase: CheckRatedMenuUseCase,
    private val getDeliveryStatusUseCase: GetDeliveryStatusUseCase,
    private val countryProvider: CountryProvider,
    private val getSummaryInfoUseCase: GetSummaryInfoUseCase,
    private val skippedStoreComponent: SkippedStoreComponent,
    private val editableMenuModeStatus: EditableMenuModeStatus
) : ObservableUseCase<GetDeliveryToolbarInfoUseCase.Params, DeliveryToolbarInfo> {

    /**
     * combineLatest emits nothing until all three sources have emitted at least once.
     * distinctUntilChanged drops a triple equal to the previous one. switchMap disposes the
     * earlier inner stream, such as a running rating check, when a new triple arrives.
     */
    override fun observe(params: Params): Observable<DeliveryToolbarInfo> {
        val subscriptionId = params.subscriptionId
        val deliveryDate = params.deliveryDate
        // One WeekId, built from the date's id and the subscription, keys both the summary and the
        // menu-mode streams.
        val weekId = WeekId(deliveryDate.id, subscriptionId)
        return Observable.combineLatest(
            getDeliveryStatusUseCase.observe(GetDeliveryStatusUseCase.Params(subscriptionId, deliveryDate)),
            getSummaryInfoUseCase.observe(weekId),
            editableMenuModeStatus.observeMode(weekId)
        ) { status: DeliveryStatus, summaryInfo: SummaryInfo, editableMenuMode: EditableMenuMode ->
            Triple(status, summaryInfo, editableMenuMode)
        }.distinctUntilChanged().switchMap { (status: DeliveryStatus, summaryInfo: SummaryInfo, editableMenuMode: EditableMenuMode) ->
            return@switchMap if (status is DeliveryStatus.ReadyForFeedback) {
                // This is the only inner stream that can emit more than once, mapping each rating
                // result to a new ReadyForFeedback value.
                checkRatedMenuUseCase.observe(
                    CheckRatedMenuUseCase.Params(subscriptionId, deliveryDate)
                ).map { rated ->
                    DeliveryToolbarInfo.ReadyForFeedback(
                        deliveryStatus = status,
                        areAllRecipesRated = rated
                    )
                }
            } else if (status is DeliveryStatus.Upcoming) {
                // The country is read again each time a new triple reaches this branch.
                Observable.just(
                    DeliveryToolbarInfo.Upcoming(
                        deliveryStatus = status,
                        country = countryProvider.getCountry(),
                        editableOrderSummaryInfo = summaryInfo
                    )
                )
            } else if (status is DeliveryStatus.Paused && skippedStoreComponent.isEnabled(deliveryDate, editableMenuMode)) {
                // The cutoff comes from the requested delivery date, not from the status, and this
                // branch needs both a Paused status and skipped store enabled for this date and
                // mode.
                val cutoffDate = deliveryDate.cutoffDate
                Observable.just(
                    DeliveryToolbarInfo.SkippedStore(
                        deliveryStatus = status,
                        cutoffDate = cutoffDate
                    )
                )
            } else {
                // Reached for a Paused status when skipped store is disabled, and for any status
                // not matched above.
                Observable.just(DeliveryToolbarInfo.Default(deliveryStatus = status))
            }
        }
    }

    /**
     * A data class, so equal ids and dates give equal params.
     */
    data class Params(val subscriptionId: String, val deliveryDate: DeliveryDate)
}
