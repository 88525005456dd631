/*
 * Builds the header state for one subscription delivery by merging four reactive streams: a
 * banner, toolbar info, the available actions and a per-week feature flag. The delivery date is
 * observed twice: once to feed the toolbar and once to feed the delivery status that drives the
 * actions. Each switchMap drops the inner stream for an outdated date. Banner and action errors
 * fall back to neutral values, while toolbar, status and flag errors reach the caller.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.usecase

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.edit.EditDeliveryButtonInfo
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.model.DeliveryBanner
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase.GetDeliveryBannerUseCase
import com.zendemex.features.legacy.ui.flows.deliveryheader.model.DeliveryActionsInfo
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.DeliveryToolbarInfo
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.GetDeliveryToolbarInfoUseCase
import com.zendemex.domain.delivery.status.GetDeliveryStatusUseCase
import com.zendemex.features.menuviewinterface.ui.feature.editdeliveryheader.MenuViewInterfaceEditDeliveryHeaderFeature
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class GetDeliveryHeaderInfoUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryBannerUseCase: GetDeliveryBannerUseCase,
    private val getDeliveryToolbarInfoUseCase: GetDeliveryToolbarInfoUseCase,
    private val getDeliveryStatusUseCase: GetDeliveryStatusUseCase,
    private val getDeliveryActionsUseCase: GetDeliveryActionsUseCase,
    private val menuViewInterfaceEditDeliveryHeaderFeature: MenuViewInterfaceEditDeliveryHeaderFeature,
) : ObservableUseCase<GetDeliveryHeaderInfoUseCase.Params, DeliveryHeaderInfo> {

    override fun observe(params: Params): Observable<DeliveryHeaderInfo> {
        val deliveryBanner = getDeliveryBanner(params)
        val deliveryToolbar = getDeliveryToolbarInfo(params)
        val deliveryAction = getDeliveryActions(params)
        val isEnabledForWeekUseCase =
            menuViewInterfaceEditDeliveryHeaderFeature.isEnabledForWeek(params.weekId)
        // combineLatest emits nothing until all four sources have emitted at least once. After
        // that, an update from any source re-runs the combiner with the latest values of the other
        // three. Consecutive headers that are equal by equals are then dropped.
        return Observable.combineLatest(
            deliveryBanner,
            deliveryToolbar,
            deliveryAction,
            isEnabledForWeekUseCase,
        ) { navigationBanner, deliveryToolbarInfo, deliveryActions, isEnabledForWeek ->
            DeliveryHeaderInfo(navigationBanner, deliveryToolbarInfo, getFinalDeliveryAction(deliveryActions, isEnabledForWeek))
        }.distinctUntilChanged()
    }

    // Hides the edit delivery button when the edit delivery header feature is enabled for the week.
    private fun getFinalDeliveryAction(deliveryActionsInfo: DeliveryActionsInfo, isEnabledForWeek: Boolean): DeliveryActionsInfo {
        // Only WithActions carries an edit button to clear. Any other variant, or a disabled flag,
        // passes through unchanged.
        return if (isEnabledForWeek && deliveryActionsInfo is DeliveryActionsInfo.WithActions) {
            deliveryActionsInfo.copy(editDeliveryButtonInfo = EditDeliveryButtonInfo.None)
        } else {
            deliveryActionsInfo
        }
    }

    /**
     * On a banner error the stream emits DeliveryBanner.None once and completes. combineLatest
     * keeps using None, so later banner changes are no longer observed.
     */
    private fun getDeliveryBanner(parameter: Params): Observable<DeliveryBanner> = getDeliveryBannerUseCase
        .observe(GetDeliveryBannerUseCase.Params(parameter.subscriptionId, parameter.deliveryDateId))
        .onErrorResumeNext { Observable.just(DeliveryBanner.None) }

    private fun getDeliveryToolbarInfo(parameter: Params): Observable<DeliveryToolbarInfo> = getDeliveryDateUseCase
        .observe(GetDeliveryDateUseCase.Params(parameter.subscriptionId, parameter.deliveryDateId))
        .distinctUntilChanged()
        .distinctUntilChanged()
        .switchMap { deliveryDate ->
            getDeliveryToolbarInfoUseCase.observe(GetDeliveryToolbarInfoUseCase.Params(parameter.subscriptionId, deliveryDate))
        }
        .doOnError { Timber.tag("GetDeliveryHeaderInfoUC").e(it, "Failed to load Delivery Toolbar Info") }

    /**
     * The fallback sits inside switchMap, so an actions error replaces only that inner stream with
     * NoActions. If the status changes after a failure, a new actions lookup is started.
     */
    private fun getDeliveryActions(parameter: Params): Observable<DeliveryActionsInfo> = getDeliveryStatus(parameter)
        .switchMap { deliveryStatus ->
            getDeliveryActionsUseCase
                .observe(GetDeliveryActionsUseCase.Params(parameter.subscriptionId, parameter.deliveryDateId, deliveryStatus))
                .doOnError { Timber.tag("GetDeliveryHeaderInfoUC").e(it, "Failed to load Delivery Actions") }
                .onErrorResumeNext { Observable.just(DeliveryActionsInfo.NoActions) }
        }

    /**
     * This chain is separate from the toolbar chain, so the delivery date use case is subscribed
     * twice for each observe call.
     */
    private fun getDeliveryStatus(parameter: Params): Observable<DeliveryStatus> = getDeliveryDateUseCase
        .observe(GetDeliveryDateUseCase.Params(parameter.subscriptionId, parameter.deliveryDateId))
        .distinctUntilChanged()
        .switchMap { deliveryDate ->
            getDeliveryStatusUseCase.observe(GetDeliveryStatusUseCase.Params(parameter.subscriptionId, deliveryDate))
        }

    data class Params(val subscriptionId: String, val deliveryDateId: String) {

        /**
         * Built on first access and reused for this Params instance. As a body property it takes
         * no part in the data class equals or hashCode.
         */
        val weekId by lazy { WeekId(id = deliveryDateId, subscriptionId = subscriptionId) }
    }
}
