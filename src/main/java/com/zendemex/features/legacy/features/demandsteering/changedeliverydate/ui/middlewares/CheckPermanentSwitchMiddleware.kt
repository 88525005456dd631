/*
 * Turns a tap on the call-to-action into the next step of the change-delivery-date flow. For each
 * OnCtaClicked intent it asks IsPermanentSwitchEnabledUseCase about the intent's subscription and
 * delivery date. When the answer is true it emits ShowPermanentSwitch; when false it emits a
 * ChangeDeliveryDate intent with the same two ids. Any failure in the chain comes back through
 * getErrorHandler as an Error intent.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares

import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.domain.IsPermanentSwitchEnabledUseCase
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateState
import com.zendemex.support.mvi.BaseMviMiddleware

class CheckPermanentSwitchMiddleware(
    private val isPermanentSwitchEnabledUseCase: IsPermanentSwitchEnabledUseCase
) : BaseMviMiddleware<DemandSteeringChangeDeliveryDateIntents.OnCtaClicked, DemandSteeringChangeDeliveryDateState>() {

    /**
     * Wraps any throwable from the chain in an Error intent, so the failure reaches the state as
     * an ordinary intent.
     */
    override fun getErrorHandler(throwable: Throwable): DemandSteeringChangeDeliveryDateIntents.Error {
        return DemandSteeringChangeDeliveryDateIntents.Error(throwable)
    }

    override fun processIntent(
        intent: DemandSteeringChangeDeliveryDateIntents.OnCtaClicked,
        state: DemandSteeringChangeDeliveryDateState
    ) = with(intent) {
        // Inside with(intent), subscriptionId and deliveryDateId are the clicked intent's own
        // values. They are used both for the query and for the ChangeDeliveryDate payload.
        isPermanentSwitchEnabledUseCase.get(IsPermanentSwitchEnabledUseCase.Params(subscriptionId, deliveryDateId))
            .toObservable()
            .map { isEnabled ->
                if (isEnabled) {
                    DemandSteeringChangeDeliveryDateIntents.ShowPermanentSwitch
                } else {
                    DemandSteeringChangeDeliveryDateIntents.ChangeDeliveryDate(
                        subscriptionId = subscriptionId,
                        deliveryDateId = deliveryDateId
                    )
                }
            }
    }

    override fun getFilterType() = DemandSteeringChangeDeliveryDateIntents.OnCtaClicked::class.java
}
