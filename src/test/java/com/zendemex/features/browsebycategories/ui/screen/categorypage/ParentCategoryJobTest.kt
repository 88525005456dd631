package com.zendemex.features.browsebycategories.ui.screen.categorypage

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: from the store, the subscriber opens a category of the week's menu and sees its items. */
@RunWith(AndroidJUnit4::class)
class ParentCategoryJobTest {

    @Test
    fun `the add-ons category of the store lists the week's add-ons`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()

        main.routeCoordinator.navigateTo(
            BrowseByCategoriesRoute.Category(backend.state.week(1), "3100101", "addons", origin = BrowseByCategoriesRoute.Origin.STOREFRONT)
        )
        // The seed's add-on of that week.
        val name = backend.state.recipe("a1")["name"].asString
        AppLauncher.settleUntil { AppLauncher.windows().any { name in AppLauncher.screenText(it) } }

        assertTrue(main.supportFragmentManager.fragments.any { it is ParentCategoryFragment && it.isVisible })
        val shown = AppLauncher.windows().flatMap { AppLauncher.screenText(it) }
        assertTrue(shown.toString(), name in shown)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
