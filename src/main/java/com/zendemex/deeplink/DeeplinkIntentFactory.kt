/*
 * Declares how deep link targets become Android intents: one for a resolved target with its URI, a
 * fallback intent, and a main-screen intent whose context and URI may be left out.
 */
package com.zendemex.deeplink

import android.content.Context
import android.content.Intent

import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.route.deeplink.model.DeepLinkTarget

interface DeeplinkIntentFactory {

    fun createDeepLinkIntent(
        deepLinkTarget: DeepLinkTarget,
        deepLinkUri: String
    ): Intent

    fun createFallbackIntent(): Intent

    /**
     * @param uri optional deep link URI, empty by default
     */
    fun createMainIntent(
        deepLink: DeepLink,
        context: Context? = null,
        uri: String = ""
    ): Intent
}
