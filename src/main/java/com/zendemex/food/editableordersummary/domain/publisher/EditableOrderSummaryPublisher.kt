/*
 * Broadcasts week-keyed meal-choice-error and close events: callers push them through the two
 * methods, and listeners read the matching Observables, which hide the subjects' onNext.
 */
package com.zendemex.food.editableordersummary.domain.publisher

import com.zendemex.food.menu.api.WeekId

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

class EditableOrderSummaryPublisher {

    /**
     * A PublishSubject keeps no history, so events emitted before a listener subscribes never
     * reach it.
     */
    private val _showMealChoiceError = PublishSubject.create<WeekId>()
    val showMealChoiceError: Observable<WeekId>
        get() = _showMealChoiceError

    private val _close = PublishSubject.create<WeekId>()
    val close: Observable<WeekId>
        get() = _close

    fun showMealChoiceError(weekId: WeekId) {
        _showMealChoiceError.onNext(weekId)
    }

    fun close(weekId: WeekId) {
        _close.onNext(weekId)
    }
}
