/*
 * Turns referral and share deep links into a main-screen intent that carries attribution
 * parameters and a reward identifier. resolve gathers the query parameters and enriches origin and
 * type through HelloFriendsEntryPointSourceProvider. getDeeplinkIntent then chooses the
 * destination from the benefits navigation variation.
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
import com.zendemex.navigation.utils.SingleValue
import com.zendemex.route.deeplink.model.DeepLink

class HellosharePath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
    private val benefitsAppNavigationStateProvider: BenefitsAppNavigationStateProvider
) : BasePath("helloshare", ":(account|account-raf)/referral", "referral", "referrals") {
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        // Null query values become empty strings, so later lookups see either a string or a
        // missing key.
        val entryPointSourceParam = uri.queryParameterNames().associateWith { uri.queryParameter(it).orEmpty() }
        val hellofriendsEntryPoint = HelloFriendsEntryPointSourceProvider
            .getEntryPointSource(entryPointSourceParam)

        // rewardUUID is read from the map before enrichment. A link without it passes an empty
        // string wrapped in SingleValue instead of leaving the value out.
        return DeepLinkResult(
            generatedIntent = getDeeplinkIntent(
                hellofriendsEntryPoint,
                entryPointSourceParam["rewardUUID"].orEmpty(),
                uri
            ),
            hasAuthenticationDependency = true
        )
    }

    private fun getDeeplinkIntent(
        entryPointParam: Map<String, String>,
        rewardUuid: String,
        uri: DeepLinkUri
    ): Intent {
        // Non-DEFAULT variations open HelloShare under the profile tab, and DEFAULT opens the free
        // food tab's HelloShare screen. Both get the same parameters, reward value and link
        // string.
        return if (benefitsAppNavigationStateProvider.getVariation() != BenefitAppNavigationVariation.DEFAULT) {
            deeplinkIntentFactory.createMainIntent(
                DeepLink.ProfileTab.FreeFood.OpenHelloShare(
                    entryPointParam,
                    SingleValue(rewardUuid)
                ),
                uri = uri.toString()
            )
        } else {
            deeplinkIntentFactory.createMainIntent(
                DeepLink.FreeFoodTab.OpenHelloshareTab(
                    entryPointParam,
                    SingleValue(rewardUuid)
                ),
                uri = uri.toString()
            )
        }
    }

    companion object
}
