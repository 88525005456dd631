/*
 * Opens the FAQ details screen for a HelloFriendsFAQDetailsRoute by starting its activity from the
 * Context it is given.
 */
package com.zendemex.features.hellofriendsfaqdetails.navigation

import android.content.Context
import com.zendemex.features.hellofriendsfaqdetails.HelloFriendsFAQDetailsActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.HelloFriendsFAQDetailsRoute

class HelloFriendsFAQDetailsRouteNavigator : ContextRouteNavigator<HelloFriendsFAQDetailsRoute> {

    override fun navigate(route: HelloFriendsFAQDetailsRoute, context: Context) {
        // Only route.faqEntryPoint is passed on, and HelloFriendsFAQDetailsActivity.show builds
        // the Intent with the same context.
        context.startActivity(HelloFriendsFAQDetailsActivity.show(context, route.faqEntryPoint))
    }
}
