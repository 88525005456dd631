/*
 * Maps a MyRecipesRoute to MyRecipesActivity by starting it from the supplied context with the
 * default intent.
 */
package com.zendemex.food.myrecipes.ui.navigation

import android.content.Context

import com.zendemex.food.myrecipes.ui.MyRecipesActivity
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.MyRecipesRoute

internal class MyRecipesNavigator : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // This is the generic entry point. Any route that is not a MyRecipesRoute fails the cast
        // with ClassCastException.
        navigate(route as MyRecipesRoute, context)
    }

    fun navigate(route: MyRecipesRoute, context: Context) {
        context.startActivity(MyRecipesActivity.newIntent(context))
    }
}
