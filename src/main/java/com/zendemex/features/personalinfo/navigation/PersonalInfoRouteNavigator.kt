/*
 * Opens the personal info screen for a PersonalInfoRoute by starting PersonalInfoActivity from the
 * given context; the route itself is not read.
 */
package com.zendemex.features.personalinfo.navigation

import android.content.Context
import com.zendemex.features.personalinfo.ui.PersonalInfoActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.PersonalInfoRoute

class PersonalInfoRouteNavigator : ContextRouteNavigator<PersonalInfoRoute> {

    override fun navigate(route: PersonalInfoRoute, context: Context) {
        context.startActivity(PersonalInfoActivity.createIntent(context))
    }
}
