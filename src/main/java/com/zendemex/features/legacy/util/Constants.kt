package com.zendemex.features.legacy.util

object Constants {
    /**
     * Country codes of the European Economic Area: the European Union plus Iceland, Liechtenstein
     * and Norway.
     */
    val EEA_COUNTRY_CODES = listOf(
        "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT",
        "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS", "LI", "NO"
    )
}
