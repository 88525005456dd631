/*
 * Turns a NutritionalCardActivityRoute into a launch of NutritionalCardActivity. The route's
 * screen, recipe id, recipe name, delivery date id and subscription id are copied into the intent
 * through createIntent. The activity is then started from the caller's context.
 */
package com.zendemex.features.food.nutritionalcard.ui.navigation

import android.content.Context
import com.zendemex.features.food.nutritionalcard.ui.view.NutritionalCardActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.NutritionalCardActivityRoute

class NutritionalCardActivityRouteNavigator : ContextRouteNavigator<NutritionalCardActivityRoute> {

    override fun navigate(route: NutritionalCardActivityRoute, context: Context) {
        context.startActivity(
            NutritionalCardActivity.createIntent(
                context = context,
                screenOpenedFrom = route.screenOpenedFrom,
                recipeId = route.recipeId,
                recipeName = route.recipeName,
                deliveryDateId = route.deliveryDateId,
                subscriptionId = route.subscriptionId
            )
        )
    }
}
