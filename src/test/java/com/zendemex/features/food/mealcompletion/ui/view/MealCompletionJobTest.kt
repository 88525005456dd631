package com.zendemex.features.food.mealcompletion.ui.view

import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuFragment
import com.zendemex.route.MainRoute
import com.zendemex.route.MealCompletionDrawerRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: once a week's meals are complete, a drawer confirms the order and leads on to the next week's store. */
@RunWith(AndroidJUnit4::class)
class MealCompletionJobTest {

    @Test
    fun `the meal completion drawer opens the next delivery week's store`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()
        val subscriptionId = backend.state.subscriptions[0].asJsonObject["id"].asString
        val next = backend.state.week(4)

        main.routeCoordinator.navigateTo(MealCompletionDrawerRoute(backend.state.week(3), subscriptionId))
        AppLauncher.settle()
        assertTrue(AppLauncher.click(AppLauncher.windows().first(), "food.mealCompletion.drawer.cta"))
        AppLauncher.settle()
        // The drawer's link starts the main screen on top of itself (single top): Android hands it the intent.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).nextStartedActivity)
        AppLauncher.settle()

        // The pager shows the next week, its menu open to choose meals (the store).
        val page = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<MyMenuFragment>().single { it.isResumed }
        assertEquals(next, page.requireArguments().getString("delivery_date_id"))
        assertTrue(AppLauncher.screenText(page.requireView()).contains("multipleUp.quantityInYourBox"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
