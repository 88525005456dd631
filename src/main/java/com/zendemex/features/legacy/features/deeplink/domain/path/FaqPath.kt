/*
 * Resolves help-center FAQ links, with or without a category segment, to the profile tab's FAQ
 * screen. The result needs no authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class FaqPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("helpcenter-faq", "helpcenter-faq/:categoryId") {
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        // A missing categoryId becomes an empty string, so {categoryId=42} gives "42" and an empty
        // map gives "".
        val categoryId = params["categoryId"] ?: ""
        val deeplink = DeepLink.ProfileTab.OpenHelpCenterFaq(categoryId)
        return DeepLinkResult(
            generatedIntent = deeplinkIntentFactory.createMainIntent(deeplink, uri = uri.toString()),
            hasAuthenticationDependency = false
        )
    }
}
