/*
 * Handles the confirm intent of the permanent-switch screen by changing a delivery day and then
 * asking to navigate to the success screen. processIntent reads the delivery date for the state's
 * subscription and deliveryId, unskips that delivery, and then changes the day either for this
 * week only or for the whole subscription, as state.isForAll() decides. Each step starts only
 * after the previous one succeeds, and an error from any step ends the chain. getErrorHandler maps
 * a throwable to an Error intent. The state passed in is only read here.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.middlewares

import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.options.reschedule.ChangeDeliveryDayUseCase
import com.zendemex.domain.delivery.options.reschedule.ChangeSubscriptionDeliveryDayUseCase
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchState
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.isForAll
import com.zendemex.features.legacy.features.demandsteering.success.domain.DemandSteeringSuccessArgs
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class ChangeDeliveryDateMiddleware(
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val unskipDeliveryAction: UnskipDeliveryAction,
    private val changeDeliveryDayUseCase: ChangeDeliveryDayUseCase,
    private val changeSubscriptionDeliveryDayUseCase: ChangeSubscriptionDeliveryDayUseCase
) : BaseMviMiddleware<DemandSteeringPermanentSwitchIntents.OnConfirmClicked, DemandSteeringPermanentSwitchState>() {

    override fun getFilterType(): Class<DemandSteeringPermanentSwitchIntents.OnConfirmClicked> =
        DemandSteeringPermanentSwitchIntents.OnConfirmClicked::class.java

    override fun getErrorHandler(throwable: Throwable) =
        DemandSteeringPermanentSwitchIntents.Error(throwable)

    /**
     * The unskip Completable is turned into a Single that emits the fetched date again, so the
     * change step still has it. On success, the resulting Observable emits exactly one intent,
     * NavigateToSuccess.
     */
    override fun processIntent(
        intent: DemandSteeringPermanentSwitchIntents.OnConfirmClicked,
        state: DemandSteeringPermanentSwitchState
    ) = getDeliveryDate(state)
        .flatMap { deliveryDate ->
            unskipDeliveryAction.unskip(state.deliveryId).toSingle { deliveryDate }
        }
        .flatMap { deliveryDate -> changeDeliveryDay(state, deliveryDate) }
        .toObservable()

    /**
     * firstOrError takes the first emitted date and then stops listening. If the source completes
     * without emitting, the Single fails with NoSuchElementException. The state's deliveryId is
     * passed as weekId.
     */
    private fun getDeliveryDate(
        state: DemandSteeringPermanentSwitchState
    ): Single<DeliveryDate> {

        return getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                subscriptionId = state.subscriptionId,
                weekId = state.deliveryId
            )
        ).firstOrError()
    }

    private fun changeDeliveryDay(
        state: DemandSteeringPermanentSwitchState,
        deliveryDate: DeliveryDate
    ): Single<DemandSteeringPermanentSwitchIntents> {

        // This is computed once, so the chosen branch and the isForAllDeliveries flag in the
        // success args always agree.
        val isForAll = state.isForAll()

        val changeDeliveryDayAction =
            if (isForAll) changeDeliveryDayForAll(state, deliveryDate) else changeDeliveryDayOneOff(state)

        // NavigateToSuccess is emitted only after the change completes. Its deliveryDateId comes from
        // the fetched date, not from state.
        return changeDeliveryDayAction.toSingleDefault(
            DemandSteeringPermanentSwitchIntents.NavigateToSuccess(
                DemandSteeringSuccessArgs(
                    isForAllDeliveries = isForAll,
                    deliveryDateId = deliveryDate.id,
                    subscriptionId = state.subscriptionId,
                    oldDeliveryDate = deliveryDate.defaultDeliveryDate
                )
            )
        )
    }

    /**
     * Reschedules only this week's delivery, with seamless rescheduling turned on. ignoreElement
     * drops the use case's result and keeps only completion or error.
     */
    private fun changeDeliveryDayOneOff(
        state: DemandSteeringPermanentSwitchState
    ): Completable {

        return changeDeliveryDayUseCase.get(
            ChangeDeliveryDayUseCase.Params(
                subscriptionId = state.subscriptionId,
                weekId = state.deliveryId,
                deliveryOptionHandle = state.deliveryOptionHandle,
                isSeamlessRescheduling = true
            )
        ).ignoreElement()
    }

    /**
     * The subscription's first emitted value supplies the shipping address id, which the for-all
     * change needs as customerAddressId. The product handle comes from the fetched delivery date,
     * not from state.
     */
    private fun changeDeliveryDayForAll(
        state: DemandSteeringPermanentSwitchState,
        deliveryDate: DeliveryDate
    ): Completable {

        return getSubscriptionUseCase.observe(
            params = GetSubscriptionUseCase.Params(
                subscriptionId = state.subscriptionId
            )
        ).firstOrError()
            .map { it.shippingAddress.id }
            .flatMapCompletable { addressId ->
                changeSubscriptionDeliveryDayUseCase.execute(
                    params = ChangeSubscriptionDeliveryDayUseCase.Params(
                        subscriptionId = state.subscriptionId,
                        productTypeHandle = deliveryDate.productHandle,
                        deliveryOptionHandle = state.deliveryOptionHandle,
                        customerAddressId = addressId
                    )
                )
            }
    }
}
