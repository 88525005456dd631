/*
 * Turns a LoyaltyChallengeTranslation into display text. An explicit key or the caller's default
 * key is looked up through the StringProvider, while None and Hidden give an empty string. Any
 * lookup whose result equals its key is logged under TAG as not translated.
 */
package com.zendemex.core.loyaltychallenge.ui

import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation
import com.zendemex.core.loyaltychallenge.ui.model.DynamicTranslationNotTranslatedException
import com.zendemex.localisation.api.stringprovider.StringProvider
import timber.log.Timber

internal class LoyaltyChallengeDefaultTranslationStringProvider(private val stringProvider: StringProvider) {

    fun getString(translation: LoyaltyChallengeTranslation, defaultTranslationKey: String): String =
        when (translation) {
            is LoyaltyChallengeTranslation.Key -> getTranslatedText(translation.value)
            // Default uses the fallback key the caller passes in, such as a step-numbered key from
            // the banner key provider.
            LoyaltyChallengeTranslation.Default -> getTranslatedText(defaultTranslationKey)
            // Both return "" without a lookup, so no missing-translation log is written for them.
            LoyaltyChallengeTranslation.None, LoyaltyChallengeTranslation.Hidden -> ""
        }

    // The string provider returns the key itself when no translation exists; report that case.
    private fun getTranslatedText(key: String): String = stringProvider.getString(key)
        .also { value -> if (value == key) Timber.tag(TAG).e(DynamicTranslationNotTranslatedException(key)) }

    companion object {
        private const val TAG = "LoyaltyChallengeDefaultTranslationStringProvider"
    }
}
