/*
 * Forwards logout calls to one replaceable listener; without a listener set, logout does nothing.
 */
package com.zendemex.auth

class LogoutNotifier {

    private var loggedOut: LoggedOutListener? = null

    fun logout(isUserInitiated: Boolean = false) {
        loggedOut?.onLogout(isUserInitiated)
    }

    fun setLoggedOutListener(logoutListener: LoggedOutListener) {
        loggedOut = logoutListener
    }

    interface LoggedOutListener {
        fun onLogout(isUserInitiated: Boolean)
    }
}
