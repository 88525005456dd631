/*
 * Logs in, opens the menu tab and routes to the subscribe drawer for the seed add-on a1 in the
 * backend's week(1). The subscription id is taken from the first subscription in the backend
 * state. The test checks that the drawer fragment is visible and that the first window shows the
 * add-on's name.
 */
package com.zendemex.features.food.addonssubscription.subscribe.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.MainRoute
import com.zendemex.route.SubscribeAddonRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: from the menu, the subscriber opens the drawer to subscribe to an add-on every week. */
@RunWith(AndroidJUnit4::class)
class SubscribeAddonJobTest {

    @Test
    fun `the subscribe drawer shows the add-on from the menu`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()
        val subscriptionId = backend.state.subscriptions[0].asJsonObject["id"].asString

        // The two empty lambdas fill the route's callback arguments, and the test does nothing
        // with them.
        main.routeCoordinator.navigateTo(SubscribeAddonRoute("a1", backend.state.week(1), subscriptionId, "My Menu", "my_menu", {}, {}))
        AppLauncher.settle()

        assertTrue(main.supportFragmentManager.fragments.any { it is SubscribeDrawerFragment && it.isVisible })
        assertTrue(AppLauncher.screenText(AppLauncher.windows().first()).contains(backend.state.recipe("a1")["name"].asString))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
