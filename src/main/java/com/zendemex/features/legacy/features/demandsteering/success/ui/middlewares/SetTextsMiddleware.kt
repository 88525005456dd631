/*
 * Builds the confirmation texts when the screen loads. The subscription and delivery date IDs from
 * the LoadData intent feed two lookups: the permanent-switch flag and the delivery date. Their
 * results are zipped into a pair and passed, with the intent's isForAllDeliveries flag, to the UI
 * model mapper. The resulting model goes out as a SetTexts intent, and errors map to an Error
 * intent.
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui.middlewares

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.domain.IsPermanentSwitchEnabledUseCase
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessIntents
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessState
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.RescheduleConfirmationUiModelMapper
import com.zendemex.rx.extensions.pair
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class SetTextsMiddleware(
    private val rescheduleConfirmationUiModelMapper: RescheduleConfirmationUiModelMapper,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val isPermanentSwitchEnabledUseCase: IsPermanentSwitchEnabledUseCase
) : BaseMviMiddleware<DemandSteeringSuccessIntents.LoadData, DemandSteeringSuccessState>() {
    override fun getFilterType() = DemandSteeringSuccessIntents.LoadData::class.java

    override fun getErrorHandler(throwable: Throwable) =
        DemandSteeringSuccessIntents.Error(throwable)

    override fun processIntent(
        intent: DemandSteeringSuccessIntents.LoadData,
        state: DemandSteeringSuccessState
    ): Observable<DemandSteeringSuccessIntents> {
        // The IDs come from the intent rather than from state, so both lookups use the arguments
        // delivered with LoadData.
        val subscriptionId = intent.arguments.subscriptionId
        val deliveryDateId = intent.arguments.deliveryDateId

        // zip emits only once both sources have an item and pairs them by position, so the output
        // has as many items as the shorter source. Later delivery date updates without a matching
        // flag item produce no further SetTexts.
        return Observable.zip(
            isPermanentSwitchEnabledUseCase.get(
                IsPermanentSwitchEnabledUseCase.Params(
                    subscriptionId,
                    deliveryDateId
                )
            )
                .toObservable(),
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId,
                    deliveryDateId
                )
            ),
            pair()
        )
            .map { (isPermanentSwitchEnabled, date) ->
                val model = rescheduleConfirmationUiModelMapper.apply(
                    isPermanentSwitchEnabled = isPermanentSwitchEnabled,
                    hasRecurrenceEnabled = intent.arguments.isForAllDeliveries,
                    deliveryDate = date
                )
                DemandSteeringSuccessIntents.SetTexts(model)
            }
    }
}
