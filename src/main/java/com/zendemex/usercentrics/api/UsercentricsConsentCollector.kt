/*
 * Declares consent handling: collecting with an optional completion callback, applying all
 * consent, and showing a second banner.
 */
package com.zendemex.usercentrics.api

import android.content.Context

interface UsercentricsConsentCollector {
    fun collectConsent(
        context: Context,
        onComplete: (() -> Unit) = {},
    )

    fun applyAllConsent()

    /**
     * Shows the second banner
     */
    fun showSecondBanner(context: Context)
}
