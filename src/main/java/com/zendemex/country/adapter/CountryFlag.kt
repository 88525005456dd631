/*
 * Links country codes to flag drawables, and getBy looks up the flag for a model's locale code.
 */
package com.zendemex.country.adapter

import androidx.annotation.DrawableRes

enum class CountryFlag(private val code: String, @DrawableRes val resId: Int) {
    /**
     * UNDEFINED is what getBy returns when no code matches, and it carries no drawable resource.
     */
    UNDEFINED("", 0),
    AUSTRIA("AT", R.drawable.ic_flag_at),
    AUSTRALIA("AU", R.drawable.ic_flag_au),
    BELGIUM("BE", R.drawable.ic_flag_be),
    CANADA("CA", R.drawable.ic_flag_ca),
    SPAIN("ES", R.drawable.ic_flag_es),
    SWITZERLAND("CH", R.drawable.ic_flag_ch),
    GERMANY("DE", R.drawable.ic_flag_de),
    UNITED_KINGDOM("GB", R.drawable.ic_flag_gb),
    NETHERLANDS("NL", R.drawable.ic_flag_nl),
    UNITED_STATES("US", R.drawable.ic_flag_us),
    LUXEMBOURG("LU", R.drawable.ic_flag_lu),
    IRELAND("IE", R.drawable.ic_flag_ie),
    ITALY("IT", R.drawable.ic_flag_it),
    FRANCE("FR", R.drawable.ic_flag_fr),
    NEW_ZEALAND("NZ", R.drawable.ic_flag_nz),
    SWEDEN("SE", R.drawable.ic_flag_se),
    DENMARK("DK", R.drawable.ic_flag_dk),
    NORWAY("NO", R.drawable.ic_flag_no);

    companion object {

        /**
         * The match ignores case, so "de" and "DE" both give GERMANY, and an unknown code gives
         * UNDEFINED. Entries are scanned in declaration order. If two entries shared a code, the
         * first would win.
         */
        fun getBy(codeFromLocale: String): CountryFlag = values()
            .firstOrNull { it.code.equals(codeFromLocale, ignoreCase = true) }
            ?: UNDEFINED
    }
}
