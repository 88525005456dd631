package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.MainRoute
import java.time.ZoneOffset
import java.time.ZonedDateTime
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import com.zendemex.stubs.backend.delivery

/** Job: the subscriber tracks a box that is on its way, from its card on the home tab. */
@RunWith(AndroidJUnit4::class)
class TrackDeliveryJobTest {

    @Test
    fun `track on a box on its way shows its tracking code`() {
        // This week's box arrives today, an hour ago: past its cutoff and on its way whatever the day.
        val state = backend.state
        val week = state.week(0)
        val delivery = delivery(state.subscriptions[0].asJsonObject, week)
        delivery.addProperty("deliveryDate", state.format(ZonedDateTime.now(ZoneOffset.UTC).minusHours(1).withNano(0)))

        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.HOME)
        AppLauncher.settleUntil { "home.action.track" in AppLauncher.screenText(main) }

        assertTrue(AppLauncher.screenText(main).toString(), AppLauncher.click(main, "home.action.track"))
        AppLauncher.settleUntil { main.supportFragmentManager.fragments.any { it is TrackDeliveryBottomSheetDialogFragment } }
        AppLauncher.settle()

        assertTrue(main.supportFragmentManager.fragments.any { it is TrackDeliveryBottomSheetDialogFragment && it.isVisible })
        val sheet = AppLauncher.screenText(AppLauncher.windows().first())
        assertTrue(sheet.toString(), "T-$week" in sheet)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
