/*
 * Turns a magic-link login intent into a result intent for the finish-passwordless-login screen.
 * processIntent returns UserAlreadyAuthenticated at once when the session is already
 * authenticated. Otherwise it combines the magic-link finishing use case with the customer info
 * lookup, sends the login tracking events once both have emitted, and turns the returned redirect
 * URL into a deep-link route. getFilterType limits the middleware to LoginWithMagicLinkParams
 * intents, and getErrorHandler maps every throwable to LoginWithMagicLinkFailed.
 */
package com.zendemex.features.legacy.ui.flows.login.passwordless.finish.middleware

import com.zendemex.auth.AuthTrackingHelper
import com.zendemex.auth.api.domain.model.MagicLinkAuthentication
import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.deeplink.DeepLinkRouteFactory
import com.zendemex.deeplink.domain.model.DeepLinkModel
import com.zendemex.features.legacy.ui.flows.login.LoginTrackingHelper
import com.zendemex.features.legacy.ui.flows.login.model.CustomerRelatedInfo
import com.zendemex.features.legacy.ui.flows.login.tracking.AdjustLoginTrackingEvent
import com.zendemex.features.legacy.ui.flows.login.usecase.FinishLoginWithMagicLinkUseCase
import com.zendemex.features.legacy.ui.flows.login.usecase.GetCustomerRelatedInfoUseCase
import com.zendemex.features.passwordlesslogin.finish.ui.FinishPasswordlessLoginIntent
import com.zendemex.features.passwordlesslogin.finish.ui.FinishPasswordlessLoginState
import com.zendemex.rx.extensions.pair
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class LoginWithMagicLinkMiddleware internal constructor(
    private val loginWithMagicLinkUseCase: FinishLoginWithMagicLinkUseCase,
    private val deepLinkRouteFactory: DeepLinkRouteFactory,
    private val loginTrackingHelper: LoginTrackingHelper,
    private val deepLinkModelBuilder: DeepLinkModel.Builder,
    private val authTrackingHelper: AuthTrackingHelper,
    private val userSessionState: UserSessionState,
    private val adjustLoginTrackingEvent: AdjustLoginTrackingEvent,
    private val getCustomerRelatedInfoUseCase: GetCustomerRelatedInfoUseCase
) : BaseMviMiddleware<FinishPasswordlessLoginIntent.LoginWithMagicLinkParams, FinishPasswordlessLoginState>() {

    override fun processIntent(
        intent: FinishPasswordlessLoginIntent.LoginWithMagicLinkParams,
        state: FinishPasswordlessLoginState
    ): Observable<FinishPasswordlessLoginIntent> {
        // The session check runs when processIntent is called, not when the returned Observable is
        // subscribed, so it reflects the state at intent time.
        if (userSessionState.isAuthenticated) {
            return Observable.just(FinishPasswordlessLoginIntent.UserAlreadyAuthenticated)
        }

        // zip emits one pair only after both Singles have produced their value. If either one
        // errors, no pair is built and no tracking is sent.
        return Observable.zip(
            @Suppress("UNCHECKED_CAST")
            loginWithMagicLinkUseCase.get(intent.magicLinkParams as Map<String, String>).toObservable(),
            getCustomerRelatedInfoUseCase.get(Unit).toObservable(),
            pair()
        ).map { (magicLinkData, customerRelatedInfo) ->
            val magicLinkAuthentication = magicLinkData as MagicLinkAuthentication
            val customerData = customerRelatedInfo as CustomerRelatedInfo
            // A blank public id is passed as null, so "" and "  " both become null. Tracking runs
            // inside map as a side effect, before the result intent is emitted.
            trackLoginSuccess(magicLinkAuthentication.publicId?.ifBlank { null }, customerData)
            // A non-blank redirect URL is parsed into a DeepLinkModel and resolved to a route. A
            // null or blank URL still counts as success, with a null route.
            magicLinkAuthentication.redirectUrl?.ifBlank { null }?.let {
                FinishPasswordlessLoginIntent.LoginWithMagicLinkSucceeded(
                    deepLinkRouteFactory.fromDeepLink(
                        deepLinkModelBuilder.fromUrl(it)
                    )
                )
            } ?: FinishPasswordlessLoginIntent.LoginWithMagicLinkSucceeded(null)
        }
    }

    override fun getErrorHandler(throwable: Throwable): FinishPasswordlessLoginIntent =
        FinishPasswordlessLoginIntent.LoginWithMagicLinkFailed

    /**
     * Sends the prospect classification event, then both login events labelled MAGIC_LINK, then
     * the Adjust event. The Snowplow event takes activeStatus and businessDivision from the
     * customer info fetched alongside the login.
     */
    private fun trackLoginSuccess(publicId: String?, customerData: CustomerRelatedInfo) {
        authTrackingHelper.sendProspectClassificationTrackingEvent()
        loginTrackingHelper.sendLoginEvent(SocialProvider.MAGIC_LINK, publicId)
        loginTrackingHelper.sendLoginEventToSnowplow(
            label = SocialProvider.MAGIC_LINK,
            activeStatus = customerData.activeStatus,
            businessDivision = customerData.businessDivision
        )
        adjustLoginTrackingEvent.track()
    }

    override fun getFilterType(): Class<FinishPasswordlessLoginIntent.LoginWithMagicLinkParams> =
        FinishPasswordlessLoginIntent.LoginWithMagicLinkParams::class.java
}
