/*
 * Turns a click on the addon subscription footer into navigation. The addon's status picks the
 * screen, and the recipe, week, subscription, screen name and callbacks are handed to that route.
 * The screen source label is read from the provider at click time, not at construction. The two
 * callbacks are passed through untouched for the opened screen to call.
 */
package com.zendemex.features.food.addonssubscription

import com.zendemex.food.addonssubscription.AddonSubscriptionFooterFeature
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.SkipOrUnsubscribeAddonSubscriptionRoute
import com.zendemex.route.SubscribeAddonRoute

class DefaultAddonSubscriptionFooterFeature(
    private val routeCoordinator: RouteCoordinator,
    private val provider: ScreenSourceProvider,
) : AddonSubscriptionFooterFeature {
    override fun onFooterClick(
        weekId: WeekId,
        recipeId: String,
        addonSubscriptionStatus: AddonSubscriptionStatus,
        onItemSaved: () -> Unit,
        onViewCartClicked: () -> Unit,
        screenName: String,
    ) {
        // Unsubscribed addons open the subscribe screen and subscribed ones open the
        // skip-or-unsubscribe screen. Every other status, such as paused, does nothing.
        when (addonSubscriptionStatus) {
            AddonSubscriptionStatus.UNSUBSCRIBED -> {
                // WeekId is split into its id and subscriptionId because the route takes them as
                // separate fields.
                routeCoordinator.navigateTo(
                    SubscribeAddonRoute(
                        recipeId = recipeId,
                        weekId = weekId.id,
                        subscriptionId = weekId.subscriptionId,
                        screenName = screenName,
                        screenSource = provider.screenSource().label,
                        onItemSaved = onItemSaved,
                        onViewCartClicked = onViewCartClicked,
                    ),
                )
            }
            AddonSubscriptionStatus.SUBSCRIBED -> {
                routeCoordinator.navigateTo(
                    SkipOrUnsubscribeAddonSubscriptionRoute(
                        recipeId = recipeId,
                        weekId = weekId.id,
                        subscriptionId = weekId.subscriptionId,
                        screenName = screenName,
                        screenSource = provider.screenSource().label,
                        onItemSaved = onItemSaved,
                        onViewCartClicked = onViewCartClicked,
                    ),
                )
            }
            else -> Unit
        }
    }
}
