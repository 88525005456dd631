/*
 * Maps the addon subscription consumer's event stream to addons intents when an ObserveEvents
 * intent is processed. getFilterType names ObserveEvents as the handled intent type. Each consumer
 * event yields exactly one intent: an unsubscription or an added-but-unsubscribed event from the
 * menu addons source becomes a warning pill or a checkbox message, and any other event becomes
 * Ignored. getErrorHandler wraps a throwable in an Error intent.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.AddonsSubscription.AddonUnsubscribedWarningPill
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.AddonsSubscription.ObserveEvents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.AddonsSubscription.ShowCheckBoxMessage
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.food.addonssubscription.AddonSubscriptionConsumer
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class AddonSubscriptionConsumerMiddleware(
    private val addonSubscriptionConsumer: AddonSubscriptionConsumer,
) : BaseMviMiddleware<ObserveEvents, AddonsState>() {

    override fun getFilterType(): Class<ObserveEvents> = ObserveEvents::class.java

    override fun processIntent(intent: ObserveEvents, state: AddonsState): Observable<AddonsIntents> {
        // Neither the intent nor the state is read, and events are never dropped, so all filtering
        // happens in the when branches below.
        return addonSubscriptionConsumer.observe()
            .map { event ->
                when {
                    // Both typed branches also need the source check, so an event from any other
                    // source, including a null source, falls through to Ignored.
                    event is AddonSubscriptionConsumer.Event.UnSubscription && event.source.isMegaAddonsSource() -> {
                        AddonUnsubscribedWarningPill(
                            event.recipeId,
                            event.message,
                        )
                    }

                    event is AddonSubscriptionConsumer.Event.AddedUnsubscribed && event.source.isMegaAddonsSource() -> {
                        ShowCheckBoxMessage(
                            message = event.message,
                            recipeId = event.recipeId,
                        )
                    }

                    else -> AddonsIntents.Ignored
                }
            }
    }

    override fun getErrorHandler(throwable: Throwable): AddonsIntents.Error = AddonsIntents.Error(throwable)

    /**
     * The nullable receiver makes a missing source compare as false without a separate null check,
     * and only the exact, case-sensitive string matches.
     */
    private fun String?.isMegaAddonsSource(): Boolean =
        this == "Menu Addons"
}
