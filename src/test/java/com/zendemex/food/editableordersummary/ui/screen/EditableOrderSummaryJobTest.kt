package com.zendemex.food.editableordersummary.ui.screen

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.EditableOrderSummaryDialogRoute
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: from the menu, the subscriber opens the summary of the week's order. */
@RunWith(AndroidJUnit4::class)
class EditableOrderSummaryJobTest {

    @Test
    fun `the order summary shows the week's meals`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()
        val subscription = backend.state.subscriptions[0].asJsonObject
        val meals = subscription["productType"].asJsonObject["specs"].asJsonObject["meals"].asInt

        main.routeCoordinator.navigateTo(
            EditableOrderSummaryDialogRoute(EditableOrderSummaryLauncherStep.values().first(), backend.state.week(1), subscription["id"].asString, {}, {}, {}, {}, {})
        )
        AppLauncher.settle()

        assertTrue(main.supportFragmentManager.fragments.any { it is EditableOrderSummaryDialogFragment && it.isVisible })
        val summary = AppLauncher.screenText(AppLauncher.windows().first())
        // The meal count and the week's chosen meals (seed: Sesame Tofu Bowl, Chicken Noodle Stir-Fry, Lentil Dal; the list lays out those that fit).
        assertTrue(summary.toString(), summary.containsAll(listOf("myMenu.editableOrderSummary.yourOrder", meals.toString(), "Sesame Tofu Bowl", "Chicken Noodle Stir-Fry")))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
