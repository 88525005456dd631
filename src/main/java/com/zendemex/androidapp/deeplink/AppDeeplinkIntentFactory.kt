/*
 * Builds the intents that open MainActivity for incoming deep links. Either a parsed link or a
 * resolved target goes in as the DEEP_LINK extra, and the raw URI goes in as URL. The fallback
 * intent carries no extras. createMainIntent uses the caller's context when one is given and the
 * factory's application context when it is null.
 */
package com.zendemex.androidapp.deeplink

import android.content.Context
import android.content.Intent
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.route.deeplink.model.DeepLinkTarget

class AppDeeplinkIntentFactory(
    private val appContext: Context
) : DeeplinkIntentFactory {

    override fun createMainIntent(deepLink: DeepLink, context: Context?, uri: String): Intent {
        return MainActivity.createStartIntent(context.orAppContext())
            .apply {
                putExtra("DEEP_LINK", deepLink)
                putExtra("URL", uri)
            }
    }

    override fun createDeepLinkIntent(target: DeepLinkTarget, uri: String): Intent {
        return MainActivity.createStartIntent(context = appContext)
            .apply {
                putExtra("DEEP_LINK", target)
                putExtra("URL", uri)
            }
    }

    override fun createFallbackIntent(): Intent = MainActivity.createStartIntent(appContext)

    private fun Context?.orAppContext() = this ?: appContext
}
