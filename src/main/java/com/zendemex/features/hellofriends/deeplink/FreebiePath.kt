/*
 * Turns freebie deep links into a main-screen intent. resolve copies the link's query parameters
 * into a map and passes it to HelloFriendsEntryPointSourceProvider, which fills in origin and type
 * from utm parameters. getDeeplinkIntent then picks the destination from the benefits navigation
 * variation, which is read each time a link is resolved.
 */
package com.zendemex.features.hellofriends.deeplink

import android.content.Intent
import com.zendemex.core.customerwallet.api.domain.BenefitsAppNavigationStateProvider
import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

class FreebiePath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
    private val benefitsAppNavigationStateProvider: BenefitsAppNavigationStateProvider
) : BasePath("freebie", "freebies", ":(account|account-raf)/freebie") {
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        // Each query parameter name maps to its value, and a null value becomes an empty string.
        val entryPointSourceParam = uri.queryParameterNames().associateWith { uri.queryParameter(it).orEmpty() }
        val hellofriendsEntryPoint = HelloFriendsEntryPointSourceProvider
            .getEntryPointSource(entryPointSourceParam)

        // The result is marked as depending on authentication, whichever destination is chosen.
        return DeepLinkResult(
            generatedIntent = getDeeplinkIntent(hellofriendsEntryPoint, uri),
            hasAuthenticationDependency = true
        )
    }

    private fun getDeeplinkIntent(
        entryPointParam: Map<String, String>,
        uri: DeepLinkUri
    ): Intent {
        // Any variation other than DEFAULT opens freebies under the profile tab, and DEFAULT opens
        // the free food tab. Both destinations get the enriched parameters and the full link
        // string.
        return if (benefitsAppNavigationStateProvider.getVariation() != BenefitAppNavigationVariation.DEFAULT) {
            deeplinkIntentFactory.createMainIntent(
                DeepLink.ProfileTab.FreeFood.OpenFreebies(1, entryPointParam),
                uri = uri.toString()
            )
        } else {
            deeplinkIntentFactory.createMainIntent(
                DeepLink.FreeFoodTab.OpenFreebiesTab(1, entryPointParam),
                uri = uri.toString()
            )
        }
    }
}
