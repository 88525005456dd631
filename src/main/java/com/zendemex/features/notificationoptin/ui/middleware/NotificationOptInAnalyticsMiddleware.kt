/*
 * Runs the analytics side effects for the opt-in screen and turns each one into the events the
 * reducer expects back. Pre-prompt tracking completes without any event. The adjust command always
 * answers Ignore. Native-prompt tracking answers ShouldDismissDialog only for an Enable or Disable
 * choice, and that event is what lets the reducer mark the dialog for dismissal.
 */
package com.zendemex.features.notificationoptin.ui.middleware

import com.zendemex.features.notificationoptin.domain.AllowNotificationAdjustEvent
import com.zendemex.features.notificationoptin.domain.NotificationOptInTrackingHelper
import com.zendemex.features.notificationoptin.ui.model.NotificationOptInCommand
import com.zendemex.features.notificationoptin.ui.model.NotificationOptInEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * An SimpleMiddleware to handle analytics tracking.
 */
internal class NotificationOptInAnalyticsMiddleware(
    private val trackingHelper: NotificationOptInTrackingHelper,
    private val allowNotificationAdjustEvent: AllowNotificationAdjustEvent,
) : SimpleMiddleware<NotificationOptInCommand.Analytics, NotificationOptInEvent> {

    /**
     * The when has no else branch, so it must list every Analytics command, and a new one will not
     * compile until it gets a branch here.
     */
    override fun execute(command: NotificationOptInCommand.Analytics): Observable<NotificationOptInEvent> {
        return when (command) {
            is NotificationOptInCommand.Analytics.PrePrompt -> command.execute()
            is NotificationOptInCommand.Analytics.NativePrompt -> command.execute()
            is NotificationOptInCommand.Analytics.PermissionPromptAdjust -> command.execute()
        }
    }

    private fun NotificationOptInCommand.Analytics.PermissionPromptAdjust.execute(): Observable<NotificationOptInEvent> {
        // The adjust event is sent only when the user allowed notifications, but Ignore is
        // returned either way, so this command always yields exactly one event.
        if (hasUserAllowedNotifications) {
            allowNotificationAdjustEvent.track()
        }
        return Observable.just(NotificationOptInEvent.Internal.Ignore)
    }

    private fun NotificationOptInCommand.Analytics.NativePrompt.execute(): Observable<NotificationOptInEvent> {
        // Turns the choice into a label: true gives Enable, false gives Disable, and any other
        // value gives impression.
        val action = when (isUserSelectAnAction) {
            true -> "Enable"
            false -> "Disable"
            else -> "impression"
        }
        return sendNativePromptEvent(action)
    }

    private fun NotificationOptInCommand.Analytics.PrePrompt.execute(): Observable<NotificationOptInEvent> =
        sendPrePromptEvent(action)

    private fun sendNativePromptEvent(action: String): Observable<NotificationOptInEvent> {
        // fromCallable defers the tracking call until subscription, so nothing is sent if the
        // returned Observable is never subscribed.
        return Observable.fromCallable {
            trackingHelper.sendNativePromptEvent(action)
        }.flatMap {
            // Checks against the labels chosen in NativePrompt.execute; impression only logs and
            // emits nothing, so a dialog-view event never leads to dismissal.
            if (action == "Enable" || action == "Disable") {
                Observable.just<NotificationOptInEvent>(NotificationOptInEvent.Internal.ShouldDismissDialog)
            } else {
                Observable.empty()
            }
        }
    }

    private fun sendPrePromptEvent(action: String): Observable<NotificationOptInEvent> {
        // The lambda is the CompletableSource run on each subscription: it tracks, then completes
        // the observer, so the Observable ends without emitting any event.
        return Observable.fromCompletable {
            trackingHelper.sendPrePromptEvent(action)
            Completable.complete().subscribe(it)
        }
    }
}
