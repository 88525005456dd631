/*
 * Drives a reschedule confirmation screen by pushing SeamlessRescheduleState values into one
 * BehaviorSubject that the UI observes. loadInitialData shows loading, fetches the warning data
 * and caches the subscription id, the eligibility flag and the shown content in mutable fields.
 * unskipDelivery relies on those cached fields, so it must run after the warning has loaded. On
 * success it either dismisses or observes the delivery date to emit a success state. Every
 * subscription is added to one CompositeDisposable, which onCleared clears.
 */
package com.zendemex.features.seamlessreschedule.viewmodel

import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.features.seamlessreschedule.domain.usecase.GetWarningSeamlessReschedule
import com.zendemex.features.seamlessreschedule.ui.mapper.SuccessUiModelMapper
import com.zendemex.features.seamlessreschedule.ui.mapper.WarningUiModelMapper
import com.zendemex.features.seamlessreschedule.ui.model.SeamlessRescheduleState
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.withDefaultSchedulers

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

internal class SeamlessRescheduleViewModel(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getWarningSeamlessReschedule: GetWarningSeamlessReschedule,
    private val unskipDeliveryAction: UnskipDeliveryAction,
    private val mapper: WarningUiModelMapper,
    private val successMapper: SuccessUiModelMapper,
) {
    /**
     * A BehaviorSubject replays its latest state to each new subscriber, so a screen that
     * subscribes again gets the current state at once.
     */
    private val _states = BehaviorSubject.create<SeamlessRescheduleState>()
    val states: Observable<SeamlessRescheduleState> = _states

    private var isPermanentSwitchEligible: Boolean = false
    private var subscriptionId: String? = null
    /**
     * Holds the last content shown and is re-sent with every loading or error state, so a spinner
     * or failure does not blank the screen; it starts as None.
     */
    private var content: SeamlessRescheduleState.Content = SeamlessRescheduleState.Content.None
    private val compositeDisposable = CompositeDisposable()

    fun loadInitialData(weekId: String, entryPoint: EditDeliveryRoute.EntryPoint) {
        _states.onNext(SeamlessRescheduleState(loading = true))
        getWarningState(weekId, entryPoint)
            .withDefaultSchedulers()
            .doOnError { _states.onNext(SeamlessRescheduleState(loading = false, content = content)) }
            .subscribe(_states::onNext, _states::onError)
            .addTo(compositeDisposable)
    }

    fun unskipDelivery(weekId: String, isOneOff: Boolean, showSuccess: Boolean = true) {
        // The current content is kept while loading, so the spinner overlays the warning instead
        // of replacing it.
        _states.onNext(SeamlessRescheduleState(loading = true, content = content))
        unskipDeliveryAction.unskip(weekId)
            .withDefaultSchedulers()
            .doOnError { _states.onNext(SeamlessRescheduleState(loading = false, content = content)) }
            .subscribe({ showSuccessIfRequired(weekId, isOneOff, showSuccess) }, { })
            .addTo(compositeDisposable)
    }

    fun dismiss() {
        _states.onNext(SeamlessRescheduleState(dismiss = true))
    }

    fun onCleared() {
        compositeDisposable.clear()
    }

    private fun showSuccessIfRequired(weekId: String, isOneOff: Boolean, showSuccess: Boolean) {
        // With showSuccess false, the screen dismisses straight after a successful unskip and no
        // delivery date is fetched.
        if (!showSuccess) {
            dismiss()
            return
        }
        getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                subscriptionId = requireNotNull(subscriptionId),
                weekId = weekId
            )
        )
            .switchMap {
                // The flag is inverted from isOneOff, so a one-off change passes false and any
                // other change passes true.
                val successUiModel = successMapper.apply(isPermanentSwitchEligible, !isOneOff, it)
                // The success content is cached, so any later loading or error state keeps showing
                // it.
                content = SeamlessRescheduleState.Content.Success(successUiModel)
                Observable.just(
                    SeamlessRescheduleState(
                        loading = false,
                        content = content
                    )
                )
            }
            .withDefaultSchedulers()
            .subscribe(_states::onNext, _states::onError)
            .addTo(compositeDisposable)
    }

    private fun getWarningState(
        weekId: String,
        entryPoint: EditDeliveryRoute.EntryPoint
    ): Observable<SeamlessRescheduleState> {
        return getWarningSeamlessReschedule.get(weekId).switchMap {
            val uiModel = mapper.apply(
                deliveryDate = it.deliveryDate,
                subscriptionId = it.subscriptionId,
                isAllWeeks = it.isPermanentSwitchEligible,
                locale = it.locale,
                entryPoint = entryPoint
            )
            // These cached values are what showSuccessIfRequired reads later when building the
            // success state.
            subscriptionId = it.subscriptionId
            isPermanentSwitchEligible = it.isPermanentSwitchEligible
            content = SeamlessRescheduleState.Content.Warning(uiModel)
            Observable.just(
                SeamlessRescheduleState(
                    content = content
                )
            )
        }
    }
}
