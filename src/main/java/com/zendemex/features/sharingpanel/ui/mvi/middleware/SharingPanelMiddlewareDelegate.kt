/*
 * Routes each sharing-panel command to the middleware built for it and returns that middleware's
 * event stream, adding nothing of its own. Loading initial data, sending an invite and showing
 * success each have separate freebie and HelloShare handlers. Adding, removing, clearing and
 * validating email inputs, and analytics, each use one handler for both flows. The delegate keeps
 * no state, so calls are independent and may come in any order.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware

import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

/**
 * Takes eleven middlewares through the constructor, one per command kind, and no middleware serves
 * two branches.
 */
internal class SharingPanelMiddlewareDelegate(
    private val freebieLoadInitialDataMiddleware: FreebieSharingPanelLoadInitialDataMiddleware,
    private val helloShareLoadInitialDataMiddleware: HelloShareSharingPanelLoadInitialDataMiddleware,
    private val addAnotherEmailMiddleware: SharingPanelAddAnotherEmailMiddleware,
    private val removeEmailInputMiddleware: SharingPanelRemoveEmailInputMiddleware,
    private val clearEmailInputMiddleware: SharingPanelClearEmailInputMiddleware,
    private val validateEmailInputsMiddleware: SharingPanelValidateEmailInputsMiddleware,
    private val freebieSendInviteMiddleware: FreebieSharingPanelSendInviteMiddleware,
    private val helloShareSendInviteMiddleware: HelloShareSharingPanelSendInviteMiddleware,
    private val showFreebieSuccessMiddleware: FreebieSharingPanelShowSuccessMiddleware,
    private val showHelloShareSuccessMiddleware: HelloShareSharingPanelShowSuccessMiddleware,
    private val sharingPanelAnalyticsMiddleware: SharingPanelAnalyticsMiddleware
) : MiddlewareDelegate<SharingPanelCommand, SharingPanelEvent> {

    /**
     * Because this is a when expression with no else branch, it only compiles if every command
     * subtype has a branch, so a new command needs both a branch and a handler here; the out
     * projection lets each handler return a stream of its own event subtype.
     */
    override fun processCommands(command: SharingPanelCommand): Observable<out SharingPanelEvent> = when (command) {
        is SharingPanelCommand.FreebieLoadInitialData -> freebieLoadInitialDataMiddleware.execute(command)
        is SharingPanelCommand.HelloShareLoadInitialData -> helloShareLoadInitialDataMiddleware.execute(command)
        is SharingPanelCommand.AddAnotherEmailInput -> addAnotherEmailMiddleware.execute(command)
        is SharingPanelCommand.RemoveEmailInput -> removeEmailInputMiddleware.execute(command)
        is SharingPanelCommand.ClearEmailInput -> clearEmailInputMiddleware.execute(command)
        is SharingPanelCommand.ValidateEmailInputs -> validateEmailInputsMiddleware.execute(command)
        is SharingPanelCommand.SendFreebieInvite -> freebieSendInviteMiddleware.execute(command)
        is SharingPanelCommand.SendHelloShareInvite -> helloShareSendInviteMiddleware.execute(command)
        is SharingPanelCommand.ShowFreebieSuccess -> showFreebieSuccessMiddleware.execute(command)
        is SharingPanelCommand.ShowHelloShareSuccess -> showHelloShareSuccessMiddleware.execute(command)
        is SharingPanelCommand.Analytics -> sharingPanelAnalyticsMiddleware.execute(command)
    }
}
