package com.zendemex.localisation.helpers

import com.zendemex.sydalio.sdk.SydalioWrapper
import com.zendemex.localisation.api.extensions.LanguageHelper
import com.zendemex.localisation.api.extensions.LanguageHelper.LanguageUpdateListener
import com.zendemex.localisation.api.stringprovider.CachedStringProvider
import com.zendemex.lokalise.sdk.LokaliseWrapper
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import timber.log.Timber
import java.util.Locale

/**
 * Changes the UI language through Sydalio and Lokalise.
 */
class DefaultLanguageHelper(
    private val cachedStringProvider: CachedStringProvider,
    private val sydalioWrapper: SydalioWrapper,
    private val lokaliseWrapper: LokaliseWrapper,
) : LanguageHelper {

    override fun setUiLanguage(
        countryCode: String,
        language: String,
        listener: LanguageUpdateListener?,
    ) {
        // For example, language "DE" with countryCode "at" gives "de-AT". Locale.ROOT keeps the
        // case mapping independent of the device locale.
        val newLanguage = "${language.lowercase(Locale.ROOT)}-${countryCode.uppercase(Locale.ROOT)}"
        // && short-circuits, so Lokalise is only set if Sydalio accepted the tag. A Lokalise
        // failure also leads to the fallback.
        val hasLanguageChanged = sydalioWrapper.setLanguage(newLanguage)
            && lokaliseWrapper.setLanguage(language, countryCode)
        when (hasLanguageChanged) {
            true -> successfulLanguageChange(newLanguage, listener)
            false -> failedLanguageChange(language, listener)
        }
    }

    /**
     * A Single emits once. Completion depends on Sydalio later invoking the listener it is given.
     */
    override fun setUiLanguage(countryCode: String, language: String): Single<Unit> {
        return Single.create { emitter: SingleEmitter<Unit> ->
            setUiLanguage(
                countryCode = countryCode,
                language = language,
                object : LanguageUpdateListener {
                    override fun onLanguageUpdateSuccess() {
                        emitter.onSuccess(Unit)
                    }

                    override fun onLanguageUpdateFailed() {
                        emitter.onError(IllegalStateException("Failed to update language using Sydalio"))
                    }
                },
            )
        }
    }

    /**
     * The cache is cleared so strings from the previous language are not served. The listener is
     * not called here; Sydalio receives it instead.
     */
    fun successfulLanguageChange(language: String, listener: LanguageUpdateListener?) {
        Timber.d("Language changed to: $language")
        cachedStringProvider.cleanCache()
        sydalioWrapper.setUpdaterListener(listener)
    }

    fun failedLanguageChange(language: String, listener: LanguageUpdateListener?) {
        Timber.d("Couldn't change language, trying with: %s", language)
        // The retry uses the bare language, e.g. "de", on Sydalio only; Lokalise is not set
        // again.
        if (sydalioWrapper.setLanguage(language)) {
            successfulLanguageChange(language, listener)
        } else {
            Timber.d("There was a problem with Sydalio, we couldn't change the language")
            listener?.onLanguageUpdateFailed()
        }
    }
}
