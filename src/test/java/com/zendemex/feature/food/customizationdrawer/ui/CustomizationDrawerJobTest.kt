package com.zendemex.feature.food.customizationdrawer.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.CustomizationDrawerRoute
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: the recipe customisation drawer opens for a meal of the editable week and shows that recipe. */
@RunWith(AndroidJUnit4::class)
class CustomizationDrawerJobTest {

    @Test
    fun `the customisation drawer shows the recipe of the week`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()

        // The seed's next week opens with the recipe r4.
        main.routeCoordinator.navigateTo(CustomizationDrawerRoute("r4", 0, backend.state.week(1), "3100101"))
        val name = backend.state.recipe("r4")["name"].asString
        AppLauncher.settleUntil { name in AppLauncher.screenText(AppLauncher.windows().first()) }

        assertTrue(main.supportFragmentManager.fragments.any { it is CustomizationDrawerFragment && it.isVisible })
        val shown = AppLauncher.screenText(AppLauncher.windows().first())
        assertTrue(shown.toString(), name in shown)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
