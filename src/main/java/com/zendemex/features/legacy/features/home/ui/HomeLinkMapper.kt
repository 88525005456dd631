package com.zendemex.features.legacy.features.home.ui

import android.content.Context
import android.content.Intent
import com.zendemex.buildconfig.BuildConfigProvider

/**
 * Turns a home link into the intent that opens it. Links with the brand's scheme are the app's own
 * deep links and stay inside the app; any other link goes to whatever app handles it.
 */
class HomeLinkMapper(private val buildConfigProvider: BuildConfigProvider) {

    fun apply(link: HomeNavigationIntents.OpenLink, context: Context): Intent {
        val uri = link.deepLink.toUri(context)
        return Intent(Intent.ACTION_VIEW, uri).apply {
            if (uri.scheme == buildConfigProvider.brand) setPackage(context.packageName)
        }
    }
}
