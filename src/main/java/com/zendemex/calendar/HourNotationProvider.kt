/*
 * Reports 12-hour time when the country code, fetched on each call, is listed.
 */
package com.zendemex.calendar

class HourNotationProvider(private val countryLocaleProvider: () -> String) {
    fun is12HoursTime(): Boolean = countryLocaleProvider() in TIME_12H_COUNTRIES

    companion object {
        private val TIME_12H_COUNTRIES = listOf("US", "AU", "CA", "NZ")
    }
}
