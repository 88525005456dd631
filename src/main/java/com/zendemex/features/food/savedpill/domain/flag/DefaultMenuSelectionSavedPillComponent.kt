/*
 * Keeps one replayable save-state stream per week id in a concurrent map, created lazily by
 * whichever of update or observe reaches that week first. Subscribers get the latest state at
 * once, and the interactions-enabled flag is derived from the same stream.
 */
package com.zendemex.features.food.savedpill.domain.flag

import com.zendemex.food.savedpilll.api.domain.flag.MenuSelectionSavedPillComponent
import com.zendemex.food.savedpilll.api.domain.flag.SaveState
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.concurrent.ConcurrentHashMap

class DefaultMenuSelectionSavedPillComponent : MenuSelectionSavedPillComponent, SaveStateComponent {

    private val stateChannel = ConcurrentHashMap<String, BehaviorSubject<SaveState>>()

    override fun update(state: SaveState, weekId: String) {
        // putIfAbsent returns null when it inserted the subject seeded with state, so onNext runs
        // only on a subject that already existed.
        stateChannel.putIfAbsent(weekId, BehaviorSubject.createDefault(state))
            ?.onNext(state)
    }

    override fun observe(weekId: String): Observable<SaveState> =
        stateChannel[weekId]
            ?: run {
                val state = SaveState.IDLE
                BehaviorSubject.createDefault(state)
                    .let { subject -> stateChannel.putIfAbsent(weekId, subject) ?: subject }
            }

    override fun observeInteractionsEnabled(weekId: String): Observable<Boolean> =
        observe(weekId)
            .map { state -> state != SaveState.SAVING }

}
