/*
 * Keeps the sticky button's expansion fraction in a subject that starts at 1 and replays its
 * latest value to each new observer.
 */
package com.zendemex.core.stickybutton.domain.usecase

import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class ReactivationButtonExpansionUseCase : ObservableUseCase<Unit, Float> {

    private val expandBehaviour: BehaviorSubject<Float> = BehaviorSubject.createDefault(1f)

    override fun observe(params: Unit): Observable<Float> = expandBehaviour

    fun setValue(expandingPercentage: Float) {
        // A value equal to the current one is skipped, so observers see only real changes.
        if (expandingPercentage != expandBehaviour.value) {
            expandBehaviour.onNext(expandingPercentage)
        }
    }

    companion object
}
