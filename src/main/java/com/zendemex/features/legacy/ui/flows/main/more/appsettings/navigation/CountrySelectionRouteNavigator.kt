/*
 * Opens the country selection screen for a CountrySelectionRoute by starting that activity's
 * default intent from the given context; nothing in the route is read.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings.navigation

import android.content.Context
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.country.CountrySelectionActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.CountrySelectionRoute

class CountrySelectionRouteNavigator : ContextRouteNavigator<CountrySelectionRoute> {

    override fun navigate(route: CountrySelectionRoute, context: Context) {
        context.startActivity(CountrySelectionActivity.createDefaultIntent(context))
    }
}
