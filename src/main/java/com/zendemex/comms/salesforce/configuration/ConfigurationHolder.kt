/*
 * Maps lowercase country codes to MobilePush SDK settings, with each entry holding one staging and
 * one live RegionConfiguration. The companion builds a code-to-entry index once, and forCountry
 * looks a code up case-insensitively, falling back to DEFAULT, so callers always get an entry.
 * DefaultRegionConfigurationProvider calls forCountry with either the supplied code or the country
 * of the repository's locale, then takes staging or live depending on its isStaging flag. In every
 * entry, staging and live share the same mid and differ in token and appId.
 */
package com.zendemex.comms.salesforce.configuration

/**
 * Holds MobilePush SDK configurations per region / environment
 */
internal enum class ConfigurationHolder(
    val countries: Set<String>,
    val staging: RegionConfiguration,
    val live: RegionConfiguration
) {
    /**
     * Single-code entry: only "ao" resolves here. CA, CG, CK, ER, GN, GQ and US below follow the
     * same one-code pattern.
     */
    AO(
        setOf("ao"),
        staging = RegionConfiguration(
            mid = "2QTNyADMwETN",
            token = "I5mevF2Nul1YyVjbI52cPZUdnVkSjdHZ",
            appId = "2MDM0ImYygjY0MGMtMzNxgTLjBjY00COkZjNtUjYykjMzUmZ",
        ),
        live = RegionConfiguration(
            mid = "2QTNyADMwETN",
            token = "vZ1YINlZ41mS0QkVElzQJB1RN9UWpJkR",
            appId = "xETMiVTNzUjM4QzYtUWNygTL1AjZ00SO2E2NtITYykTZwcDM",
        )
    ),
    CA(
        setOf("ca"),
        staging = RegionConfiguration(
            mid = "wcDOxADMwETN",
            token = "rNDaylDd0YTaDtmYSFDbhNkdlZGNwUWV",
            appId = "3IjYyEGMzQDZwgjYtIDMhlTLxMjN00yM0UTZtcDZjRTYhlTO",
        ),
        live = RegionConfiguration(
            mid = "wcDOxADMwETN",
            token = "PNlS5wUe5RlQ59UZOhmNKJWRChjaRlTV",
            appId = "0IzMhdjYhdTMkJWZtgTY3EWL0czY00iYmFTMtUDM4YWMyEDO",
        )
    ),
    CG(
        setOf("cg"),
        staging = RegionConfiguration(
            mid = "1QTNyADMwETN",
            token = "mdDO6J3TVRkRudnVJBHcrVjS4gzUhNzV",
            appId = "mlDOzIWM2QzN5EDZtEjZ1kTL2UTZ00CMwETYtMWN3gjY5MGM",
        ),
        live = RegionConfiguration(
            mid = "1QTNyADMwETN",
            token = "J9UWk1WeZVGU0wmQsNjRY5mawIUWwYDd",
            appId = "iJjZwETZjhjYyU2YtETZlhTLkhTM00yMwQTMtUmMyMTNjJGO",
        )
    ),
    CK(
        setOf("ck"),
        staging = RegionConfiguration(
            mid = "5EDMwADMwETN",
            token = "z9kRTFkdSVTQIRFNKVUbUtEZ5BlSFhkT",
            appId = "xQ2YiBTN5cTN1QWNtYTNlhTLiFzN00SO3ATOtAzYxUmZxQjN",
        ),
        live = RegionConfiguration(
            mid = "5EDMwADMwETN",
            token = "IRUUPhHerNlRzAXTxR3NxMTaZVTdDF3R",
            appId = "kFTYxUTOyYjZxEmYtUGOxgTLmJmY00SN0czNtUzY3UWOlNTY",
        )
    ),
    /**
     * Groups three codes, so "at", "ch" and "de" all receive identical settings; forCountry("DE")
     * is lowercased to "de" and lands here.
     */
    DACH(
        setOf("at", "ch", "de"),
        staging = RegionConfiguration(
            mid = "5gTO5ADMwATN",
            token = "hN0RYdlcmpEdKBHeT5GWZdTaRBnd3VHe",
            appId = "2EGO5gTZ0czM5IjNtU2M2kTLmFGM00CO1QTNtkzMxYGO5YDM",
        ),
        live = RegionConfiguration(
            mid = "5gTO5ADMwATN",
            token = "W1mR3lzbZtkQatWaox0d5d0MUlnVDB3c",
            appId = "3YWZwMzNxQWO5QWMtcDMmhTL4QDZ00CN0MjZtATY0ATNkJjN",
        )
    ),
    ER(
        setOf("er"),
        staging = RegionConfiguration(
            mid = "wgzMyADMwETN",
            token = "EBjNoRDTPF1ZppGUwQGTsFFZoZmeQFlW",
            appId = "wYWNlJGZzUDOxgTZtMWM2EWL4EWM00COyUmYtUDOjdDNmNWN",
        ),
        live = RegionConfiguration(
            mid = "wgzMyADMwETN",
            token = "5RTS5FmdyQ2Uz9UZkNGSGJnRURmYzdjd",
            appId = "lZWYllTO0E2N1EzYtgTYllTLlZmZ00yM0U2MtQmZmJGZiN2Y",
        )
    ),
    /**
     * Codes are matched exactly after lowercasing, so a code such as "uk" is in no set and falls
     * through to DEFAULT rather than this entry.
     */
    GB(
        setOf("gb", "ie"),
        staging = RegionConfiguration(
            // Yes, we specifically set IE and GB to the same settings
            mid = "yYjNxADMwETN",
            token = "n10d2p3dCVlRKxGSyZXMXZHexMXQOpnR",
            appId = "llTOiVmZyUTO5IWOtEGNwEWL4cjY00yMwITNtMWZwImMwcDN",
        ),
        live = RegionConfiguration(
            mid = "yYjNxADMwETN",
            token = "KZWd2s2aaNUba92S2p3bRpkY6dUQ09UT",
            appId = "yUmNyAzMyQGOmJGOtATYihTLycTY00SYhRjZtkjM3IGNxgTO",
        )
    ),
    GN(
        setOf("gn"),
        staging = RegionConfiguration(
            mid = "4ETMzADMwETN",
            token = "IV2Ya10cHZDOwEEe4EUNE1Eb1EHOuNlV",
            appId = "wQjY2ADZ2YjYjRWMtUjMmJWLihjZ00CN0gTYtUTM5YmNiZGZ",
        ),
        live = RegionConfiguration(
            mid = "4ETMzADMwETN",
            token = "DN3SLVDVWd3bR5WdoNkN5pHW5MHMYFXS",
            appId = "iNjZ4Q2MjFWZ4QDMtUGNzgTLygDO00CZhJDOtgjZklTY3EmM",
        )
    ),
    GQ(
        setOf("gq"),
        staging = RegionConfiguration(
            mid = "3EjN3ADMwETN",
            token = "11kcuhmYulWc1cTZnVjTJxmWnlTV2IHU",
            appId = "kVGNmFzYhBjZiJ2NtMTZkJWL1EzM00SZ3kTMtkDOwcDMxUmY",
        ),
        live = RegionConfiguration(
            mid = "3EjN3ADMwETN",
            token = "Ml0YXxEan5EaRZEaZxWboBVZhhnehBVM",
            appId = "3QTMmFDOzkDNmZmYtUTZilTLkFzN00yNhdzYtgzNyEWO1EjY",
        )
    ),
    OCEANIA(
        setOf("au", "nz"),
        staging = RegionConfiguration(
            // Yes, we specifically set AU and NZ to the same settings
            mid = "5EDMwADMwETN",
            token = "2RTTlNFe2oWOZdETul0VrBjbsFUdWRnd",
            appId = "xcTZ2IjMjJjNxETNtcTYwIWLlZTY00CO4E2YtYzY5kTYiJzM",
        ),
        live = RegionConfiguration(
            mid = "5EDMwADMwETN",
            token = "x1kURNFSWRGdzhkboh2dNFWOxc0UtB3U",
            appId = "yMTNjlDO2UDMxgDZtMGZmFWL5QGM00CO0YmNtczMhhTYjNGN",
        )
    ),
    US(
        setOf("us"),
        staging = RegionConfiguration(
            mid = "wcTOwADMwETN",
            token = "6NzbmBVaxF1RR5mWVlHeTlFN5pEawJ0U",
            appId = "zMWZhZzM4kzMlFDZtMjMmFWLwQTN00yNxgTYtI2M5UTZiZTY",
        ),
        live = RegionConfiguration(
            mid = "wcTOwADMwETN",
            token = "3FlQ0UjUz0mZIRVeNFzdyMXVZNTbXhXV",
            appId = "5MjMwE2MhNTNlJGOtgTMmFWLjhDN00iZ5AzMtETOmdDN2QmZ",
        )
    ),
    /**
     * Three codes share one configuration here; a code such as "fi" is listed in no entry and
     * therefore gets DEFAULT.
     */
    NORDICS(
        setOf("dk", "no", "se"),
        staging = RegionConfiguration(
            mid = "2MTNyADMwETN",
            token = "BlzSq9EMUFFS2pVbSpXYKJFa2NmcRhmd",
            appId = "mFmN4Q2MyYTNwImNtUGNwIWL4ADO00SYygDNtQzNwkjMxQmZ",
        ),
        live = RegionConfiguration(
            mid = "2MTNyADMwETN",
            token = "jJ3SmhWU4lGZiZXMnJGb1FmV5VEWER2d",
            appId = "mFTM3gDZ0kTM3QzNtkzYxgTL4MTO00yNzMjZtYzMlNmYjNTZ",
        )
    ),
    /**
     * Four codes map here, so "fr" resolves to the same settings as "be", "lu" and "nl".
     */
    BENELUX(
        setOf("be", "fr", "lu", "nl"),
        staging = RegionConfiguration(
            mid = "1MTNyADMwETN",
            token = "KhFRjNzViV2ZPVzUuRUT51mWqNFbkRTW",
            appId = "1AzM2IjY5AzY2MWMtY2NjJWLihjN00SZ2UGOtYmZlRDMhljY",
        ),
        live = RegionConfiguration(
            mid = "1MTNyADMwETN",
            token = "yRWV3YmZ4dzNDNDWtlkb1QVRCZUW4NjM",
            appId = "3IDOwUzNwYTZzQjNtUTNjFWLxETM00SOzY2MtI2MwUTZ1UWZ",
        )
    ),
    /**
     * Only "es" and "it" select this entry; "pt" is not listed anywhere and gets DEFAULT.
     */
    SOUTHERN_EUROPE(
        setOf("es", "it"),
        staging = RegionConfiguration(
            mid = "1ETO0ADMwETN",
            token = "5ZlbhFWU4QkbnFTRORGWPR3SwpHZCdlN",
            appId = "3gjZkFzNyUTMmBjMtUWZjlTL1UDZ00CMwEWNtAzNyYWY5UTY",
        ),
        live = RegionConfiguration(
            mid = "1ETO0ADMwETN",
            token = "NRlUUVUaQVnSShDcH5UeNRXSENnRyUUO",
            appId = "0IzY3cjY4IDN2kTYtUWNmFWL5cTZ00SMxUTNtkjY0EWMzQDM",
        )
    ),
    /**
     * Fallback entry, returned by forCountry for any code that no other entry lists.
     */
    DEFAULT(
        setOf(""),
        staging = RegionConfiguration(
            mid = "wkzN5ADMwATN",
            token = "MlVNUlDa5ome0w0ULdWRMxGZ2VnZrVWS",
            appId = "2QGNidDMjZjZzcDNtUTO1IWL3Q2N00CM0QDOtQ2YyQmYmhDO",
        ),
        live = RegionConfiguration(
            mid = "wkzN5ADMwATN",
            token = "zEjWyt0U5RjbRZTe1R1VQJTdBRVR3cFV",
            appId = "0gTNiBjYxUTY3AzMtU2NiFWLlFmZ00yYyYGMtITOmRDOjVWY",
        )
    );

    companion object {
        /**
         * Built once, when the companion is first used: every code of every entry becomes a key,
         * e.g. "se" -> NORDICS. Because toMap keeps the last pair for a repeated key, a code
         * listed in two entries would resolve to the later one in declaration order; each code
         * currently appears once.
         */
        private val index = entries.flatMap { cfg ->
            cfg.countries.map { country -> country to cfg }
        }.toMap()

        /**
         * The lookup lowercases locale-independently but does not trim. So "SE" matches NORDICS,
         * while " se" or an unknown code like "xx" returns DEFAULT; the result is never null.
         */
        fun forCountry(country: String): ConfigurationHolder =
            index[country.lowercase()] ?: DEFAULT
    }
}
