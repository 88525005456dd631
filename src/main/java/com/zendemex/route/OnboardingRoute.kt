package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the onboarding flow.
 */
data object OnboardingRoute : Route
