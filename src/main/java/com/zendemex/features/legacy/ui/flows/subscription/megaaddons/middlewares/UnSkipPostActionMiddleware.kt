/*
 * Handles the step after a week is unskipped on the add-ons screen. executeOnce loads the delivery
 * date for the state's subscription and week from the repository. postProcessing takes a
 * DeliveryDate, asks GetUnskipDeliveryPostActionUseCase which follow-up action applies, and turns
 * that action into an AddonsIntents value. Only CHANGE_PAYMENT_METHOD leads anywhere: it opens the
 * payment change screen in the UNPAUSE workflow, and every other action becomes Ignored.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.model.UnskipDeliveryPostAction
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetUnskipDeliveryPostActionUseCase
import com.zendemex.support.mvi.OneTimeMviMiddleware

import io.reactivex.rxjava3.core.Observable

internal class UnSkipPostActionMiddleware(
    private val deliveryDateRepository: DeliveryDateRepository,
    private val getUnskipDeliveryPostActionUseCase: GetUnskipDeliveryPostActionUseCase,
) : OneTimeMviMiddleware<AddonsIntents.HandlePostUnskipAction, AddonsState, DeliveryDate>() {

    override fun executeOnce(intent: AddonsIntents.HandlePostUnskipAction, state: AddonsState): Observable<DeliveryDate> {
        return deliveryDateRepository.getDeliveryDate(state.subscriptionId, state.week)
    }

    override fun postProcessing(data: DeliveryDate, intent: AddonsIntents.HandlePostUnskipAction, state: AddonsState): Observable<*> {
        // A failure in the post-action lookup or the mapping becomes Ignored through
        // onErrorReturn, so this chain yields no Error intent for it.
        return getUnskipDeliveryPostActionUseCase.get(GetUnskipDeliveryPostActionUseCase.Params(data, state.subscriptionId))
            .map { dialogState -> dialogState.mapUnSkipActionToIntent(state.subscriptionId) }
            .onErrorReturn { AddonsIntents.Ignored }
            .toObservable()
    }

    override fun getFilterType() = AddonsIntents.HandlePostUnskipAction::class.java

    override fun getErrorHandler(throwable: Throwable): AddonsIntents = AddonsIntents.Error(throwable)

    /**
     * Any enum value other than CHANGE_PAYMENT_METHOD falls to the else branch and produces
     * Ignored.
     */
    private fun UnskipDeliveryPostAction.mapUnSkipActionToIntent(subscriptionId: String): AddonsIntents {
        return when (this) {
            UnskipDeliveryPostAction.CHANGE_PAYMENT_METHOD ->
                AddonsIntents.ShowPaymentChangeScreen(
                    subscriptionId = subscriptionId,
                    workflow = ChangePaymentMethodWorkflow.UNPAUSE
                )
            else -> AddonsIntents.Ignored
        }
    }
}
