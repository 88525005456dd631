package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens WhatsApp to message the given number.
 */
data class WhatsappRoute(val phoneNumber: String) : Route
