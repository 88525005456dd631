/*
 * One shared event stream, created on first use. Each attached TimerView restyles on every event.
 */
package com.zendemex.features.food.cookingsteps.ui.timers.ui.view

import com.zendemex.features.food.cookingsteps.ui.timers.model.TimerEvent

import io.reactivex.rxjava3.subjects.PublishSubject

object TimerActions {
    internal val timerEventSubject: PublishSubject<TimerEvent> by lazy {
        PublishSubject.create()
    }
}
