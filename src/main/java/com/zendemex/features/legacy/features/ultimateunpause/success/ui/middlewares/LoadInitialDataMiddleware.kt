/*
 * Loads the data behind the unpause success screen when a LoadData intent arrives. It observes a
 * use case keyed by the intent's subscription and delivery date IDs and turns each emission into a
 * LoadedTexts intent. The UI model merges values fetched by the use case (cutoff, weekday,
 * missing-delivery flag) with values carried on the intent (new delivery date, old delivery
 * window).
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui.middlewares

import com.zendemex.features.legacy.features.ultimateunpause.success.domain.usecase.GetUltimateUnpauseSuccessScreenInfoUseCase
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.mappers.UltimateUnpauseSuccessUiModelMapper
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents.Error
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents.LoadData
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents.LoadedTexts
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class LoadInitialDataMiddleware(
    private val getUltimateUnpauseSuccessScreenInfoUseCase: GetUltimateUnpauseSuccessScreenInfoUseCase,
    private val ultimateUnpauseSuccessUiModelMapper: UltimateUnpauseSuccessUiModelMapper
) :
    BaseMviMiddleware<LoadData, UltimateUnpauseSuccessState>() {

    override fun getFilterType(): Class<LoadData> = LoadData::class.java

    /**
     * The chain has no error handling of its own, so a failure in the use case or the mapper ends
     * this stream with that throwable.
     */
    override fun processIntent(
        intent: LoadData,
        state: UltimateUnpauseSuccessState
    ): Observable<UltimateUnpauseSuccessIntents> = getUltimateUnpauseSuccessScreenInfoUseCase.observe(
        GetUltimateUnpauseSuccessScreenInfoUseCase.Params(
            subscriptionId = intent.subscriptionId,
            deliveryDateId = intent.deliveryDateId
        )
    )
        .map {
            // This runs once per emission of the observed use case, so each later emission yields
            // another LoadedTexts built from fresh data.
            LoadedTexts(
                uiModel = ultimateUnpauseSuccessUiModelMapper
                    .apply(
                        cutoffDate = it.cutoffDate,
                        newDate = intent.newDeliveryDate,
                        deliveryWindow = intent.oldDeliveryWindow,
                        subscriptionDeliveryWeekday = it.subscriptionDeliveryWeekday,
                        isMissingDelivery = it.isMissingDelivery
                    )
            )
        }

    /**
     * Any throwable is wrapped in an Error intent without being inspected.
     */
    override fun getErrorHandler(throwable: Throwable): UltimateUnpauseSuccessIntents =
        Error(throwable)
}
