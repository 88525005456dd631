/*
 * Streams whether a week has any courses on its menu. Menu errors become a boolean instead of
 * ending the stream. A MenuNotFoundError falls back to the subscription's product specs, and any
 * other error is logged and yields false.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.menu.model.MenuNotFoundError
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

class DoesWeekHaveMenuUseCase(
	private val subscriptionRepository: SubscriptionRepository,
	private val getMenuUseCase: GetMenuUseCase
) : ObservableUseCase<WeekId, Boolean> {

	override fun observe(params: WeekId): Observable<Boolean> {
		return getMenuUseCase.observe(
			GetMenuUseCase.Params(subscriptionId = params.subscriptionId, week = params.id)
		)
			.map { menu -> menu.meals.courses.isNotEmpty() }
			.onErrorResumeNext { e -> handleException(e, params.subscriptionId) }
	}

	private fun handleException(e: Throwable, subscriptionId: String): Observable<Boolean> {
		// The stream then emits whatever the subscription lookup emits, and errors from that
		// lookup are not caught here.
		return if (e is MenuNotFoundError) {
			subscriptionHasNoMeals(subscriptionId)
		} else {
			Timber.e(e, "does week have menu failed")
			return Observable.just(false)
		}
	}

	private fun subscriptionHasNoMeals(subscriptionId: String): Observable<Boolean> = subscriptionRepository
		.getSubscription(subscriptionId)
		.map { subscription ->
			val meals = subscription.productType.specs.meals
			// A product spec of -1 or 0 meals gives true, so a missing menu is reported as true
			// for such subscriptions.
			return@map meals == -1 || meals == 0
		}
}
