/*
 * Builds the action area of a delivery header for one subscription and delivery date by merging
 * five reactive sources. These are the visibility flag, the edit button, the summary, the
 * menu-view button and the check-in card. The four helper streams other than the check-in card
 * replace an error with a fallback value after logging it. The combiner then returns either
 * NoActions or WithActions. When a check-in card is shown, it hides a check-in edit button.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.usecase

import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissDeliveryCheckInCardInfo
import com.zendemex.core.impossibletomiss.domain.usecase.GetImpossibleToMissDeliveryCheckInCardInfoUseCase
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.edit.EditDeliveryButtonInfo
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.features.legacy.features.delivery.edit.domain.usecases.GetEditDeliveryButtonInfoUseCase
import com.zendemex.features.legacy.ui.flows.deliveryheader.model.DeliveryActionsInfo
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceButtonInfo
import com.zendemex.features.menuviewinterface.ui.feature.boxcontentscarousel.MenuViewInterfaceBoxContentsCarouselFeature
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class GetDeliveryActionsUseCase internal constructor(
    private val showDeliveryActionsUseCase: ShowDeliveryActionsUseCase,
    private val getEditDeliveryButtonInfoUseCase: GetEditDeliveryButtonInfoUseCase,
    private val getSummaryInfoUseCase: GetSummaryInfoUseCase,
    private val menuViewInterfaceBoxContentsCarouselFeature: MenuViewInterfaceBoxContentsCarouselFeature,
    private val getImpossibleToMissDeliveryCheckInCardInfoUseCase: GetImpossibleToMissDeliveryCheckInCardInfoUseCase,
) : ObservableUseCase<GetDeliveryActionsUseCase.Params, DeliveryActionsInfo> {

    /**
     * WeekId takes the delivery date id first and the subscription id second. The helpers below
     * build it in the same order.
     */
    private fun Params.getWeekId() = WeekId(deliveryDateId, subscriptionId)

    override fun observe(params: Params): Observable<DeliveryActionsInfo> {
        // combineLatest waits until every one of the five sources has emitted once. After that it
        // recombines on any emission, and distinctUntilChanged drops results equal to the previous
        // one.
        return Observable.combineLatest(
            showDeliveryActionsUseCase(params.subscriptionId, params.deliveryDateId),
            getEditDeliveryButtonInfo(params.subscriptionId, params.deliveryDateId),
            showSummaryInfo(params.subscriptionId, params.deliveryDateId),
            getMenuViewInterfaceButtonInfo(params.getWeekId()),
            getImpossibleToMissDeliveryCheckInCardInfo(params.subscriptionId, params.deliveryDateId),
            { canShowDeliveryActions,
              editDeliveryButtonInfo,
              summaryInfo,
              menuViewInterfaceButtonInfo,
              deliveryCheckInCardInfo,
                ->
                if (canShowDeliveryActions) {
                    // The edit button passes through getFinalEditDeliveryButtonInfo, so it can
                    // become None even when the edit source reports a button.
                    DeliveryActionsInfo.WithActions(
                        menuViewInterfaceButtonInfo = menuViewInterfaceButtonInfo,
                        editDeliveryButtonInfo = getFinalEditDeliveryButtonInfo(deliveryCheckInCardInfo, editDeliveryButtonInfo),
                        summaryInfo = summaryInfo,
                        impossibleToMissDeliveryCheckInCardInfo = deliveryCheckInCardInfo,
                    )
                } else {
                    // When actions are hidden, the values from the other four sources are ignored.
                    DeliveryActionsInfo.NoActions
                }
            },
        ).distinctUntilChanged()
    }

    /**
     * On error the flag falls back to false, which makes the combined result NoActions.
     */
    private fun showDeliveryActionsUseCase(subscriptionId: String, deliveryDateId: String) =
        showDeliveryActionsUseCase.observe(WeekId(deliveryDateId, subscriptionId))
            .doOnError { Timber.e("failed to fetch delivery status before delivery") }
            .onErrorReturn { false }

    /**
     * On error this falls back to false, which yields MenuViewInterfaceButtonInfo.None instead of
     * failing the whole header.
     */
    private fun getMenuViewInterfaceButtonInfo(weekId: WeekId) =
        menuViewInterfaceBoxContentsCarouselFeature.isEnabledForWeek(weekId)
            .doOnError { Timber.e("failed to fetch MVI") }
            .onErrorReturn { false }
            .map { isMenuViewInterfaceEnabled ->
                if (isMenuViewInterfaceEnabled) {
                    // The button carries the week's id string, taken from the same WeekId that was
                    // passed to the feature check.
                    MenuViewInterfaceButtonInfo.ChangeMeals(weekId = weekId.id)
                } else {
                    MenuViewInterfaceButtonInfo.None
                }
            }

    /**
     * On error this falls back to EditDeliveryButtonInfo.None, so no edit button is offered.
     */
    private fun getEditDeliveryButtonInfo(subscriptionId: String, deliveryDateId: String) =
        getEditDeliveryButtonInfoUseCase.observe(
            params = GetEditDeliveryButtonInfoUseCase.Params(subscriptionId, deliveryDateId),
        )
            .doOnError { Timber.e("failed to fetch edit delivery") }
            .onErrorReturn { EditDeliveryButtonInfo.None }

    /**
     * Duplicates are filtered before the error fallback. The fallback is a summary with status
     * HIDE and false.
     */
    private fun showSummaryInfo(subscriptionId: String, deliveryDateId: String) =
        getSummaryInfoUseCase.observe(WeekId(deliveryDateId, subscriptionId))
            .distinctUntilChanged()
            .doOnError { Timber.e("failed to fetch summary info") }
            .onErrorReturn { SummaryInfo.OrderSummaryInfo(SummaryInfo.OrderSummaryInfo.Status.HIDE, false) }

    private fun getImpossibleToMissDeliveryCheckInCardInfo(
        subscriptionId: String,
        deliveryDateId: String,
    ) =
        getImpossibleToMissDeliveryCheckInCardInfoUseCase.observe(
            GetImpossibleToMissDeliveryCheckInCardInfoUseCase.Params(subscriptionId, deliveryDateId),
        )

    /**
     * For example, card Show with button DeliveryCheckIn gives None. Card Show with any other
     * button, or any non-Show card, returns the button unchanged.
     */
    private fun getFinalEditDeliveryButtonInfo(
        deliveryCheckInCardInfo: ImpossibleToMissDeliveryCheckInCardInfo,
        editDeliveryButtonInfo: EditDeliveryButtonInfo,
    ): EditDeliveryButtonInfo {
        return if (
            deliveryCheckInCardInfo is ImpossibleToMissDeliveryCheckInCardInfo.Show &&
            editDeliveryButtonInfo is EditDeliveryButtonInfo.DeliveryCheckIn
        ) {
            EditDeliveryButtonInfo.None
        } else {
            editDeliveryButtonInfo
        }
    }

    companion object

    /**
     * deliveryStatus is private and is not read anywhere in this class. Only the two ids feed the
     * sources.
     */
    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String,
        private val deliveryStatus: DeliveryStatus,
    )
}
