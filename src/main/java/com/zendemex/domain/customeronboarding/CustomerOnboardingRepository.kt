/*
 * Declares the reactive storage contract for onboarding state. It covers completed tasks,
 * per-delivery profile property flags and the customer's onboarding profile. Reads are Observables
 * and writes return Completable or Single, so callers compose them with RxJava.
 */
package com.zendemex.domain.customeronboarding

import com.zendemex.domain.customeronboarding.model.CompletedTask
import com.zendemex.domain.customeronboarding.model.CustomerOnboardingProfile
import com.zendemex.domain.customeronboarding.model.ProfileProperty
import com.zendemex.usecase.repository.LogoutBehaviour

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface CustomerOnboardingRepository : LogoutBehaviour.Async {

    fun getCompletedTasks(): Observable<List<CompletedTask>>

    /**
     * A property flag is keyed by customer, delivery and property together, so the same property
     * can differ between deliveries of one customer.
     */
    fun isProfilePropertyDone(customerId: String, deliveryId: String, propertyName: ProfileProperty): Observable<Boolean>

    fun setProfilePropertyDone(customerId: String, deliveryId: String, propertyName: ProfileProperty): Completable

    /**
     * refreshData defaults to false.
     */
    fun getOnboardingProfile(customerId: String, refreshData: Boolean = false): Observable<CustomerOnboardingProfile>

    /**
     * Checks whether a given task is among the stored completed tasks.
     */
    fun containsCompletedTask(task: CompletedTask): Observable<Boolean>

    /**
     * The Single emits a CompletedTask, letting callers chain on the stored value.
     */
    fun updateCompletedTask(task: CompletedTask): Single<CompletedTask>
}
