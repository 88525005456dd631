/*
 * Fixes the shared add-on subscription destination to the Subscribe flow type as a single object.
 */
package com.zendemex.features.food.addonssubscription.legacy.subscribe.navigation

import com.zendemex.features.food.addonssubscription.legacy.navigation.AddonSubscriptionDestination
import com.zendemex.route.AddonSubscriptionRoute

object SubscribeDestination : AddonSubscriptionDestination(AddonSubscriptionRoute.FlowType.Subscribe)
