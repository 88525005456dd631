/*
 * Drives the logged-in app to the menu tab and routes to the add-ons category of the backend's
 * week(1). One test waits for the seed add-on's name to appear in any window and expects a visible
 * ParentCategoryFragment. The other opens the same category first from the store and then from the
 * browse menu, and expects the editable menu and the category page to be visible together.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.EditableMenuFragment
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
        // The category's items arrive asynchronously, so the test waits until the name appears in
        // some window instead of settling once.
        AppLauncher.settleUntil { AppLauncher.windows().any { name in AppLauncher.screenText(it) } }

        assertTrue(main.supportFragmentManager.fragments.any { it is ParentCategoryFragment && it.isVisible })
        // Reads every window, because the name may be drawn outside the activity's main window.
        val shown = AppLauncher.windows().flatMap { AppLauncher.screenText(it) }
        assertTrue(shown.toString(), name in shown)
    }

    @Test
    fun `a category opened from the browse menu after one from the store stays open`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()
        val week = backend.state.week(1)

        main.routeCoordinator.navigateTo(
            BrowseByCategoriesRoute.Category(week, "3100101", "addons", origin = BrowseByCategoriesRoute.Origin.STOREFRONT)
        )
        AppLauncher.settle()
        // The same category, now through the browse menu (the default origin).
        main.routeCoordinator.navigateTo(BrowseByCategoriesRoute.Category(week, "3100101", "addons"))
        AppLauncher.settle()

        // The second navigation must keep the category page visible over the editable menu instead
        // of replacing or closing it.
        val shown = main.supportFragmentManager.fragments
        assertTrue(shown.toString(), shown.any { it is EditableMenuFragment && it.isVisible })
        assertTrue(shown.toString(), shown.any { it is ParentCategoryFragment && it.isVisible })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
