/*
 * Turns a LoadInitialData intent into the intents that fill the change-delivery-date screen. It
 * observes the delivery date for the intent's ids, fetches unpause date options for each date, and
 * emits four setter intents built from both. SetTextsMiddleware reacts to the same intent. Any
 * failure in the chain becomes an Error intent.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.status.GetDeliveryOptionsForUltimateUnpauseUseCase
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadDateOptionsMiddleware(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryOptionsForUltimateUnpauseUseCase: GetDeliveryOptionsForUltimateUnpauseUseCase,
) : BaseMviMiddleware<UltimateUnpauseChangeDeliveryDateIntents.LoadInitialData, UltimateUnpauseChangeDeliveryDateState>() {

    override fun getFilterType(): Class<UltimateUnpauseChangeDeliveryDateIntents.LoadInitialData> =
        UltimateUnpauseChangeDeliveryDateIntents.LoadInitialData::class.java

    /**
     * The four intents go out only after the options request succeeds, and always in this order:
     * the default date, the options, the date's current option handle as the selection, and the
     * box price as the old fee. So SetDateOptions always comes before SelectDate.
     */
    override fun processIntent(
        intent: UltimateUnpauseChangeDeliveryDateIntents.LoadInitialData,
        state: UltimateUnpauseChangeDeliveryDateState,
    ): Observable<out UltimateUnpauseChangeDeliveryDateIntents> =
        with(intent) {
            // with(intent) puts subscriptionId and deliveryDateId in scope. observe yields a
            // stream, so each new delivery date starts a fresh options request. flatMap keeps
            // earlier requests running, so their results can interleave if dates arrive quickly.
            getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(subscriptionId, deliveryDateId))
                .flatMap { deliveryDate ->
                    getDeliveryOptionsForUltimateUnpauseUseCase
                        .get(
                            GetDeliveryOptionsForUltimateUnpauseUseCase.Params(
                                subscriptionId,
                                deliveryDate,
                            ),
                        )
                        .flatMapObservable { dateOptions ->
                            Observable.just(
                                UltimateUnpauseChangeDeliveryDateIntents.SetDefaultDeliveryDate(deliveryDate.defaultDeliveryDate),
                                UltimateUnpauseChangeDeliveryDateIntents.SetDateOptions(dateOptions),
                                UltimateUnpauseChangeDeliveryDateIntents.SelectDate(deliveryDate.deliveryOptionHandle),
                                UltimateUnpauseChangeDeliveryDateIntents.SetOldShippingFee(deliveryDate.boxSpecs.price),
                            )
                        }
                }
        }

    override fun getErrorHandler(throwable: Throwable): UltimateUnpauseChangeDeliveryDateIntents.Error =
        UltimateUnpauseChangeDeliveryDateIntents.Error(throwable)
}
