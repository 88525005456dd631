/*
 * Opens the cooking steps screen for a route. It passes on the recipe id and the rating flag, plus
 * a WeekId built from the route's week id and subscription id.
 */
package com.zendemex.features.food.cookingsteps.navigation

import android.content.Context
import com.zendemex.features.food.cookingsteps.ui.RecipeCookingStepsActivity
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.RecipeCookingStepsActivityRoute

class RecipeCookingStepsActivityRouteNavigator : ContextRouteNavigator<RecipeCookingStepsActivityRoute> {

    override fun navigate(route: RecipeCookingStepsActivityRoute, context: Context) {
        context.startActivity(
            RecipeCookingStepsActivity.createIntent(
                context = context,
                recipeId = route.recipeId,
                weeKId = WeekId(route.weekId, route.subscriptionId),
                showRatingInCookingDoneScreen = route.showRatingInCookingDoneScreen
            )
        )
    }

}
