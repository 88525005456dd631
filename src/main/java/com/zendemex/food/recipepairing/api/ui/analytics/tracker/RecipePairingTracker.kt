/*
 * Interface for tracking recipe pairing analytics events; each event's tracking is returned as an
 * RxJava Completable.
 */
package com.zendemex.food.recipepairing.api.ui.analytics.tracker

import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics

import io.reactivex.rxjava3.core.Completable

interface RecipePairingTracker {

    fun track(event: RecipePairingAnalytics.Event): Completable
}
