/*
 * Handles an OnboardingRoute by starting OnboardingActivity from the given Context; the route's
 * contents are ignored, so every OnboardingRoute opens the same screen.
 */
package com.zendemex.features.onboarding.navigation

import android.content.Context
import android.content.Intent
import com.zendemex.features.onboarding.presentation.OnboardingActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.OnboardingRoute

class OnboardingRouteNavigator : ContextRouteNavigator<OnboardingRoute> {

    override fun navigate(route: OnboardingRoute, context: Context) {
        context.startActivity(Intent(context, OnboardingActivity::class.java))
    }
}
