/*
 * Holds the latest ScrollEvent in one BehaviorSubject, which publish feeds and observe reads, so
 * one instance serves both interfaces.
 */
package com.zendemex.raf.component

import com.zendemex.raf.component.api.RaFNudgeComponentScrollPublisher
import com.zendemex.raf.component.api.RaFNudgeComponentScrollSubscriber
import com.zendemex.raf.component.api.model.ScrollEvent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

internal class DefaultRaFNudgeComponentScrollHelper :
    RaFNudgeComponentScrollPublisher,
    RaFNudgeComponentScrollSubscriber {

    /**
     * Starts at ScrollEvent.EMPTY, so subscribers receive (0, 0) before any publish.
     */
    private val scrollEventBehaviorSubject: BehaviorSubject<ScrollEvent> =
        BehaviorSubject.createDefault(ScrollEvent.EMPTY)

    override fun publish(scrollEvent: ScrollEvent) {
        scrollEventBehaviorSubject.onNext(scrollEvent)
    }

    override fun observe(): Observable<ScrollEvent> {
        // Equal consecutive events are dropped, and an event is emitted only after 30 ms pass with
        // no newer one.
        return scrollEventBehaviorSubject
            .distinctUntilChanged()
            .debounce(30, TimeUnit.MILLISECONDS)
    }

    private companion object
}
