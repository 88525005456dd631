/*
 * Route that picks a holiday shift screen by its delivery date id.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class HolidayShiftRoute(
    val deliveryDateId: String
) : Route
