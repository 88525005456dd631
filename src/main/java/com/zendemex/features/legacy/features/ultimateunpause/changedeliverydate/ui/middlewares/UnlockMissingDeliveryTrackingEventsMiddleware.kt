/*
 * Handles the analytics intents of the flow that unlocks a missing delivery after a plan-settings
 * reschedule. For each intent it loads the subscription and the customer info together with
 * Single.zip, combining them into a pair. It then reports customer id, subscription id, week id
 * and boxes-received count to the reschedule tracking helper. The back button is reported as a
 * cancel event. Results and errors alike are mapped to Ignore, so the state is never changed.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares

import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.features.legacy.features.ultimateunpause.domain.MissingDeliveryAfterPlanSettingRescheduleTrackingHelper
import com.zendemex.features.legacy.ui.flows.main.settings.usecase.GetCustomerInfoUseCase
import com.zendemex.rx.extensions.pair
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class UnlockMissingDeliveryTrackingEventsMiddleware(
    private val getCustomerInfoUseCase: GetCustomerInfoUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val missingDeliveryAfterPlanSettingRescheduleTrackingHelper: MissingDeliveryAfterPlanSettingRescheduleTrackingHelper
) : BaseMviMiddleware<UltimateUnpauseChangeDeliveryDateIntents.UnlockMissingDeliveryAfterPlanSettingsReschedule.Analytics, UltimateUnpauseChangeDeliveryDateState>() {

    /**
     * Both branches read only the ids carried by the intent. The state argument is not used.
     */
    override fun processIntent(
        intent: UltimateUnpauseChangeDeliveryDateIntents.UnlockMissingDeliveryAfterPlanSettingsReschedule.Analytics,
        state: UltimateUnpauseChangeDeliveryDateState
    ): Observable<out UltimateUnpauseChangeDeliveryDateIntents> =
        when (intent) {
            is UltimateUnpauseChangeDeliveryDateIntents.UnlockMissingDeliveryAfterPlanSettingsReschedule.Analytics.LogOrderNowButtonClicked ->
                sendOrderNowButtonClickedEvent(intent.subscriptionId, intent.weekId)

            is UltimateUnpauseChangeDeliveryDateIntents.UnlockMissingDeliveryAfterPlanSettingsReschedule.Analytics.LogBackButtonClicked ->
                sendBackButtonClickedEvent(intent.subscriptionId, intent.weekId)
        }
            .map { UltimateUnpauseChangeDeliveryDateIntents.Ignore }
            .onErrorReturnItem(UltimateUnpauseChangeDeliveryDateIntents.Ignore)

    override fun getErrorHandler(throwable: Throwable): UltimateUnpauseChangeDeliveryDateIntents.Error =
        UltimateUnpauseChangeDeliveryDateIntents.Error(throwable)

    /**
     * Zip subscribes to both lookups and emits only when each has produced its value. If either
     * fails, the whole Single fails.
     */
    private fun sendOrderNowButtonClickedEvent(
        subscriptionId: String,
        weekId: String
    ): Observable<Unit> = Single.zip(
        getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(subscriptionId)).singleOrError(),
        getCustomerInfoUseCase.observe(Unit).singleOrError(),
        pair()
    )
        .map { (subscription, customerInfo) ->
            missingDeliveryAfterPlanSettingRescheduleTrackingHelper.sendOrderNowButtonClickedEvent(
                subscription.customer.id,
                subscriptionId,
                weekId,
                customerInfo.customerBoxesReceived
            )
        }
        .toObservable()

    /**
     * Same loading as the order-now event, but reported through sendCancelButtonClickedEvent.
     */
    private fun sendBackButtonClickedEvent(
        subscriptionId: String,
        weekId: String
    ): Observable<Unit> = Single.zip(
        getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(subscriptionId)).singleOrError(),
        getCustomerInfoUseCase.observe(Unit).singleOrError(),
        pair()
    )
        .map { (subscription, customerInfo) ->
            missingDeliveryAfterPlanSettingRescheduleTrackingHelper.sendCancelButtonClickedEvent(
                subscription.customer.id,
                subscriptionId,
                weekId,
                customerInfo.customerBoxesReceived
            )
        }
        .toObservable()

    /**
     * Limits this middleware to this flow's Analytics intents, keeping them apart from the ones
     * handled by TrackingEventsMiddleware.
     */
    override fun getFilterType(): Class<UltimateUnpauseChangeDeliveryDateIntents.UnlockMissingDeliveryAfterPlanSettingsReschedule.Analytics> =
        UltimateUnpauseChangeDeliveryDateIntents.UnlockMissingDeliveryAfterPlanSettingsReschedule.Analytics::class.java
}
