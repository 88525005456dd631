/*
 * Resolves a country code to a RegionConfiguration holding the mid, token and appId for that
 * country, for either staging or production. getConfiguration takes an explicit country or, when
 * given null, asks countryProvider, logs the choice, lowercases it and dispatches to a private
 * per-region builder. Several countries share one builder, and each builder picks between two
 * fixed triples using the isStaging flag set at construction. Any code not listed falls through to
 * getSEConfiguration. The url field is never set here, so every result carries its default.
 */
package com.zendemex.salesforce.configuration

import timber.log.Timber

@Suppress("MagicNumber")
class ConfigurationFactoryImpl(
    private val isStaging: Boolean,
    private val countryProvider: () -> String
) : ConfigurationFactory {

    /**
     * Never returns null and never throws for an unknown country: every input ends in some
     * RegionConfiguration. For example, getConfiguration("NZ") on a staging factory lowercases to
     * "nz" and returns the staging Oceania triple, equal by value to the result for "au".
     */
    @Suppress("LongMethod", "ComplexMethod")
    override fun getConfiguration(country: String?): RegionConfiguration {
        // An explicit country always wins. countryProvider is called only when country is null,
        // and again on every such call, so a provider whose answer changes will change later
        // results.
        val localCountry =  country ?: countryProvider()
        // Logs at verbose level under the SFMC tag before the code is lowercased, so the log shows
        // the value exactly as received, including its original case.
        Timber.tag("SFMC").v("Picking SFMC config for country: $localCountry")
        // lowercase() is locale-invariant, so "DE", "De" and "de" all reach the Dach builder on
        // any device locale. Matching is exact: surrounding spaces, an empty string or a code such
        // as "deu" match no branch and land in else. Note that "se" itself goes to the Nordics
        // builder, so getSEConfiguration is reached only through else.
        return when (localCountry.lowercase()) {
            // this huge when picks the correct configuration depending on the country
            "ao" -> getAOConfiguration(isStaging)
            "at" -> getDachConfiguration(isStaging)
            "au" -> getOceaniaConfiguration(isStaging)
            "be" -> getBeneluxConfiguration(isStaging)
            "ca" -> getCAConfiguration(isStaging)
            "cg" -> getCGConfiguration(isStaging)
            "ch" -> getDachConfiguration(isStaging)
            "ck" -> getCKConfiguration(isStaging)
            "de" -> getDachConfiguration(isStaging)
            "dk" -> getNordicsConfiguration(isStaging)
            "er" -> getERConfiguration(isStaging)
            "es" -> getSouthernEurope(isStaging)
            "fr" -> getBeneluxConfiguration(isStaging)
            "gb" -> getGBConfiguration(isStaging)
            "gn" -> getGNConfiguration(isStaging)
            "gq" -> getGQConfiguration(isStaging)
            "ie" -> getGBConfiguration(isStaging)
            "it" -> getSouthernEurope(isStaging)
            "lu" -> getBeneluxConfiguration(isStaging)
            "nl" -> getBeneluxConfiguration(isStaging)
            "no" -> getNordicsConfiguration(isStaging)
            "nz" -> getOceaniaConfiguration(isStaging)
            "se" -> getNordicsConfiguration(isStaging)
            "us" -> getUSConfiguration(isStaging)
            else -> getSEConfiguration(isStaging)
        }
    }

    /**
     * Each builder has the same shape: the first argument is identical in both branches, and only
     * token and appId change between staging and production. The flag passed in is always the
     * factory's isStaging.
     */
    private fun getAOConfiguration(staging: Boolean) =
        if (staging) {
            // Arguments are positional in the order mid, token, appId. Swapping two of them still
            // compiles, since all are String, but yields a configuration with the fields
            // misassigned.
            RegionConfiguration(
                "2QTNyADMwETN",
                "I5mevF2Nul1YyVjbI52cPZUdnVkSjdHZ",
                "2MDM0ImYygjY0MGMtMzNxgTLjBjY00COkZjNtUjYykjMzUmZ"
            )
        } else {
            RegionConfiguration(
                "2QTNyADMwETN",
                "vZ1YINlZ41mS0QkVElzQJB1RN9UWpJkR",
                "xETMiVTNzUjM4QzYtUWNygTL1AjZ00SO2E2NtITYykTZwcDM"
            )
        }

    /**
     * Serves be, fr, lu and nl, so any edit here changes all four countries at once.
     */
    private fun getBeneluxConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "1MTNyADMwETN",
                "KhFRjNzViV2ZPVzUuRUT51mWqNFbkRTW",
                "1AzM2IjY5AzY2MWMtY2NjJWLihjN00SZ2UGOtYmZlRDMhljY"
            )
        } else {
            RegionConfiguration(
                "1MTNyADMwETN",
                "yRWV3YmZ4dzNDNDWtlkb1QVRCZUW4NjM",
                "3IDOwUzNwYTZzQjNtUTNjFWLxETM00SOzY2MtI2MwUTZ1UWZ"
            )
        }

    /**
     * Serves au and nz. Its mid string is also identical to the one in getCKConfiguration, while
     * token and appId differ.
     */
    private fun getOceaniaConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "5EDMwADMwETN",
                "2RTTlNFe2oWOZdETul0VrBjbsFUdWRnd",
                "xcTZ2IjMjJjNxETNtcTYwIWLlZTY00CO4E2YtYzY5kTYiJzM"
            )
        } else {
            RegionConfiguration(
                "5EDMwADMwETN",
                "x1kURNFSWRGdzhkboh2dNFWOxc0UtB3U",
                "yMTNjlDO2UDMxgDZtMGZmFWL5QGM00CO0YmNtczMhhTYjNGN"
            )
        }

    private fun getUSConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "wcTOwADMwETN",
                "6NzbmBVaxF1RR5mWVlHeTlFN5pEawJ0U",
                "zMWZhZzM4kzMlFDZtMjMmFWLwQTN00yNxgTYtI2M5UTZiZTY"
            )
        } else {
            RegionConfiguration(
                "wcTOwADMwETN",
                "3FlQ0UjUz0mZIRVeNFzdyMXVZNTbXhXV",
                "5MjMwE2MhNTNlJGOtgTMmFWLjhDN00iZ5AzMtETOmdDN2QmZ"
            )
        }

    /**
     * Shared by at, ch and de.
     */
    private fun getDachConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "5gTO5ADMwATN",
                "hN0RYdlcmpEdKBHeT5GWZdTaRBnd3VHe",
                "2EGO5gTZ0czM5IjNtU2M2kTLmFGM00CO1QTNtkzMxYGO5YDM"
            )
        } else {
            RegionConfiguration(
                "5gTO5ADMwATN",
                "W1mR3lzbZtkQatWaox0d5d0MUlnVDB3c",
                "3YWZwMzNxQWO5QWMtcDMmhTL4QDZ00CN0MjZtATY0ATNkJjN"
            )
        }

    private fun getERConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "wgzMyADMwETN",
                "EBjNoRDTPF1ZppGUwQGTsFFZoZmeQFlW",
                "wYWNlJGZzUDOxgTZtMWM2EWL4EWM00COyUmYtUDOjdDNmNWN"
            )
        } else {
            RegionConfiguration(
                "wgzMyADMwETN",
                "5RTS5FmdyQ2Uz9UZkNGSGJnRURmYzdjd",
                "lZWYllTO0E2N1EzYtgTYllTLlZmZ00yM0U2MtQmZmJGZiN2Y"
            )
        }

    /**
     * Shared by gb and ie.
     */
    private fun getGBConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "yYjNxADMwETN",
                "n10d2p3dCVlRKxGSyZXMXZHexMXQOpnR",
                "llTOiVmZyUTO5IWOtEGNwEWL4cjY00yMwITNtMWZwImMwcDN"
            )
        } else {
            RegionConfiguration(
                "yYjNxADMwETN",
                "KZWd2s2aaNUba92S2p3bRpkY6dUQ09UT",
                "yUmNyAzMyQGOmJGOtATYihTLycTY00SYhRjZtkjM3IGNxgTO"
            )
        }

    private fun getCAConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "wcDOxADMwETN",
                "rNDaylDd0YTaDtmYSFDbhNkdlZGNwUWV",
                "3IjYyEGMzQDZwgjYtIDMhlTLxMjN00yM0UTZtcDZjRTYhlTO"
            )
        } else {
            RegionConfiguration(
                "wcDOxADMwETN",
                "PNlS5wUe5RlQ59UZOhmNKJWRChjaRlTV",
                "0IzMhdjYhdTMkJWZtgTY3EWL0czY00iYmFTMtUDM4YWMyEDO"
            )
        }

    /**
     * Reached only for "ck". It reuses the Oceania mid string but has its own token and appId
     * pair.
     */
    private fun getCKConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "5EDMwADMwETN",
                "z9kRTFkdSVTQIRFNKVUbUtEZ5BlSFhkT",
                "xQ2YiBTN5cTN1QWNtYTNlhTLiFzN00SO3ATOtAzYxUmZxQjN"
            )
        } else {
            RegionConfiguration(
                "5EDMwADMwETN",
                "IRUUPhHerNlRzAXTxR3NxMTaZVTdDF3R",
                "kFTYxUTOyYjZxEmYtUGOxgTLmJmY00SN0czNtUzY3UWOlNTY"
            )
        }

    /**
     * Fallback for every code the when does not list. No explicit branch maps here, not even "se".
     */
    private fun getSEConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "wkzN5ADMwATN",
                "MlVNUlDa5ome0w0ULdWRMxGZ2VnZrVWS",
                "2QGNidDMjZjZzcDNtUTO1IWL3Q2N00CM0QDOtQ2YyQmYmhDO"
            )
        } else {
            RegionConfiguration(
                "wkzN5ADMwATN",
                "zEjWyt0U5RjbRZTe1R1VQJTdBRVR3cFV",
                "0gTNiBjYxUTY3AzMtU2NiFWLlFmZ00yYyYGMtITOmRDOjVWY"
            )
        }

    /**
     * Serves dk, no and se. Every string in this builder and in getSouthernEurope begins with a
     * "\n" escape, which is kept as a leading newline character in the stored value.
     */
    private fun getNordicsConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "\n2MTNyADMwETN",
                "\nBlzSq9EMUFFS2pVbSpXYKJFa2NmcRhmd",
                "\nmFmN4Q2MyYTNwImNtUGNwIWL4ADO00SYygDNtQzNwkjMxQmZ"
            )
        } else {
            RegionConfiguration(
                "\n2MTNyADMwETN",
                "\njJ3SmhWU4lGZiZXMnJGb1FmV5VEWER2d",
                "\nmFTM3gDZ0kTM3QzNtkzYxgTL4MTO00yNzMjZtYzMlNmYjNTZ"
            )
        }

    /**
     * Serves es and it.
     */
    private fun getSouthernEurope(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "\n1ETO0ADMwETN",
                "\n5ZlbhFWU4QkbnFTRORGWPR3SwpHZCdlN",
                "\n3gjZkFzNyUTMmBjMtUWZjlTL1UDZ00CMwEWNtAzNyYWY5UTY"
            )
        } else {
            RegionConfiguration(
                "\n1ETO0ADMwETN",
                "\nNRlUUVUaQVnSShDcH5UeNRXSENnRyUUO",
                "\n0IzY3cjY4IDN2kTYtUWNmFWL5cTZ00SMxUTNtkjY0EWMzQDM"
            )
        }

    private fun getCGConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "1QTNyADMwETN",
                "mdDO6J3TVRkRudnVJBHcrVjS4gzUhNzV",
                "mlDOzIWM2QzN5EDZtEjZ1kTL2UTZ00CMwETYtMWN3gjY5MGM"
            )
        } else {
            RegionConfiguration(
                "1QTNyADMwETN",
                "J9UWk1WeZVGU0wmQsNjRY5mawIUWwYDd",
                "iJjZwETZjhjYyU2YtETZlhTLkhTM00yMwQTMtUmMyMTNjJGO"
            )
        }

    private fun getGNConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "4ETMzADMwETN",
                "IV2Ya10cHZDOwEEe4EUNE1Eb1EHOuNlV",
                "wQjY2ADZ2YjYjRWMtUjMmJWLihjZ00CN0gTYtUTM5YmNiZGZ"
            )
        } else {
            RegionConfiguration(
                "4ETMzADMwETN",
                "DN3SLVDVWd3bR5WdoNkN5pHW5MHMYFXS",
                "iNjZ4Q2MjFWZ4QDMtUGNzgTLygDO00CZhJDOtgjZklTY3EmM"
            )
        }

    /**
     * Reached only for "gq". Like the other single-country builders, it follows the same staging
     * split.
     */
    private fun getGQConfiguration(staging: Boolean) =
        if (staging) {
            RegionConfiguration(
                "3EjN3ADMwETN",
                "11kcuhmYulWc1cTZnVjTJxmWnlTV2IHU",
                "kVGNmFzYhBjZiJ2NtMTZkJWL1EzM00SZ3kTMtkDOwcDMxUmY"
            )
        } else {
            RegionConfiguration(
                "3EjN3ADMwETN",
                "Ml0YXxEan5EaRZEaZxWboBVZhhnehBVM",
                "3QTMmFDOzkDNmZmYtUTZilTLkFzN00yNhdzYtgzNyEWO1EjY"
            )
        }

    companion object

}
