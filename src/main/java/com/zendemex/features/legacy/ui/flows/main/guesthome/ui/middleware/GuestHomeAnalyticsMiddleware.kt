/*
 * Sends the screen-displayed tracking event for an analytics command and always answers with an
 * ignored event. The untyped execute casts and forwards to the typed overload, which defers the
 * send until subscription and maps both success and failure to Ignored.
 */
package com.zendemex.features.legacy.ui.flows.main.guesthome.ui.middleware

import com.zendemex.features.legacy.ui.flows.main.guesthome.domain.GuestHomeTrackingHelper
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeCommand
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeEvent
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeScreenMode
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

/**
 * Drives the Analytics events flow.
 *
 * @property guestHomeTrackingHelper guest home screen tracking helper.
 */
class GuestHomeAnalyticsMiddleware(
    private val guestHomeTrackingHelper: GuestHomeTrackingHelper
) : SimpleMiddleware<Any, GuestHomeEvent> {

    /**
     * Passing anything other than an Analytics command throws ClassCastException.
     */
    override fun execute(command: Any): Observable<out GuestHomeEvent> = execute(command as GuestHomeCommand.Analytics)

    /**
     * The when is exhaustive over the sealed Analytics subtypes, so adding a subtype requires a
     * new branch here.
     */
    fun execute(command: GuestHomeCommand.Analytics): Observable<out GuestHomeEvent> = when (command) {
        is GuestHomeCommand.Analytics.ScreenDisplayed -> Observable.fromCallable { sendScreenDisplayedEvent(command) }
            .map { GuestHomeEvent.Internal.Ignored }
            .onErrorReturn { GuestHomeEvent.Internal.Ignored }
    }

    private fun sendScreenDisplayedEvent(command: GuestHomeCommand.Analytics.ScreenDisplayed) {
        // Shop or None modes send nothing yet still yield Ignored.
        if (command.screenMode == GuestHomeScreenMode.Guest) {
            guestHomeTrackingHelper.sendScreenDisplayedEvent()
        }
    }
}
