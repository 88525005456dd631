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
    fun `the order summary shows the week's meal count`() {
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
        assertTrue(summary.contains("myMenu.editableOrderSummary.yourOrder"))
        assertTrue(summary.contains(meals.toString()))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
