/*
 * Turns a remote feature flag into one of two experiment variations for highlighting weeks that
 * have no meal selection, asking the provider only when the returned Single is subscribed.
 */
package com.zendemex.core.highlightunselectedweeks.domain.experiment

import com.zendemex.experimentation.provider.FeatureExperimentProvider
import io.reactivex.rxjava3.core.Single

class HighlightWeeksWithoutMealSelectionExperiment(
    private val featureExperimentProvider: FeatureExperimentProvider
) {

    /**
     * Read on subscription; anything but an enabled feature is CONTROL.
     */
    fun loadRemoteState(customAttributes: Map<String, Any>): Single<Variation> = Single.fromCallable {
        // The attributes go to the provider unchanged; nothing is cached here, so each
        // subscription asks again.
        if (featureExperimentProvider.isEnabled(EXPERIMENT_KEY, customAttributes)) Variation.VARIATION else Variation.CONTROL
    }

    enum class Variation(val key: String) {
        CONTROL("control"),
        VARIATION("variation")
    }

    private companion object {
        const val EXPERIMENT_KEY = "highlight_weeks_without_meal_selection"
    }
}
