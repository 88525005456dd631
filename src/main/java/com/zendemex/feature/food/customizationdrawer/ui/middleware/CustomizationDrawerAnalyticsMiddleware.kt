/*
 * Passes each drawer analytics command to CustomizationDrawerTracker and returns the tracking
 * Completable as an Observable, which emits no values and only completion or an error.
 */
package com.zendemex.feature.food.customizationdrawer.ui.middleware

import com.zendemex.feature.food.customizationdrawer.ui.analytics.tracker.CustomizationDrawerTracker
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand.Analytics
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class CustomizationDrawerAnalyticsMiddleware(
    private val customizationDrawerTracker: CustomizationDrawerTracker
) : SimpleMiddleware<Analytics.Drawer, Any> {
    override fun execute(command: Analytics.Drawer): Observable<Any> {
        return customizationDrawerTracker.track(command).toObservable()
    }
}
