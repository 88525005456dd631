/*
 * Opens the language selection screen for a language selection route by starting an activity with
 * its default intent; the route's own contents are not used.
 */
package com.zendemex.features.languageselection.navigation

import android.content.Context

import com.zendemex.features.languageselection.ui.screen.LanguageSelectionActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.LanguageSelectionRoute

class LanguageSelectionRouteNavigator : ContextRouteNavigator<LanguageSelectionRoute> {

    override fun navigate(route: LanguageSelectionRoute, context: Context) {
        context.startActivity(LanguageSelectionActivity.createDefaultIntent(context))
    }
}
