/*
 * Unpauses a skipped delivery by first asking a use case which follow-up the unskip needs, then
 * letting the view react and, only for some follow-ups, performing the unskip itself. unpause
 * shows progress and tracks the click right away, while the use case, the view reaction and the
 * unskip run only once the returned Single is subscribed. executeAction drives the view on the
 * main thread, and toUnskipDeliveryResult then decides on an IO thread whether to call
 * unskipDeliveryAction. The result is None when the view takes over the flow, or Success carrying
 * the date once the unskip completes.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component

import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.model.UnskipDeliveryPostAction
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesContract
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesState
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalytics
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesTrackingEvent
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetUnskipDeliveryPostActionUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.legacy.mvp.BaseMvpAssociate

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class UnskipComponent(
    private val getUnskipDeliveryPostActionUseCase: GetUnskipDeliveryPostActionUseCase,
    private val unskipDeliveryAction: UnskipDeliveryAction,
    private val myDeliveriesAnalytics: MyDeliveriesAnalytics,
    private val featureFlagProvider: FeatureFlagProvider
) : BaseMvpAssociate<MyDeliveriesContract.View, MyDeliveriesState>() {

    /**
     * Progress is hidden inside this class only for the SEAMLESS follow-up; an error from the use
     * case or the unskip reaches the subscriber as an error.
     */
    fun unpause(subscription: Subscription, deliveryDate: DeliveryDate): Single<Result> {
        view?.showProgress(true)
        sendUnpauseEvents(subscription.id, deliveryDate.id)
        // The first observeOn runs executeAction on the main thread because it touches the view;
        // the second moves the flatMap, and so the start of the unskip call, onto an IO thread.
        // Because doOnSuccess runs before flatMap, the view reacts before any unskip starts: for
        // CHANGE_PAYMENT_METHOD the payment screen opens and then the delivery is unskipped.
        return getUnskipDeliveryPostActionUseCase.get(
            GetUnskipDeliveryPostActionUseCase.Params(
                deliveryDate,
                subscription.id
            )
        )
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { executeAction(it, subscription.id, deliveryDate.id) }
            .observeOn(Schedulers.io())
            .flatMap { toUnskipDeliveryResult(it, deliveryDate) }
    }

    private fun sendUnpauseEvents(subscriptionId: String, deliveryDateId: String) {
        // WeekId takes the delivery date id first and the subscription id second.
        val id = WeekId(deliveryDateId, subscriptionId)
        myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.UnskipDelivery.Clicked(id))
    }

    private fun executeAction(action: UnskipDeliveryPostAction, subscriptionId: String, deliveryDateId: String) =
        when (action) {
            UnskipDeliveryPostAction.CHANGE_PAYMENT_METHOD ->
                view?.showPaymentMethodChangeScreen(subscriptionId, ChangePaymentMethodWorkflow.UNPAUSE)
            UnskipDeliveryPostAction.HOLIDAY_RESCHEDULING ->
                view?.showHmtRescheduleDrawer(subscriptionId, deliveryDateId)
            // The bottom sheet takes over from here and the Single ends with None, so progress is
            // turned off here; the flag is read at the moment the sheet opens.
            UnskipDeliveryPostAction.SEAMLESS ->
                view?.let {
                    it.showProgress(false)
                    it.showDemandSteeringBottomSheet(
                        subscriptionId,
                        deliveryDateId,
                        featureFlagProvider.isEnabled("newSeamlessReschedule")
                    )
                }
            UnskipDeliveryPostAction.NONE -> Unit
        }

    /**
     * Must stay in step with executeAction: actions the view handles itself map to None without
     * unskipping, and CHANGE_PAYMENT_METHOD and NONE both unskip. Both whens are expressions over
     * the enum, so a new constant fails to compile until both are updated.
     */
    private fun toUnskipDeliveryResult(action: UnskipDeliveryPostAction, date: DeliveryDate): Single<Result> =
        when (action) {
            UnskipDeliveryPostAction.CHANGE_PAYMENT_METHOD -> unskipDelivery(date)
            UnskipDeliveryPostAction.NONE -> unskipDelivery(date)
            UnskipDeliveryPostAction.HOLIDAY_RESCHEDULING -> Single.just(Result.None)
            UnskipDeliveryPostAction.SEAMLESS -> Single.just(Result.None)
        }

    /**
     * The Success value is emitted only after the unskip completes; a failure passes through as an
     * error.
     */
    private fun unskipDelivery(date: DeliveryDate): Single<Result> =
        unskipDeliveryAction.unskip(date.id).toSingle { Result.Success(date) }

    sealed interface Result {
        data object None : Result

        data class Success(val deliveryDate: DeliveryDate) : Result
    }
}
