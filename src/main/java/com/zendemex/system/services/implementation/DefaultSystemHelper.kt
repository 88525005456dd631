/*
 * Wraps platform queries for installed packages, speech recognition, locales and the OS version.
 * It keeps the app language as a language code in shared preferences. setLocale writes that code,
 * and getDefaultAppLocale reads it back through the language property, falling back to the JVM
 * default language when nothing is stored.
 */
package com.zendemex.system.services.implementation

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.speech.SpeechRecognizer

import androidx.core.os.ConfigurationCompat

import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.system.services.SystemHelper

import java.util.Locale

import timber.log.Timber

internal class DefaultSystemHelper(
    private val appContext: Context,
    private val sharedPrefsHelper: SharedPrefsHelper
) : SystemHelper {

    override fun isPackageInstalled(packageName: String?): Boolean {
        // A null package name short-circuits to false without querying the PackageManager.
        packageName ?: return false
        // getPackageInfo throws when the package is absent; runCatching logs that and maps it to
        // false.
        return runCatching {
            appContext.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
            true
        }.onFailure { throwable ->
            Timber.e(throwable)
        }.getOrDefault(false)
    }

    override fun isSpeechRecognitionEnabled(): Boolean =
        SpeechRecognizer.isRecognitionAvailable(appContext)

    /**
     * Uses the device-wide system configuration, not the app's resources, so an app-level locale
     * change made through setLocale does not affect it.
     */
    override fun getDefaultPhoneLocale(): Locale =
        ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0]
            ?: Locale.getDefault()

    override fun getDefaultAppLocale(): Locale =
        Locale(language)

    /**
     * Persists first, then changes the JVM default and the app resources' configuration. Because
     * the new Configuration carries only the locale, the update applies just that setting to the
     * app resources.
     */
    override fun setLocale(locale: Locale) {

        persistLanguage(locale.language)

        Locale.setDefault(locale)

        val config = Configuration().apply {
            @Suppress("DEPRECATION")
            this.locale = locale
        }
        val displayMetrics = appContext.resources.displayMetrics
        @Suppress("DEPRECATION")
        appContext.resources.updateConfiguration(config, displayMetrics)

    }

    override fun getOsVersionName(): String =
        Build.VERSION.RELEASE

    private fun persistLanguage(language: String) {
        sharedPrefsHelper.putString(LANGUAGE_KEY_NAME, language, true)
    }

    /**
     * Re-read from preferences on every access; the Elvis fallback covers a null return from
     * getString.
     */
    private val language: String
        get() {
            return sharedPrefsHelper.getString(LANGUAGE_KEY_NAME, Locale.getDefault().language)
                ?: Locale.getDefault().language
        }

    companion object {
        private const val LANGUAGE_KEY_NAME = "language_key"
    }

}
