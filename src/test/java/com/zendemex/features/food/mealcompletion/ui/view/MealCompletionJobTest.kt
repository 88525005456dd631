package com.zendemex.features.food.mealcompletion.ui.view

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.MainRoute
import com.zendemex.route.MealCompletionDrawerRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: once a week's meals are complete, a drawer confirms the order and leads on to the next week. */
@RunWith(AndroidJUnit4::class)
class MealCompletionJobTest {

    @Test
    fun `the meal completion drawer leads on to the next delivery week`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()
        val subscriptionId = backend.state.subscriptions[0].asJsonObject["id"].asString

        main.routeCoordinator.navigateTo(MealCompletionDrawerRoute(backend.state.week(1), subscriptionId))
        AppLauncher.settle()

        assertTrue(main.supportFragmentManager.fragments.any { it is MealCompletionBottomDrawerFragment && it.isVisible })
        // The backend has a delivery after this week, so the drawer offers it rather than closing.
        assertTrue(AppLauncher.screenText(AppLauncher.windows().first()).contains("food.mealCompletion.drawer.cta"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
