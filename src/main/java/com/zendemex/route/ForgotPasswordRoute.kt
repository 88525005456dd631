/*
 * Describes the forgot-password destination with a prefilled email and an Int container value.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class ForgotPasswordRoute(val email: String, val container: Int) : Route
