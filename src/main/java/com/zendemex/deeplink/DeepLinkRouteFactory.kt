/*
 * Turns an incoming deep link into a navigation route and tracks the start of processing and any
 * invalid URL. A link to the bare brand host, or one whose URI cannot be parsed, goes to the
 * Explore bottom tab. Otherwise the parser's result chooses between a login route and a route that
 * opens the generated intent directly.
 */
package com.zendemex.deeplink

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.deeplink.domain.model.DeepLinkModel
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.navigation.route.DeepLinkIntentRoute
import com.zendemex.deeplink.navigation.route.LoginFromDeepLinkRoute
import com.zendemex.deeplink.parser.DeepLinkParser
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.tracking.DeepLinkProcessingTrackingEvent
import com.zendemex.navigation.Route
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.DeepLinkInternalRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.tracking.events.processor.TrackingEventProcessor

class DeepLinkRouteFactory(
    private val deepLinkParser: DeepLinkParser,
    private val userSessionState: UserSessionState,
    private val buildConfigProvider: BuildConfigProvider,
    private val trackingEventProcessor: TrackingEventProcessor,
) {

    fun fromDeepLink(params: DeepLinkModel): Route {
        trackingEventProcessor.track(event = DeepLinkProcessingTrackingEvent.Start(params.uri))

        // Built up front because both early exits return it.
        val fallbackRoute = DeepLinkInternalRoute(
            DeepLinkTarget.BottomTab(
                MainRoute.NavigationTabId.EXPLORE
            )
        )

        // A host containing the brand name with no path segments names no target, so it opens
        // Explore without parsing and without a failure event.
        if (params.host.contains(buildConfigProvider.brand) && params.pathSegments.isEmpty()) {
            return fallbackRoute
        }

        val uri = DeepLinkUri.parseOrNull(params.uri)
        if (uri == null) {
            trackingEventProcessor.track(DeepLinkProcessingTrackingEvent.Failed.InvalidUrl(params.uri))
            return fallbackRoute
        }

        val result: DeepLinkResult = deepLinkParser.parse(uri)
        // Order matters: passwordless login params win even when the user is already signed in. A
        // link that needs authentication sends a signed-out user to login, carrying the intent to
        // open afterwards. Anything else opens the intent directly.
        return when {
            result.passwordlessLoginParams != null -> LoginFromDeepLinkRoute(
                uri = params.uri,
                nextDestinationIntent = result.generatedIntent,
                passwordlessLoginParams = result.passwordlessLoginParams
            )
            result.hasAuthenticationDependency && !userSessionState.isAuthenticated ->
                LoginFromDeepLinkRoute(
                    uri = params.uri,
                    nextDestinationIntent = result.generatedIntent
                )
            else -> DeepLinkIntentRoute(intent = result.generatedIntent)
        }
    }
}
