package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the loyalty challenge either as its own activity or as the main screen's tab fragment.
 */
sealed interface LoyaltyChallengeRoute : Route {
    data object Activity : LoyaltyChallengeRoute
    data object Fragment : LoyaltyChallengeRoute
}
