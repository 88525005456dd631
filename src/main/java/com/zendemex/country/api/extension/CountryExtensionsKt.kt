package com.zendemex.country.api.extension

import com.zendemex.country.api.model.Country
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

/**
 * Formats amount as currency for this country's locale. It throws IllegalStateException when the
 * locale string can't be parsed, and HALF_EVEN rounding is used unless another mode is given.
 */
fun Country.formatMoney(amount: Float, hideUnnecessaryFractionalPart: Boolean = false, roundingMode: RoundingMode = RoundingMode.HALF_EVEN, useIsoCodeFormat: Boolean = false): String {
    val formatter = NumberFormat.getCurrencyInstance(toLocale())
    formatter.roundingMode = roundingMode
    // With useIsoCodeFormat the currency's ISO code (e.g. "EUR") replaces its symbol.
    if (useIsoCodeFormat && formatter is DecimalFormat) {
        formatter.decimalFormatSymbols = formatter.decimalFormatSymbols.apply {
            currencySymbol = formatter.currency?.currencyCode ?: currencySymbol
        }
    }
    var result = formatter.format(amount)

    // Formatters may use non-breaking spaces as dividers depending on the platform,
    // so replace them with regular spaces to make the appearance more consistent.
    if (!hideUnnecessaryFractionalPart) {
        return result.removeNbsp()
    }

    // Hiding the fractional part can't be done in a generic way,
    // so we have to resort to the implementation details.
    if (formatter is DecimalFormat) {
        // Remove the decimal separator and the fraction digits
        // only if all of those digits are the locale's zero digit.
        val decimalFormatSymbols: DecimalFormatSymbols = formatter.decimalFormatSymbols
        val decimalSeparator: Char = decimalFormatSymbols.decimalSeparator
        val zeroDigit: Char = decimalFormatSymbols.zeroDigit

        // Use the last match because the fraction comes after any grouping separators in the
        // integer part.
        val fractionStart: Int = result.lastIndexOf(decimalSeparator)
        // Nothing to hide when the value has no fractional part
        if (fractionStart < 0) {
            return result.removeNbsp()
        }
        // Index of the last fraction digit, e.g. "$12.00": separator at 3, two fraction digits, so
        // the end is 5.
        val fractionEnd = fractionStart + formatter.maximumFractionDigits

        var areAllZeroes = true
        for (i in fractionStart + 1..fractionEnd) {
            if (result[i] != zeroDigit) {
                areAllZeroes = false
                break
            }
        }

        if (areAllZeroes) {
            // Keep whatever follows the fraction, so "12,00 €" becomes "12 €".
            result = result.substring(0, fractionStart) + result.substring(fractionEnd + 1)
        }
    } else {
        // Fallback for other formatters: drop a trailing ".00" or ",00"
        // that may be followed by an optional space and currency symbol.
        val pattern = Regex("[.,]00( ?\\p{Sc}?)$")
        // "$1" puts back the captured space and symbol, so "12,00 €" also becomes "12 €".
        result = result.replace(pattern, "$1")
    }

    return result.removeNbsp()
}

private fun String.removeNbsp(): String {
    return this.replace('\u00A0', ' ')
}

fun Country.toLocale() : Locale {
    // Uses the first "xx-YY" match anywhere in the string, so surrounding text is tolerated.
    val groups = Regex("([a-z]{2})-([A-Z]{2})").find(locale)?.groups
            ?: throw java.lang.IllegalStateException("Incorrect locale format: $locale")

    val language = groups[1]!!.value
    val country = groups[2]!!.value

    return Locale(language, country)
}
