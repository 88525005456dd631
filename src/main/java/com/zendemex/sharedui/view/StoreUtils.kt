package com.zendemex.sharedui.view

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Links to this app's page in the Play Store.
 */
object StoreUtils {

    fun getPlayStoreIntent(context: Context): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
