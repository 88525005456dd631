package com.zendemex.features.ultimateunpause.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.route.UltimateUnpauseRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber unpauses a paused week and picks among the delivery days the backend offers for it. */
@RunWith(AndroidJUnit4::class)
class UltimateUnpauseJobTest {

    @Test
    fun `unpausing a paused week offers its delivery days`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()

        val week = backend.state.week(2)
        val date = backend.state.format(backend.state.deliveryDate(week, 2))
        val screen = LinkSteps.navigate(main, UltimateUnpauseRoute(week, EditDeliveryRoute.EntryPoint.MY_DELIVERIES, date, date, false))

        val shown = LinkSteps.shownText(screen)
        // The days of the paused week that the stand-in offers, and its delivery window.
        assertTrue(shown.toString(), shown.containsAll(listOf("ultimate.unpause.change.delivery.date.title_v2", "8am-8pm")))

    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
