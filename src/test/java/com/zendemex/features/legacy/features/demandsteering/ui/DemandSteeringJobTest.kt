package com.zendemex.features.legacy.features.demandsteering.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: unskipping a week whose delivery slot is overloaded steers the subscriber to another slot. */
@RunWith(AndroidJUnit4::class)
class DemandSteeringJobTest {

    @Test
    fun `unskip on an overloaded slot opens the demand steering sheet`() {
        // The subscription's Tuesday slot is overloaded, Thursday's is not; next week is skipped.
        val state = backend.state
        state.root.getAsJsonArray("deliveryOptions").map { it.asJsonObject }.forEach {
            it.addProperty("utilizationFactor", if (it.get("handle").asString == "tue-8-20") "overloaded" else "low")
        }
        state.subscriptions[0].asJsonObject.getAsJsonArray("_deliveries").map { it.asJsonObject }
            .single { it.get("id").asString == state.week(1) }.addProperty("status", "PAUSED")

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
        val week = state.subscriptions[0].asJsonObject.getAsJsonArray("_deliveries").map { it.asJsonObject }.single { it.get("id").asString == state.week(1) }
        assertTrue(week.toString(), week.get("status").asString == "PAUSED")
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
