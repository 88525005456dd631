package com.zendemex.lokalise.sdk

import android.content.Context
import android.content.res.Configuration
import com.zendemex.lokalise.logger.LokaliseMissingKeyTracker
import java.util.Locale

/**
 * Translations by key for the language that was set. The Lokalise SDK is not part of this build, so the
 * translations are the app's own string and plurals resources, found by key. A key with no translation
 * gives null and is reported to the missing-key tracker.
 */
class LokaliseWrapper(
    private val context: Context,
    private val config: LokaliseConfig,
    private val missingKeyTracker: LokaliseMissingKeyTracker,
) {
    private var localizedContext: Context? = null
    private var locale: Locale = Locale.getDefault()

    fun initialize() {
        localize(locale)
    }

    fun isInitialized(): Boolean = localizedContext != null

    fun setLanguage(language: String, countryCode: String): Boolean {
        if (language.isBlank()) return false
        localize(Locale(language, countryCode))
        return true
    }

    fun getString(key: String): String? =
        resourceId(key, "string")?.let { localizedContext?.resources?.getString(it) }

    fun getString(key: String, vararg objects: Any?): String? =
        resourceId(key, "string")?.let { localizedContext?.resources?.getString(it, *objects) }

    fun getQuantityString(key: String, count: Int): String? =
        resourceId(key, "plurals")?.let { localizedContext?.resources?.getQuantityString(it, count) }

    fun getQuantityString(key: String, count: Int, vararg objects: Any?): String? =
        resourceId(key, "plurals")?.let { localizedContext?.resources?.getQuantityString(it, count, *objects) }

    private fun localize(newLocale: Locale) {
        locale = newLocale
        val configuration = Configuration(context.resources.configuration).apply { setLocale(newLocale) }
        localizedContext = context.createConfigurationContext(configuration)
    }

    private fun resourceId(key: String, type: String): Int? {
        val resources = localizedContext?.resources ?: return null
        val id = resources.getIdentifier(key, type, context.packageName)
        if (id == 0) {
            missingKeyTracker.trackMissingTranslation(key, locale.toLanguageTag())
            return null
        }
        return id
    }
}
