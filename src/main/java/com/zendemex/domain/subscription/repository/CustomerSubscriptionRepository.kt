/*
 * Declares how a customer's subscription lists are read: all of them, or those matching a
 * predicate, each with an optional forced refresh, plus an observe call that takes no arguments;
 * implementations also follow asynchronous logout behaviour.
 */
package com.zendemex.domain.subscription.repository

import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.repository.LogoutBehaviour
import io.reactivex.rxjava3.core.Observable

interface CustomerSubscriptionRepository : LogoutBehaviour.Async {

    fun getAllSubscriptions(forceRefresh: Boolean = false): Observable<List<Subscription>>

    fun getFilteredSubscriptions(filter: (Subscription) -> Boolean, forceRefresh: Boolean = false): Observable<List<Subscription>>

    fun observeAllSubscriptions(): Observable<List<Subscription>>
}
