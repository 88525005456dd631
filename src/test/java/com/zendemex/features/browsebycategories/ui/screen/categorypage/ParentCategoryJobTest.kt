package com.zendemex.features.browsebycategories.ui.screen.categorypage

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: from the store, the subscriber opens a category of the week's menu and sees its items. */
@RunWith(AndroidJUnit4::class)
class ParentCategoryJobTest {

    @Test
    fun `the add-ons category of the store lists the week's add-ons`() {
        AppLauncher.logIn()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val main = Robolectric.buildActivity(MainActivity::class.java, MainActivity.createStartIntent(context, MainRoute.NavigationTabId.MY_MENU)).setup().get()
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
