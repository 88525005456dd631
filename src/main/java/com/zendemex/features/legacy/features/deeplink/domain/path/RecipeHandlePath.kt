/*
 * Turns a recipe label link into a main intent that opens, in the menu tab, the recipe with the
 * captured handle for the next editable week. The result is marked as needing authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class RecipeHandlePath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath("recipe/label/:handle") {

    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {
        // getValue throws if params has no handle key, which the pattern's :handle placeholder is
        // meant to supply.
        val handle = params.getValue("handle") as String

        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.MenuTab.OpenHomeNextEditableWeekRecipeHandle(handle = handle),
            uri = uri.toString()
        )

        return DeepLinkResult(intent, hasAuthenticationDependency = true)
    }
}
