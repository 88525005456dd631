package com.zendemex.system.services.implementation

import android.content.Intent
import com.zendemex.system.services.SystemHelper

/**
 * Offers the recipe texts to the translation app when the app shows them in another language
 * than the phone's.
 */
class InAppTranslationProvider(private val systemHelper: SystemHelper) {

    /**
     * True when the app language differs from the phone language, so a text may need translating.
     */
    val isApplicationTranslation: Boolean
        get() = systemHelper.defaultAppLocale.language != systemHelper.defaultPhoneLocale.language

    fun isInAppTranslationApplicable(): Boolean =
        isApplicationTranslation && systemHelper.isPackageInstalled(TRANSLATE_PACKAGE)

    /**
     * Hands the text to the translation app, which shows the translation without editing the text.
     */
    fun provideTranslationIntent(text: String): Intent = Intent(Intent.ACTION_PROCESS_TEXT)
        .setType("text/plain")
        .setPackage(TRANSLATE_PACKAGE)
        .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true)

    private companion object {
        const val TRANSLATE_PACKAGE = "com.google.android.apps.translate"
    }
}
