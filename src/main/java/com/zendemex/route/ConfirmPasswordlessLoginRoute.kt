/*
 * Route for confirming a passwordless login by email, with an Int container and an optional
 * redirect URL.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class ConfirmPasswordlessLoginRoute(
    val container: Int,
    val email: String,
    val redirectUrlAfterPasswordlessLogin: String?
) : Route
