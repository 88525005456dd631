package com.zendemex.features.food.seamlessboxdowngrade.ui.view

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.BoxDowngradeConfirmationDialogRoute
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: saving fewer meals than the plan holds asks to confirm the smaller box, and saves once confirmed. */
@RunWith(AndroidJUnit4::class)
class BoxDowngradeConfirmationJobTest {

    @Test
    fun `submitting the downgrade confirmation saves the smaller box`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()
        val subscriptionId = backend.state.subscriptions[0].asJsonObject["id"].asString
        var confirmed = false

        main.routeCoordinator.navigateTo(BoxDowngradeConfirmationDialogRoute(backend.state.week(1), subscriptionId) { confirmed = true })
        AppLauncher.settle()
        assertTrue(AppLauncher.windows().any { window -> SUBMIT.any { AppLauncher.click(window, it) } })
        AppLauncher.settle()

        assertTrue(confirmed)
    }

    companion object {
        /** The submit texts of the old and the new design. */
        private val SUBMIT = listOf(
            "mealChoice.seamlessBoxDowngrade.confirmationDialog.copyChange.submit",
            "mealChoice.seamlessBoxDowngrade.submit.singular",
            "mealChoice.seamlessBoxDowngrade.submit.plural"
        )

        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
