/*
 * Thin wrapper over the static Sydalio API for translated strings, including plural forms and
 * format arguments, and for language setup. initialize first calls init with the context, then
 * sets the language and requests an update, ignoring its completion. setLanguage returns Sydalio's
 * Boolean result unchanged.
 */
package com.zendemex.sydalio.sdk

import android.content.Context
import com.sydalio.android.Sydalio
import com.zendemex.localisation.api.extensions.LanguageHelper

class SydalioWrapper {

    fun getString(key: String): String =
        Sydalio.getTranslation(key)

    fun getString(key: String, vararg objects: Any?): String =
        Sydalio.getTranslation(key, *objects)

    fun getQuantityString(key: String, quantity: Int): String =
        Sydalio.getQuantityTranslation(key, quantity)

    fun getQuantityString(key: String, quantity: Int, vararg objects: Any?): String =
        Sydalio.getQuantityTranslation(key, quantity, *objects)

    fun initialize(context: Context, language: String) {
        Sydalio.init(context)
        Sydalio.setLanguageAndUpdate(language) { }
    }

    fun setLanguage(locale: String): Boolean =
        Sydalio.setLanguage(locale)

    fun setUpdaterListener(listener: LanguageHelper.LanguageUpdateListener?) {
        // A null listener still starts the update, and a listener is told only from Sydalio's
        // update callback.
        Sydalio.update {
            listener?.onLanguageUpdateSuccess()
        }
    }
}
