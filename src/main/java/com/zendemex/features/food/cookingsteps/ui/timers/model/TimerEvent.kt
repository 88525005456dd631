/*
 * Pairs a timer model with whether it was started, canceled or finished. Equality and hashing
 * compare both fields, so two events with equal models and the same type count as equal.
 */
package com.zendemex.features.food.cookingsteps.ui.timers.model

import com.zendemex.features.food.cookingsteps.ui.timers.ui.model.TimerUiModel

class TimerEvent(
    val timerUiModel: TimerUiModel,
    val eventType: EventType
) {

    enum class EventType {
        STARTED, CANCELED, FINISHED
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimerEvent) return false

        if (timerUiModel != other.timerUiModel) return false
        if (eventType != other.eventType) return false

        return true
    }

    override fun hashCode(): Int {
        // Hash mixes both fields the same way equals compares them, so equal events hash alike.
        var result = timerUiModel.hashCode()
        result = 31 * result + eventType.hashCode()
        return result
    }

    override fun toString(): String {
        return "TimerEvent(timerUiModel=$timerUiModel, eventType=$eventType)"
    }
}
