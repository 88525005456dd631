/*
 * Wraps the injected Adjust event tokens in an on-course-added tracking event. No recipe data is
 * involved, so the parameter type is Unit.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.command

import com.zendemex.feature.food.customizationdrawer.ui.analytics.event.DrawerOnCourseAddedTrackingEvent
import com.zendemex.feature.food.customizationdrawer.ui.analytics.event.DrawerTrackingEvent
import com.zendemex.tracking.adjust.AdjustEventTokens
import io.reactivex.rxjava3.core.Single

/**
 * Command to track Adjust tokens with the "On Course Added" event.
 */
class DrawerOnCourseAddedCommand(private val adjustEventTokens: AdjustEventTokens) :
    DrawerTrackingCommand<Unit> {

    /**
     * The tokens are read from the injected object on each execute call, and the Single emits
     * immediately.
     */
    override fun execute(params: Unit): Single<DrawerTrackingEvent> =
        Single.just(DrawerOnCourseAddedTrackingEvent(adjustEventTokens.tokens))
}
