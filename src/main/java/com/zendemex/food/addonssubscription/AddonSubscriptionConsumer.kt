/*
 * Declares an observable stream of addon subscription events, each carrying a recipe ID, a message
 * and a source.
 */
package com.zendemex.food.addonssubscription

import io.reactivex.rxjava3.core.Observable

interface AddonSubscriptionConsumer{
    fun observe(): Observable<Event>
    sealed class Event {
        // Declared on the sealed base so any event's source can be read without matching on its
        // subtype.
        abstract val source: String
        data class AddedUnsubscribed(val recipeId: String, val message: String, override val source: String) : Event()
        data class UnSubscription(val recipeId: String, val message: String, override val source: String) : Event()
    }
}
