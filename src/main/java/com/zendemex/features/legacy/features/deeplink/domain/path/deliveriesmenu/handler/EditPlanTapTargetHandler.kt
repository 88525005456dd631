/*
 * Recognises links with showSkipHelp=true and turns them into a main intent that opens the next
 * editable week with the edit-plan tap target, flagged as depending on authentication. The caller
 * checks shouldHandle first and passes Unit, since everything needed comes from the URI.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.route.deeplink.model.DeepLink

internal class EditPlanTapTargetHandler(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) {

    /**
     * Only the exact lowercase string true matches; values such as TRUE or 1 do not.
     */
    private fun getNeedToShowEditPlanTapTarget(uri: DeepLinkUri) =
        uri.queryParameter(PARAM_SHOW_SKIP_HELP) == "true"

    fun shouldHandle(uri: DeepLinkUri) = getNeedToShowEditPlanTapTarget(uri)

    fun getDeepLinkResult(
        uri: DeepLinkUri,
        args: Unit
    ): DeepLinkResult {

        return DeepLinkResult(
            generatedIntent = deeplinkIntentFactory.createMainIntent(
                deepLink = DeepLink.MenuTab.OpenHomeNextEditableWeekEditPlanTapTarget,
                uri = uri.toString()
            ),
            hasAuthenticationDependency = true
        )
    }

    private companion object {
        const val PARAM_SHOW_SKIP_HELP = "showSkipHelp"
    }
}
