package com.zendemex.features.legacy.features.demandsteering.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.MainRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import com.zendemex.stubs.backend.delivery

/** Job: unskipping a week whose delivery slot is overloaded steers the subscriber to another day, and the week is delivered on it. */
@RunWith(AndroidJUnit4::class)
class DemandSteeringJobTest {

    @Test
    fun `unskip on an overloaded slot opens the demand steering sheet`() {
        // The subscription's Tuesday slot is overloaded, Thursday's is not; next week is skipped.
        val state = backend.state
        state.root.getAsJsonArray("deliveryOptions").map { it.asJsonObject }.forEach {
            it.addProperty("utilizationFactor", if (it.get("handle").asString == "tue-8-20") "overloaded" else "low")
        }
        delivery(state.subscriptions[0].asJsonObject, state.week(1)).addProperty("status", "PAUSED")

        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.HOME)
        fun unskip() = AppLauncher.screenText(main).firstOrNull { it.contains("unskip", ignoreCase = true) }
        AppLauncher.settleUntil { unskip() != null }

        assertTrue(AppLauncher.screenText(main).toString(), AppLauncher.click(main, unskip().orEmpty()))
        AppLauncher.settleUntil { main.supportFragmentManager.fragments.any { it is DemandSteeringBottomSheetDialogFragment } }
        AppLauncher.settle()

        val sheet = main.supportFragmentManager.fragments.filterIsInstance<DemandSteeringBottomSheetDialogFragment>().single()
        val text = AppLauncher.screenText(sheet.requireDialog().window!!.decorView)
        // The warning screen: keep the day, or pick another one.
        assertTrue(text.toString(), text.containsAll(listOf("reschedule.delaydialog.title", "reschedule.delaydialog.positiveButton", "reschedule.delaydialog.cancelButton")))
        // The week stays skipped until the subscriber picks a slot.
        val week = delivery(state.subscriptions[0].asJsonObject, state.week(1))
        assertTrue(week.toString(), week.get("status").asString == "PAUSED")

        // Another day: the week's Thursday, on its own date, is offered; picking it unskips the week on that day.
        val thursday = state.deliveryDate(state.week(1), 4)
        assertTrue(AppLauncher.click(sheet.requireDialog().window!!.decorView, "reschedule.delaydialog.positiveButton"))
        fun shown() = AppLauncher.windows().flatMap(AppLauncher::screenText)
        AppLauncher.settleUntil { shown().any { it.lines().take(2) == listOf("THU", "${thursday.dayOfMonth}") } }
        val day = shown().firstOrNull { it.lines().take(2) == listOf("THU", "${thursday.dayOfMonth}") }
        assertTrue(shown().toString(), day != null && AppLauncher.windows().any { AppLauncher.click(it, day) })
        AppLauncher.settle()
        assertTrue(shown().toString(), AppLauncher.windows().any { AppLauncher.click(it, "reschedule.availableslotsdialog.permanentswitch.positiveButton") })
        // Just this week, not the plan's day.
        AppLauncher.settleUntil { "demandsteering.permanentswitch.oneweek" in shown() }
        assertTrue(shown().toString(), AppLauncher.windows().any { AppLauncher.click(it, "demandsteering.permanentswitch.oneweek") })
        AppLauncher.settle()
        assertTrue(shown().toString(), AppLauncher.windows().any { AppLauncher.click(it, "demandsteering.permanentswitch.positiveButton") })
        AppLauncher.settleUntil { week.has("deliveryDate") && week.get("status").asString == "RUNNING" }
        assertEquals(week.toString(), state.format(thursday), week.get("deliveryDate")?.asString)
        assertEquals("RUNNING", week.get("status").asString)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
