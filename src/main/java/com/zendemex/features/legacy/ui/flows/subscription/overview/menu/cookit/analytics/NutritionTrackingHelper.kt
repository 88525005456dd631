/*
 * Holds an HFAnalytics reference privately and declares no other members.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.analytics

import com.zendemex.tracking.HFAnalytics

class NutritionTrackingHelper(
    private val hfAnalytics: HFAnalytics
)
