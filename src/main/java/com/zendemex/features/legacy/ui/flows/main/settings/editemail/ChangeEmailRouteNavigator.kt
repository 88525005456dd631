/*
 * Opens the change-email screen for a ChangeEmailRoute by starting ChangeEmailActivity from the
 * given context, without using any data from the route.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editemail

import android.content.Context
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.ChangeEmailRoute

class ChangeEmailRouteNavigator : ContextRouteNavigator<ChangeEmailRoute> {

    override fun navigate(route: ChangeEmailRoute, context: Context) {
        val intent = ChangeEmailActivity.createIntent(context)
        context.startActivity(intent)
    }
}
