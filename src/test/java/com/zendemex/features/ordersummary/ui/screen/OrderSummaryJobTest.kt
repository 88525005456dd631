/*
 * Opens the My Menu tab as the logged-in subscriber, then routes straight to the order summary for
 * last week's delivery. It checks that the summary dialog fragment is visible and that the first
 * window lists the three seeded meals. The first window's text is waited on, then read again after
 * the dialog check, so the failure message shows the text at assertion time.
 */
package com.zendemex.features.ordersummary.ui.screen

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.MainRoute
import com.zendemex.route.OrderSummaryRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: the subscriber opens the read-only order summary of a delivery and sees its meals. */
@RunWith(AndroidJUnit4::class)
class OrderSummaryJobTest {

    @Test
    fun `the order summary lists the meals of the week's order`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()

        // week(-1) is the backend state's week one before the current one.
        main.routeCoordinator.navigateTo(OrderSummaryRoute("3100101", backend.state.week(-1), false))
        // The seed's order of last week: its meals 1, 3 and 6.
        val meals = listOf("Lentil Dal", "Salmon Pasta", "Crispy Salmon")
        // The wait's result is not asserted here; the containsAll check below fails if the meals
        // never appeared.
        AppLauncher.settleUntil { AppLauncher.screenText(AppLauncher.windows().first()).containsAll(meals) }

        assertTrue(main.supportFragmentManager.fragments.any { it is OrderSummaryDialogFragment && it.isVisible })
        val shown = AppLauncher.screenText(AppLauncher.windows().first())
        assertTrue(shown.toString(), shown.containsAll(meals))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
