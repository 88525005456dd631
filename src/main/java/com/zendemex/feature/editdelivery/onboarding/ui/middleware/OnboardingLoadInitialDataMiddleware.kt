/*
 * Loads the onboarding content for one week. The delivery date and the edit delivery feature info
 * are fetched and combined with Single.zip. The pair is mapped into the UI model and emitted as
 * InitialDataLoaded. A failure in either fetch or in the mapping becomes LoadInitialDataError
 * instead. Each command produces exactly one event, and then the stream completes.
 */
package com.zendemex.feature.editdelivery.onboarding.ui.middleware

import com.zendemex.core.editdelivery.domain.model.EditDeliveryFeatureInfo
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryFeatureInfoUseCase
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.feature.editdelivery.onboarding.ui.mapper.OnboardingMapper
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingCommand
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Middleware class responsible to fetch all backend data related to the onboarding feature.
 * Any loading error is turned into [OnboardingEvent.Internal.LoadInitialDataError].
 */
internal class OnboardingLoadInitialDataMiddleware(
    private val getEditDeliveryFeatureInfoUseCase: GetEditDeliveryFeatureInfoUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val onboardingMapper: OnboardingMapper
) : SimpleMiddleware<OnboardingCommand.LoadInitialData, OnboardingEvent.Internal> {

    /**
     * Skip week availability comes from the delivery date's isPausableAndEditable check. The other
     * three options come straight from the feature info flags reschedule, resize and donate.
     */
    override fun execute(command: OnboardingCommand.LoadInitialData): Observable<OnboardingEvent.Internal> =
        fetchDeliveryDateAndFeatureInfo(command.weekId)
            .map<OnboardingEvent.Internal> { (deliveryDate, featureInfo) ->
                val model = onboardingMapper.toModel(
                    isSkipWeekOptionEnabled = deliveryDate.isPausableAndEditable(),
                    isChangeDayOptionEnabled = featureInfo.reschedule,
                    isChangeSizeOptionEnabled = featureInfo.resize,
                    isFreeUpBoxesOptionEnabled = featureInfo.donate
                )
                OnboardingEvent.Internal.InitialDataLoaded(model)
            }
            .onErrorResumeNext {
                // The error is replaced by a single event, so the stream completes normally
                // instead of failing. The original error's details are dropped.
                val internalEvent = OnboardingEvent.Internal.LoadInitialDataError
                Single.just(internalEvent)
            }
            .toObservable()

    /**
     * Single.zip fails as soon as either source fails. The delivery date stream is reduced to its
     * first value with firstOrError. If that stream completes without a value, firstOrError
     * signals an error, which execute then turns into LoadInitialDataError.
     */
    private fun fetchDeliveryDateAndFeatureInfo(
        id: WeekId
    ): Single<Pair<DeliveryDate, EditDeliveryFeatureInfo>> =
        Single.zip(
            getDeliveryDateUseCase
                .observe(
                    GetDeliveryDateUseCase.Params(
                        id.subscriptionId,
                        id.id
                    )
                )
                .firstOrError(),
            getEditDeliveryFeatureInfoUseCase.get(Unit),
            { deliveryDate, featureInfo ->
                Pair(deliveryDate, featureInfo)
            }
        )
}
