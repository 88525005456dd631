/*
 * Holds the slider's UI state and forwards tracking events to the helper. states emits nothing
 * until loadInitialData pushes the first state; later subscribers receive the latest one at once.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.ui.viewmodel

import com.zendemex.core.hellofriends.mealchoiceslider.domain.tracking.HelloShareSliderTrackingHelper
import com.zendemex.core.hellofriends.mealchoiceslider.ui.model.HelloShareSliderState
import com.zendemex.core.hellofriends.mealchoiceslider.ui.model.HelloShareSliderUiModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class HelloShareSliderViewModel(
    private val trackingHelper: HelloShareSliderTrackingHelper
) {

    /**
     * BehaviorSubject replays its most recent value to each new subscriber. It is exposed only as
     * an Observable so that callers cannot push states.
     */
    private val _states = BehaviorSubject.create<HelloShareSliderState>()
    val states: Observable<HelloShareSliderState> = _states

    fun loadInitialData(uiModel: HelloShareSliderUiModel) {
        _states.onNext(HelloShareSliderState(uiModel))
    }

    fun sendHelloShareSliderTracking(
        actionType: HelloShareSliderTrackingHelper.ActionType,
        subscriptionId: String,
        isCredit: Boolean
    ) {
        // The deeplink map is rebuilt on every event, and its type depends on isCredit.
        trackingHelper.sendFreebiesBannerEvent(actionType, subscriptionId, getDeeplinkData(isCredit))
    }

    /**
     * For example, isCredit=true yields origin my-deliveries-mealchoice-slider-app with type
     * credit, and false yields type freebie.
     */
    fun getDeeplinkData(isCredit: Boolean): Map<String, String> {
        return mapOf(
            "origin" to "my-deliveries-mealchoice-slider-app",
            "type" to if (isCredit) "credit" else "freebie"
        )
    }
}
