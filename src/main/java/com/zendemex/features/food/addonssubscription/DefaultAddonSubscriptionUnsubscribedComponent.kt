/*
 * Acts as both producer and consumer of addon subscription events. produce turns a recipe id,
 * event type and source into a consumer event with a localised message and pushes it to every
 * current observer. The stream is a PublishSubject, so it is hot and replays nothing: an observer
 * sees only events produced after it subscribes.
 */
package com.zendemex.features.food.addonssubscription

import com.zendemex.food.addonssubscription.AddonSubscriptionConsumer
import com.zendemex.localisation.api.stringprovider.StringProvider
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

class DefaultAddonSubscriptionUnsubscribedComponent(
    private val stringProvider: StringProvider,
) : AddonsSubscriptionProducer, AddonSubscriptionConsumer {
    private val internalState: PublishSubject<AddonSubscriptionConsumer.Event> = PublishSubject.create()

    override fun observe(): Observable<AddonSubscriptionConsumer.Event> {
        return internalState
    }

    override fun produce(
        recipeId: String,
        eventType: AddonsSubscriptionProducer.AddonsSubscriptionEventType,
        eventSource: String,
    ) {
        internalState.onNext(toEvent(eventType, recipeId, eventSource))
    }

    private fun toEvent(
        type: AddonsSubscriptionProducer.AddonsSubscriptionEventType,
        recipeId: String,
        eventSource: String,
    ): AddonSubscriptionConsumer.Event {
        // Only ADD yields AddedUnsubscribed, and every other event type becomes UnSubscription.
        // The message string is looked up again on each call.
        return when (type) {
            AddonsSubscriptionProducer.AddonsSubscriptionEventType.ADD -> {
                AddonSubscriptionConsumer.Event.AddedUnsubscribed(
                    recipeId = recipeId,
                    message = stringProvider.getString("addonSubscription.inactive.checkbox.tooltip.text"),
                    source = eventSource,
                )
            }

            else -> {
                AddonSubscriptionConsumer.Event.UnSubscription(
                    recipeId = recipeId,
                    message = stringProvider.getString("addonSubscription.unsubscribed.warning_message"),
                    source = eventSource,
                )
            }
        }
    }
}
