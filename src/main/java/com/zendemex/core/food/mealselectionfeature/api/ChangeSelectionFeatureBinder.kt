/*
 * Contract that binds selection handling to a week and subscription and pushes each selection
 * state through a subject.
 */
package com.zendemex.core.food.mealselectionfeature.api

import com.zendemex.food.mealselection.domain.SelectionState

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject

interface ChangeSelectionFeatureBinder {

    fun bind(weekId: String, subscriptionId: String, onViewCartClicked: () -> Unit): Disposable

    /**
     * A PublishSubject replays nothing, so a subscriber gets only the states emitted after it
     * subscribes.
     */
    val selectionUpdates: PublishSubject<SelectionState>
}
