package com.zendemex.features.loyaltychallenge.deeplink

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

/**
 * Resolves the "achievements", "loyalty-challenge" and "loyalty" deep links to the main screen
 * opened on the loyalty screen.
 */
internal class LoyaltyChallengePath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath("achievements", "loyalty-challenge", "loyalty") {

    /**
     * Every matching path resolves to the same intent. The uri, query params and environment are
     * ignored, so the three path names can be used interchangeably.
     */
    override fun resolve(uri: DeepLinkUri, params: Map<String, String?>, env: Environment): DeepLinkResult {
        val intent = deeplinkIntentFactory.createMainIntent(DeepLink.HomeTab.OpenLoyaltyScreen)
        return DeepLinkResult(intent, true)
    }
}
