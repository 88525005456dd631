package com.zendemex.features.passwordlesslogin.error.ui

interface PasswordlessLoginErrorContract {

    /**
     * Implemented by the host activity, which opens the start screen again for a new link.
     */
    interface Listener {
        fun onGetNewMagicLinkClick()
    }
}
