/*
 * Toggles the undelivered section. It reloads the no-delivery info with the inverted expanded
 * flag, then emits the intents that redraw the list, track the click and scroll. The state's
 * isExpanded does not change here; it follows the info carried by ShowNoDeliveryItems when that
 * intent is reduced.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.usecase.GetNoDeliveryInfoUseCase
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class ToggleUndeliveredSectionMiddleware(
    private val getNoDeliveryInfoUseCase: GetNoDeliveryInfoUseCase
) : BaseMviMiddleware<NoDeliveryIntents.OnUndeliveredSectionToggle, NoDeliveryState>() {

    override fun processIntent(intent: NoDeliveryIntents.OnUndeliveredSectionToggle, state: NoDeliveryState): Observable<*> {
        val newState = !state.isExpanded
        // This is the same condition as newState. Only opening the section is tracked; closing
        // emits Ignore in place of the tracking intent.
        val analyticsIntent = if (!state.isExpanded) {
            NoDeliveryIntents.Analytics.TrackShowUndeliveredSectionClick
        } else {
            NoDeliveryIntents.Ignore
        }
        return getNoDeliveryInfoUseCase
            .get(GetNoDeliveryInfoUseCase.Params(state.subscriptionId, state.deliveryDateId, newState))
            .flatMapObservable {
                val intents = mutableListOf<NoDeliveryIntents>(
                    NoDeliveryIntents.ShowNoDeliveryItems(it),
                    analyticsIntent
                )
                // From collapsed, this emits ShowNoDeliveryItems, TrackShowUndeliveredSectionClick
                // and ScrollToDeliveredMeals. From expanded, it emits only ShowNoDeliveryItems and
                // Ignore.
                if (newState) {
                    intents += NoDeliveryIntents.ScrollToDeliveredMeals
                }
                Observable.fromIterable(intents)
            }
    }

    override fun getErrorHandler(throwable: Throwable): NoDeliveryIntents.Error = NoDeliveryIntents.Error(throwable)

    override fun getFilterType() = NoDeliveryIntents.OnUndeliveredSectionToggle::class.java
}
