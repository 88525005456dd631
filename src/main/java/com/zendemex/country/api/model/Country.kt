/*
 * Holds a country's code, language and locale string; the code is upper-cased and the language
 * lower-cased with Locale.ROOT when built, so equals and hashCode compare normalized values.
 */
package com.zendemex.country.api.model

import java.util.Locale

class Country(code: String, language: String, val locale: String) {

    val code = code.uppercase(Locale.ROOT)
    val language = language.lowercase(Locale.ROOT)

    val codeFromLocale: String
        get() {
            // For "en-US" group 1 gives "US"; a locale with no lowercase pair, hyphen and
            // uppercase pair gives an empty string.
            return Regex("[a-z]{2}-([A-Z]{2})").find(locale)
                    ?.groups?.get(1)?.value
                    ?: ""
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check means a subclass instance is never equal to a Country.
        if (other !is Country || Country::class.java != other.javaClass) return false
        return code == other.code && language == other.language && locale == other.locale
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + locale.hashCode()
        return result
    }

    override fun toString(): String {
        return "Country(locale='$locale', code='$code', language='$language')"
    }

    companion object
}
