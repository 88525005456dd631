/*
 * Holds one country's display data and resolves its flag once, at construction, from
 * codeFromLocale.
 */
package com.zendemex.country.adapter

data class CountryAdapterUiModel(
    val code: String,
    val codeFromLocale: String,
    val name: String,
    val language: String,
    val locale: String,
) {
    val flag: CountryFlag = CountryFlag.getBy(codeFromLocale)
}
