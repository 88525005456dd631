package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the dialer with the customer care number.
 */
data class CallCustomerCareRoute(val phoneNumber: String) : Route
