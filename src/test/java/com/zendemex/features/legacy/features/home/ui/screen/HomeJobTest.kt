/*
 * Logs in against the class-wide backend rule, opens the home tab and checks that next week's card
 * names every recipe in the customer's cart for that week. The expected names are read from the
 * backend's own JSON state: the week's menu gives the courses, the first subscription's cart gives
 * the chosen indexes, and the recipe entries give the names.
 */
package com.zendemex.features.legacy.features.home.ui.screen

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber's home tab shows their upcoming deliveries with the week's recipes. */
@RunWith(AndroidJUnit4::class)
class HomeJobTest {

    @Test
    fun `the home tab shows the subscriber's upcoming week`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.HOME)
        AppLauncher.settle()

        // Next week's card lists the meals of the customer's cart for that week (1-based course indexes).
        val state = backend.state
        val week = state.week(1)
        val courses = state.root.getAsJsonArray("menus").map { it.asJsonObject }
            .single { it.get("week").asString == week }.getAsJsonArray("courses")
        val cart = state.subscriptions[0].asJsonObject.getAsJsonObject("_carts").getAsJsonObject(week).getAsJsonArray("meals")
        // An index of 1 maps to courses[0]; an index outside the menu's course list throws and
        // fails the test.
        val chosen = cart.map { courses[it.asJsonObject.get("index").asInt - 1].asJsonObject.get("recipeId").asString }
        val text = AppLauncher.screenText(main)
        // A HomeFragment that is present but hidden does not count as the shown tab.
        assertTrue(main.supportFragmentManager.fragments.any { it is HomeFragment && !it.isHidden })
        assertTrue(text.contains("deliveryStatus.upcoming.title"))
        chosen.forEach { assertTrue(text.contains(state.recipe(it).get("name").asString)) }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
