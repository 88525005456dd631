package com.zendemex.features.reactivationhome.ui.screen


import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer whose plan is cancelled starts the app and lands on the reactivation home. */
@RunWith(AndroidJUnit4::class)
class ReactivationHomeJobTest {

    @Test
    fun `a cancelled customer lands on the reactivation home`() {
        AppLauncher.logIn("ben@example.com", "mealbox123")

        val screen = AppLauncher.launch()

        // The cancelled plan's box price, as the stand-in answers for reactivation.
        val shown = AppLauncher.screenText(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("home.reactivation.action.reviewDetails", "$113.88")))

    }

    @Test
    fun `a coming-up menu that fails to load shows the error on the my menu tab`() {
        AppLauncher.logIn("ben@example.com", "mealbox123")
        // The week a reactivated plan would deliver first has no menu, so its request fails.
        val menus = backend.state.root.getAsJsonArray("menus")
        val nextWeek = menus.single { it.asJsonObject["week"].asString == backend.state.week(1) }
        menus.remove(nextWeek)
        try {
            val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)

            val shown = AppLauncher.settleUntil(30) { AppLauncher.screenText(main).contains("reactivation.error.title") }
            assertTrue(AppLauncher.screenText(main).toString(), shown)
        } finally {
            menus.add(nextWeek)
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
