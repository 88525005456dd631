/*
 * Turns integers into ordinal text in two ways: format renders the number through ICU
 * MessageFormat for a locale, while getOrdinalSuffix ignores locale and picks a suffix key from
 * the last digits, then resolves it through the StringProvider.
 */
package com.zendemex.localisation

import android.icu.text.MessageFormat
import com.zendemex.localisation.api.extensions.OrdinalFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider
import java.util.Locale
import kotlin.ranges.IntRange

class DefaultOrdinalFormatter(private val stringProvider: StringProvider) : OrdinalFormatter {
    override fun format(number: Int, locale: Locale): String =
        MessageFormat(ORDINAL_FORMAT_PART, locale).format(arrayOf(number))

    /**
     * Negative input yields an empty string. Otherwise 11 to 13 on the last two digits are checked
     * before the last digit, so 112 % 100 = 12 gives the default suffix while 21 % 10 = 1 gives
     * the first suffix.
     */
    override fun getOrdinalSuffix(number: Int): String = if (number >= 0) {
        when {
            // Numbers ending in 11, 12 and 13 take the default suffix
            number % 100 <= irregularNumbersRange.last && number % 100 >= irregularNumbersRange.first -> {
                stringProvider.getString("number.ordinal.suffix.default")
            }
            number % DIVISOR == 1 -> stringProvider.getString("number.ordinal.suffix.first")
            number % DIVISOR == 2 -> stringProvider.getString("number.ordinal.suffix.second")
            number % DIVISOR == 3 -> stringProvider.getString("number.ordinal.suffix.third")
            else -> stringProvider.getString("number.ordinal.suffix.default")
        }
    } else {
        ""
    }.trim()

    private companion object {
        private const val ORDINAL_FORMAT_PART = "{0,ordinal}"
        private const val DIVISOR = 10
        private val irregularNumbersRange = IntRange(11, 13)
    }
}
