/*
 * Unskips a week from the skipped-store entry point of the add-ons screen. executeOnce observes
 * the delivery date for the state's subscription and week. postProcessing unskips that date by its
 * id and, only after the unskip completes, emits three intents in a fixed order: the success model
 * for the skipped-store UI, a reload of the week's data, and a skipped-store analytics event
 * tagged with EDIT_MARKET_SELECTION. getErrorHandler logs the throwable and maps it to a failure
 * intent that carries an error toast.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreUnskipTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskiperror.UnSkipErrorConfirmationToastProvider
import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.food.analytics.Screen
import com.zendemex.support.mvi.OneTimeMviMiddleware
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

internal class UnskipFromStoreMiddleware(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val unskipDeliveryAction: UnskipDeliveryAction,
    private val unSkipErrorConfirmationToastProvider: UnSkipErrorConfirmationToastProvider,
    private val successfulUnskipUiModelMapper: Mapper<DeliveryDate, SuccessfulUnskipUiModel>
) : OneTimeMviMiddleware<AddonsIntents.UnskipWeekFromSkippedStore, AddonsState, DeliveryDate>() {

    override fun executeOnce(intent: AddonsIntents.UnskipWeekFromSkippedStore, state: AddonsState): Observable<DeliveryDate> =
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(state.subscriptionId, state.week))

    override fun postProcessing(
        data: DeliveryDate,
        intent: AddonsIntents.UnskipWeekFromSkippedStore,
        state: AddonsState
    ): Observable<AddonsIntents> = unskipDeliveryAction
        .unskip(data.id)
        .andThen(
            Observable.defer {
                // Because this is inside defer, the mapper call and the list are only built once
                // the Completable from unskip finishes. A failed unskip therefore emits none of
                // these intents and never maps the date.
                Observable.fromIterable(
                    mutableListOf<AddonsIntents>(
                        AddonsIntents.WeekUnskipped.SkippedStore(successfulUnskipUiModelMapper.apply(data)),
                        AddonsIntents.LoadData.Reload(state.subscriptionId, state.week),
                        AddonsIntents.Analytics.SkippedStoreEvent(SkippedStoreUnskipTrackingEvent(state.subscriptionId, state.week, Screen.EDIT_MARKET_SELECTION))
                    )
                )
            }
        )

    override fun getFilterType() = AddonsIntents.UnskipWeekFromSkippedStore::class.java

    /**
     * Failures are logged with Timber and surface as WeekUnskippedFailed with the provider's
     * toast, rather than as the generic Error intent used by the other middlewares here.
     */
    override fun getErrorHandler(throwable: Throwable): AddonsIntents {
        Timber.e(throwable)
        return AddonsIntents.WeekUnskippedFailed(unSkipErrorConfirmationToastProvider.provide())
    }
}
