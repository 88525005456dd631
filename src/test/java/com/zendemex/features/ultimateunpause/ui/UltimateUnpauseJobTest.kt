package com.zendemex.features.ultimateunpause.ui

import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.JsonObject
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.R as LegacyR
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetDialogFragment
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.DeliveryToolbarView
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.route.UltimateUnpauseRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import com.zendemex.stubs.backend.delivery

/** Job: after the cutoff of a skipped week, the subscriber unpauses it onto a later day of that week whose cutoff is still ahead. */
@RunWith(AndroidJUnit4::class)
class UltimateUnpauseJobTest {

    @Test
    fun `a skipped week is unpaused after its cutoff onto a later day`() {
        // Next week was skipped on its Saturday slot, which closes eight days before it; its Thursday slot closes
        // five days before it, so whatever the day, the Saturday's cutoff has passed and the Thursday's is ahead.
        val state = backend.state
        val week = state.week(1)
        val saturday = state.deliveryDate(week, 6)
        val thursday = state.deliveryDate(week, 4)
        assertTrue(state.isPast(state.format(state.cutoff(saturday))) && !state.isPast(state.format(state.cutoff(thursday))))
        val delivery = skipOnSaturday(week)

        AppLauncher.logIn()
        val main = AppLauncher.launch() as MainActivity
        main.routeCoordinator.navigateTo(
            UltimateUnpauseRoute(week, EditDeliveryRoute.EntryPoint.MY_DELIVERIES, state.format(saturday), state.format(thursday), false)
        )
        fun shown() = AppLauncher.windows().flatMap(AppLauncher::screenText)
        AppLauncher.settleUntil { "${thursday.dayOfMonth}" in shown() }
        assertTrue(shown().toString(), AppLauncher.windows().any { AppLauncher.click(it, "${thursday.dayOfMonth}") })
        AppLauncher.settle()
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "mydeliveries.manageweek.changeday.next") })
        AppLauncher.settleUntil { "mydeliveries.manageweek.changeday.confirm" in shown() }
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "mydeliveries.manageweek.changeday.confirm") })

        AppLauncher.settleUntil { delivery["status"].asString == "RUNNING" }
        assertEquals(delivery.toString(), "RUNNING", delivery["status"].asString)
        assertEquals(state.format(thursday), delivery["deliveryDate"].asString)
    }

    @Test
    fun `the delivery toolbar of a skipped week past its cutoff opens the unpause`() {
        // As above: next week skipped on its Saturday slot, whose cutoff has passed; its Thursday's is ahead.
        val state = backend.state
        val week = state.week(1)
        val thursday = state.deliveryDate(week, 4)
        skipOnSaturday(week)

        AppLauncher.logIn()
        val menu = LinkSteps.openLink("my-account/deliveries/menu/$week") as FragmentActivity
        // The week's header offers the unpause once the week's state is in.
        AppLauncher.settleUntil { "mydeliveries.uabf.toolbar.unskip" in AppLauncher.screenText(menu) }
        // The subscriber scrolls the week up: its header collapses into the delivery toolbar.
        menu.requireViewById<AppBarLayout>(LegacyR.id.appBarLayoutDeliveries).setExpanded(false, false)
        val toolbar = menu.requireViewById<DeliveryToolbarView>(LegacyR.id.deliveryToolbarView)
        AppLauncher.settleUntil { "mydeliveries.uabf.toolbar.unskip" in AppLauncher.screenText(toolbar) }

        assertTrue(AppLauncher.screenText(toolbar).toString(), AppLauncher.click(toolbar, "mydeliveries.uabf.toolbar.unskip"))
        // The unpause sheet opens on the week's days, the Thursday among them.
        fun shown() = AppLauncher.windows().flatMap(AppLauncher::screenText)
        fun offered() = shown().any { it.lines().take(2) == listOf("THU", "${thursday.dayOfMonth}") }
        AppLauncher.settleUntil { offered() }
        assertTrue(menu.supportFragmentManager.fragments.any { it is UltimateUnpauseBottomSheetDialogFragment })
        assertTrue(shown().toString(), "ultimate.unpause.change.delivery.date.title_v2" in shown() && offered())
    }

    /** The [week] skipped on its Saturday slot; -> its delivery as the backend keeps it. */
    private fun skipOnSaturday(week: String): JsonObject = delivery(backend.state.subscriptions[0].asJsonObject, week).apply {
        addProperty("status", "PAUSED")
        addProperty("_deliveryOption", "sat-9-13")
        addProperty("deliveryDate", backend.state.format(backend.state.deliveryDate(week, 6)))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
