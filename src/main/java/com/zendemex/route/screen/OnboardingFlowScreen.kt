package com.zendemex.route.screen

import com.zendemex.navigation.Screen

/**
 * The onboarding flow shown on the guest home.
 */
data object OnboardingFlowScreen : Screen
