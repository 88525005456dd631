/*
 * Holds a holiday delivery marker with its original and replacement dates.
 */
package com.zendemex.core.homedeliveries.ui.model

data class HolidayHomeDelivery(val isHolidayDelivery: Boolean, val originalDate: String, val newDate: String)
