/*
 * Holds one PublishSubject per week id so that a saved meal selection can push a drawer state to
 * that week's observer. onSelectionSaved picks VISIBLE or CONTROL from the experiment and passes
 * it to update, which emits into the week's subject. observe always installs a new subject, so
 * only the latest observer of a week receives states. A PublishSubject does not replay, so states
 * sent before observing are lost.
 */
package com.zendemex.features.food.mealcompletion.ui

import com.zendemex.core.food.mealcompletion.api.MealCompletionDrawerFeature
import com.zendemex.core.food.mealcompletion.api.MealCompletionExperimentState
import com.zendemex.core.food.mealcompletion.api.MealCompletionSaveListener
import com.zendemex.core.food.mealcompletion.api.MealCompletionState
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.ConcurrentHashMap

internal class DefaultMealCompletionDrawerFeature(
    private val experimentState: MealCompletionExperimentState
) : MealCompletionDrawerFeature, MealCompletionSaveListener, MealCompletionFlagUpdater {
    private val content = ConcurrentHashMap<String, PublishSubject<MealCompletionState>>()

    override fun observe(weekId: String): Observable<MealCompletionState> = getPublisherToObserve(weekId)

    override fun update(value: MealCompletionState, weekId: String) {
        getPublisherToUpdate(weekId).onNext(value)
    }

    override fun onSelectionSaved(weekId: String) {
        if (experimentState.isEnabled()) {
            update(
                value = MealCompletionState.VISIBLE,
                weekId = weekId
            )
        } else {
            update(
                value = MealCompletionState.CONTROL,
                weekId = weekId
            )
        }
    }

    /**
     * Creates and stores a subject when the week has none yet. That subject has no observers, so
     * emissions into it reach no one until observe replaces it.
     */
    private fun getPublisherToUpdate(weekId: String): PublishSubject<MealCompletionState> = content[weekId] ?: PublishSubject.create<MealCompletionState>().also { publisher ->
        content[weekId] = publisher
    }

    // Completes any earlier observer of this week and replaces its publisher with a fresh one
    private fun getPublisherToObserve(weekId: String): PublishSubject<MealCompletionState> {
        content[weekId]?.onComplete()
        return PublishSubject.create<MealCompletionState>().also { publisher ->
            content[weekId] = publisher
        }
    }
}
