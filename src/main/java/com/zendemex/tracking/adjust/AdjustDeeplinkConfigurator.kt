package com.zendemex.tracking.adjust

import android.app.Activity
import android.net.Uri
import com.adjust.sdk.Adjust
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Hands a deep link that opened the app to Adjust, so a returning user's install can be
 * re-attributed to the campaign behind the link. A null link is ignored.
 */
@Singleton
class AdjustDeeplinkConfigurator @Inject constructor() {

    fun initReattributionDeeplink(deeplinkUri: Uri?, activity: Activity) {
        deeplinkUri?.let { Adjust.appWillOpenUrl(it, activity) }
    }
}
